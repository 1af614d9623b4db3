/*
 * Tells JAXB which classes and global elements belong to the search namespace, so a context built
 * on this package can marshal and unmarshal them. The no-argument factories return a fresh, empty
 * instance of each bound class. The element-declaration methods wrap a given value in a
 * JAXBElement that carries one of the static QNames. Each QName constant repeats the namespace and
 * local name written in its matching @XmlElementDecl annotation, so the two must be changed
 * together or lookups by element name will not match.
 */
package com.qualara.search.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.qualara.search.schema.SearchRequest;
import com.qualara.search.schema.TreeResponse;
import com.qualara.search.schema.FieldInfoResponse;
import com.qualara.search.schema.QueryItem;
import com.qualara.search.schema.NumericQueryItem;
import com.qualara.search.schema.Filter;
import com.qualara.search.schema.Hit;
import com.qualara.search.schema.InitialSearch;
import com.qualara.search.schema.HitField;
import com.qualara.search.schema.VersionHit;
import com.qualara.search.schema.BaseQueryItem;
import com.qualara.search.schema.HitFieldValue;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Built once and reused by every wrap call. Local names are case-sensitive: SearchRequest is
	 * capitalised, while complexItem and mimetypeFilter start lower-case.
	 */
	private final static QName _SearchRequest_QNAME = new QName(
			"http://xml.qualara.com/search", "SearchRequest");
	private final static QName _SearchResults_QNAME = new QName(
			"http://xml.qualara.com/search", "SearchResults");
	private final static QName _QueryItem_QNAME = new QName(
			"http://xml.qualara.com/search", "QueryItem");
	private final static QName _StampQueryItem_QNAME = new QName(
			"http://xml.qualara.com/search", "StampQueryItem");
	private final static QName _NumericQueryItem_QNAME = new QName(
			"http://xml.qualara.com/search", "NumericQueryItem");
	/**
	 * The local name complexItem differs from the ComplexNode class it wraps, so the tag cannot be
	 * derived from the Java type name.
	 */
	private final static QName _ComplexItem_QNAME = new QName(
			"http://xml.qualara.com/search", "complexItem");
	private final static QName _MimetypeFilter_QNAME = new QName(
			"http://xml.qualara.com/search", "mimetypeFilter");

	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each call returns a new object, and nothing is cached or shared between calls.
	 */
	public SearchRequest createSearchRequest() {
		return new SearchRequest();
	}

	public SearchResults createSearchResults() {
		return new SearchResults();
	}

	public TreeRequest createTreeRequest() {
		return new TreeRequest();
	}

	public TreeResponse createTreeResponse() {
		return new TreeResponse();
	}

	public TreeNode createTreeNode() {
		return new TreeNode();
	}

	public ValuesRequest createValuesRequest() {
		return new ValuesRequest();
	}

	public ValuesResponse createValuesResponse() {
		return new ValuesResponse();
	}

	public FieldInfoRequest createFieldInfoRequest() {
		return new FieldInfoRequest();
	}

	public FieldInfoResponse createFieldInfoResponse() {
		return new FieldInfoResponse();
	}

	public FieldInfo createFieldInfo() {
		return new FieldInfo();
	}

	public DateRangeRequest createDateRangeRequest() {
		return new DateRangeRequest();
	}

	public DateRangeResponse createDateRangeResponse() {
		return new DateRangeResponse();
	}

	/**
	 * QueryItem and the other imported types resolve to com.qualara.search.schema, while
	 * unqualified names such as StampQueryItem resolve to this package. A single-type import
	 * shadows a same-named class in this package.
	 */
	public QueryItem createQueryItem() {
		return new QueryItem();
	}

	public StampQueryItem createStampQueryItem() {
		return new StampQueryItem();
	}

	public NumericQueryItem createNumericQueryItem() {
		return new NumericQueryItem();
	}

	public FreeFormQueryItem createFreeFormQueryItem() {
		return new FreeFormQueryItem();
	}

	public ComplexNode createComplexNode() {
		return new ComplexNode();
	}

	public ExpirationControl createExpirationControl() {
		return new ExpirationControl();
	}

	public HierarchyFilter createHierarchyFilter() {
		return new HierarchyFilter();
	}

	public Filter createFilter() {
		return new Filter();
	}

	public FieldFilter createFieldFilter() {
		return new FieldFilter();
	}

	public Hit createHit() {
		return new Hit();
	}

	public PageRequest createPageRequest() {
		return new PageRequest();
	}

	public InitialSearch createInitialSearch() {
		return new InitialSearch();
	}

	public HitField createHitField() {
		return new HitField();
	}

	public HitFieldValue createHitFieldValue() {
		return new HitFieldValue();
	}

	public VersionHit createVersionHit() {
		return new VersionHit();
	}

	public BaseQueryItem createBaseQueryItem() {
		return new BaseQueryItem();
	}

	public Structured createStructured() {
		return new Structured();
	}

	public Either createEither() {
		return new Either();
	}

	public DateRangeFilter createDateRangeFilter() {
		return new DateRangeFilter();
	}

	/**
	 * Overloads the no-argument createSearchRequest but creates no request: it wraps the given one
	 * so that it marshals as a SearchRequest element. The null scope argument marks the element as
	 * global rather than local to an enclosing type.
	 */
	@XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "SearchRequest")
	public JAXBElement<SearchRequest> createSearchRequest(SearchRequest value) {
		return new JAXBElement<SearchRequest>(_SearchRequest_QNAME,
				SearchRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "SearchResults")
	public JAXBElement<SearchResults> createSearchResults(SearchResults value) {
		return new JAXBElement<SearchResults>(_SearchResults_QNAME,
				SearchResults.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "QueryItem")
	public JAXBElement<QueryItem> createQueryItem(QueryItem value) {
		return new JAXBElement<QueryItem>(_QueryItem_QNAME, QueryItem.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "StampQueryItem")
	public JAXBElement<StampQueryItem> createStampQueryItem(StampQueryItem value) {
		return new JAXBElement<StampQueryItem>(_StampQueryItem_QNAME,
				StampQueryItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "NumericQueryItem")
	public JAXBElement<NumericQueryItem> createNumericQueryItem(
			NumericQueryItem value) {
		return new JAXBElement<NumericQueryItem>(_NumericQueryItem_QNAME,
				NumericQueryItem.class, null, value);
	}

	/**
	 * The method is named after the element complexItem, not the class, and it is the one way to
	 * get a ComplexNode emitted under that tag.
	 */
	@XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "complexItem")
	public JAXBElement<ComplexNode> createComplexItem(ComplexNode value) {
		return new JAXBElement<ComplexNode>(_ComplexItem_QNAME,
				ComplexNode.class, null, value);
	}

	/**
	 * The only declaration whose value type is a plain String, so a mimetypeFilter element holds
	 * text content alone. For example, passing a string yields an element whose content is that
	 * string.
	 */
	@XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "mimetypeFilter")
	public JAXBElement<String> createMimetypeFilter(String value) {
		return new JAXBElement<String>(_MimetypeFilter_QNAME, String.class,
				null, value);
	}

}
