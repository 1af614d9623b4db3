/*
 * Registers the search XML vocabulary with JAXB so that a context built over this package can map
 * the classes to XML elements and back. The no-argument methods hand JAXB a fresh, empty instance
 * of each bound class to fill in while reading XML. Some of these classes live in this package and
 * the rest are imported from the schema package. The one-argument methods, each marked with an
 * element declaration, wrap a value in a JAXBElement under a fixed qualified name, so that value
 * can be written as a root element. Each of those names comes from a shared static QName constant.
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

/**
 * The registry annotation is what lets JAXB find the element declarations below; without it the
 * root elements declared here would not be known to a context built over the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each no-argument factory only calls the public constructor and returns a new, unpopulated
     * object; nothing is cached or shared between calls.
     */
    public DateRangeRequest createDateRangeRequest() {
        return new DateRangeRequest();
    }

    public SearchResults createSearchResults() {
        return new SearchResults();
    }

    public TreeResponse createTreeResponse() {
        return new TreeResponse();
    }

    public TreeNode createTreeNode() {
        return new TreeNode();
    }

    public FieldInfoRequest createFieldInfoRequest() {
        return new FieldInfoRequest();
    }

    public ValuesResponse createValuesResponse() {
        return new ValuesResponse();
    }

    public DateRangeResponse createDateRangeResponse() {
        return new DateRangeResponse();
    }

    public ValuesRequest createValuesRequest() {
        return new ValuesRequest();
    }

    public TreeRequest createTreeRequest() {
        return new TreeRequest();
    }

    /**
     * SearchRequest, TreeResponse and several others are imported from the schema package rather
     * than declared here, so changes to their bindings are made in that package, not in this
     * factory.
     */
    public SearchRequest createSearchRequest() {
        return new SearchRequest();
    }

    public FieldInfoResponse createFieldInfoResponse() {
        return new FieldInfoResponse();
    }

    public FieldInfo createFieldInfo() {
        return new FieldInfo();
    }

    public FieldFilter createFieldFilter() {
        return new FieldFilter();
    }

    /**
     * This has the same name as the one-argument method further down; the empty parameter list
     * picks the plain instance and the argument picks the element wrapper.
     */
    public NumericQueryItem createNumericQueryItem() {
        return new NumericQueryItem();
    }

    public FreeFormQueryItem createFreeFormQueryItem() {
        return new FreeFormQueryItem();
    }

    public StampQueryItem createStampQueryItem() {
        return new StampQueryItem();
    }

    public ExpirationControl createExpirationControl() {
        return new ExpirationControl();
    }

    public QueryItem createQueryItem() {
        return new QueryItem();
    }

    public HierarchyFilter createHierarchyFilter() {
        return new HierarchyFilter();
    }

    public ComplexNode createComplexNode() {
        return new ComplexNode();
    }

    public Filter createFilter() {
        return new Filter();
    }

    public Hit createHit() {
        return new Hit();
    }

    public BaseQueryItem createBaseQueryItem() {
        return new BaseQueryItem();
    }

    public Either createEither() {
        return new Either();
    }

    public Structured createStructured() {
        return new Structured();
    }

    public HitField createHitField() {
        return new HitField();
    }

    public VersionHit createVersionHit() {
        return new VersionHit();
    }

    public PageRequest createPageRequest() {
        return new PageRequest();
    }

    public DateRangeFilter createDateRangeFilter() {
        return new DateRangeFilter();
    }

    public InitialSearch createInitialSearch() {
        return new InitialSearch();
    }

    public HitFieldValue createHitFieldValue() {
        return new HitFieldValue();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumericQueryItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "NumericQueryItem")
    public JAXBElement<NumericQueryItem> createNumericQueryItem(NumericQueryItem value) {
        // The null scope marks this as a global, top-level element rather than one local to an
        // enclosing type; the value is wrapped as given, with no check for null.
        return new JAXBElement<>(_NumericQueryItem_QNAME, NumericQueryItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "QueryItem")
    public JAXBElement<QueryItem> createQueryItem(QueryItem value) {
        // The QueryItem element is declared with its own name, separate from the NumericQueryItem
        // and StampQueryItem elements.
        return new JAXBElement<>(_QueryItem_QNAME, QueryItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StampQueryItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "StampQueryItem")
    public JAXBElement<StampQueryItem> createStampQueryItem(StampQueryItem value) {
        return new JAXBElement<>(_StampQueryItem_QNAME, StampQueryItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexNode }{@code >}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "complexItem")
    public JAXBElement<ComplexNode> createComplexItem(ComplexNode value) {
        // The element name is complexItem while the bound type is ComplexNode, so XML with a
        // complexItem root element unmarshals to a ComplexNode.
        return new JAXBElement<>(_ComplexItem_QNAME, ComplexNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "SearchRequest")
    public JAXBElement<SearchRequest> createSearchRequest(SearchRequest value) {
        // Wrapping a SearchRequest this way gives it the SearchRequest root element name, so it
        // can be written as a document on its own.
        return new JAXBElement<>(_SearchRequest_QNAME, SearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResults }{@code >}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "SearchResults")
    public JAXBElement<SearchResults> createSearchResults(SearchResults value) {
        return new JAXBElement<>(_SearchResults_QNAME, SearchResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/search", name = "mimetypeFilter")
    public JAXBElement<String> createMimetypeFilter(String value) {
        // The mimetypeFilter element carries a plain String with no wrapper class, so its text
        // content is the whole value.
        return new JAXBElement<>(_MimetypeFilter_QNAME, String.class, null, value);
    }

    /**
     * Each name must match the namespace and name in its method's element declaration. As static
     * finals they are set when the class loads, before any factory method runs, so declaring them
     * after the methods is harmless.
     */
    private final static QName _NumericQueryItem_QNAME = new QName("http://xml.qualara.com/search", "NumericQueryItem");
    private final static QName _QueryItem_QNAME = new QName("http://xml.qualara.com/search", "QueryItem");
    private final static QName _StampQueryItem_QNAME = new QName("http://xml.qualara.com/search", "StampQueryItem");
    private final static QName _ComplexItem_QNAME = new QName("http://xml.qualara.com/search", "complexItem");
    private final static QName _SearchRequest_QNAME = new QName("http://xml.qualara.com/search", "SearchRequest");
    private final static QName _SearchResults_QNAME = new QName("http://xml.qualara.com/search", "SearchResults");
    private final static QName _MimetypeFilter_QNAME = new QName("http://xml.qualara.com/search", "mimetypeFilter");
}
