/*
 * Checks that the schema's JAXB types survive being marshalled to XML text and read back, and that
 * they read the schema's own strings and defaults. Types with their own root element come back as
 * themselves, while elements defined only by factory methods come back as a JAXBElement whose
 * QName is checked too. The last two tests parse hand-written XML, so they pin exact attribute
 * names, enum strings and the values read for absent attributes.
 */
package com.qualara.search.schema.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.qualara.search.schema.Hit;
import com.qualara.search.schema.SearchRequest;
import com.qualara.search.schema.jaxb.remote.Search;
import com.qualara.search.schema.jaxb.remote.SearchResponse;
import com.qualara.search.schema.types.FieldKind;
import com.qualara.search.schema.types.HierMime;
import com.qualara.search.schema.types.SortOrderType;

public class JaxbRoundTripTest {

	private static final String NS = "http://xml.qualara.com/search";

	/**
	 * Uses a fresh marshaller and unmarshaller from one context; the result is typed Object
	 * because it is the bean itself for a root-element type and a JAXBElement otherwise, and
	 * callers cast accordingly.
	 */
	private static Object roundTrip(JAXBContext context, Object value) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(value, out);
		return context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
	}

	@Test
	public void requestsAndElementsRoundTrip() throws Exception {
		// A context built from the factory class covers every type the factory creates, including
		// its wrapped elements.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		ObjectFactory factory = new ObjectFactory();

		TreeRequest tree = factory.createTreeRequest();
		tree.setHierMime(HierMime.APPLICATION_X_VND_SPSS_REPOSITORY_FOLDER);
		tree.setNodeURI("spsscr:///folder");
		TreeRequest treeBack = (TreeRequest) roundTrip(context, tree);
		assertEquals(HierMime.APPLICATION_X_VND_SPSS_REPOSITORY_FOLDER, treeBack.getHierMime());
		assertEquals("spsscr:///folder", treeBack.getNodeURI());

		ValuesRequest values = factory.createValuesRequest();
		values.setFieldName("author");
		values.setSimpleFilter("s*");
		values.setMinmax(Boolean.TRUE);
		ValuesRequest valuesBack = (ValuesRequest) roundTrip(context, values);
		assertEquals("author", valuesBack.getFieldName());
		assertEquals("s*", valuesBack.getSimpleFilter());
		assertEquals(Boolean.TRUE, valuesBack.isMinmax());

		FieldInfoRequest fieldInfo = factory.createFieldInfoRequest();
		fieldInfo.setAllFields(Boolean.FALSE);
		// False is chosen because an absent attribute reads as true, as the last test shows, so
		// passing shows false was written and read.
		assertFalse(((FieldInfoRequest) roundTrip(context, fieldInfo)).isAllFields());

		DateRangeRequest dateRange = factory.createDateRangeRequest();
		dateRange.setFieldName("modified");
		assertEquals("modified", ((DateRangeRequest) roundTrip(context, dateRange)).getFieldName());

		XMLGregorianCalendar first = DatatypeFactory.newInstance().newXMLGregorianCalendar("2011-03-01T10:00:00Z");
		DateRangeResponse range = factory.createDateRangeResponse();
		range.setFieldName("modified");
		range.setFirst(first);
		DateRangeResponse rangeBack = (DateRangeResponse) roundTrip(context, range);
		assertEquals(first, rangeBack.getFirst());
		// Last was never set and is expected back as null, not as some default.
		assertNull(rangeBack.getLast());

		HierarchyFilter hierarchy = factory.createHierarchyFilter();
		hierarchy.setUri("spsscr:///folder");
		hierarchy.setIncludeChildNodes(Boolean.TRUE);
		HierarchyFilter hierarchyBack = (HierarchyFilter) roundTrip(context, hierarchy);
		assertEquals("spsscr:///folder", hierarchyBack.getUri());
		assertTrue(hierarchyBack.isIncludeChildNodes());

		ExpirationControl expiration = factory.createExpirationControl();
		expiration.setEnding(first);
		// False again, since this flag also reads as true when absent.
		expiration.setIncludeNullExpired(Boolean.FALSE);
		ExpirationControl expirationBack = (ExpirationControl) roundTrip(context, expiration);
		assertEquals(first, expirationBack.getEnding());
		assertFalse(expirationBack.isIncludeNullExpired());

		SearchRequest request = factory.createSearchRequest();
		request.setSortField("title");
		request.setSortOrder(SortOrderType.DESCENDING);
		request.setPageSize(10);
		request.addReturnField("title");
		// The factory overload wraps the bean in a JAXBElement so it can be a document root; the
		// copy returns wrapped, hence the cast and the name check.
		JAXBElement<?> requestBack = (JAXBElement<?>) roundTrip(context, factory.createSearchRequest(request));
		assertEquals(new QName(NS, "SearchRequest"), requestBack.getName());
		SearchRequest requestValue = (SearchRequest) requestBack.getValue();
		assertEquals("title", requestValue.getSortField());
		assertEquals(SortOrderType.DESCENDING, requestValue.getSortOrder());
		assertEquals(10, requestValue.getPageSize());
		assertEquals("title", requestValue.getReturnField(0));

		// An empty ComplexNode is enough, as only the element name and value type are checked.
		JAXBElement<?> complexBack = (JAXBElement<?>) roundTrip(context, factory.createComplexItem(factory.createComplexNode()));
		assertEquals(new QName(NS, "complexItem"), complexBack.getName());
		assertTrue(complexBack.getValue() instanceof ComplexNode);

		JAXBElement<?> mimeBack = (JAXBElement<?>) roundTrip(context, factory.createMimetypeFilter("text/plain"));
		assertEquals(new QName(NS, "mimetypeFilter"), mimeBack.getName());
		assertEquals("text/plain", mimeBack.getValue());
	}

	@Test
	public void remoteWrappersRoundTrip() throws Exception {
		// The wrapper types have their own ObjectFactory in a separate package, so they need their
		// own context.
		JAXBContext context = JAXBContext.newInstance(com.qualara.search.schema.jaxb.remote.ObjectFactory.class);
		com.qualara.search.schema.jaxb.remote.ObjectFactory factory = new com.qualara.search.schema.jaxb.remote.ObjectFactory();

		Search search = factory.createSearch();
		search.setSearchRequest(new SearchRequest());
		search.getSearchRequest().setSortField("title");
		Search searchBack = (Search) roundTrip(context, search);
		assertEquals("title", searchBack.getSearchRequest().getSortField());

		SearchResponse response = factory.createSearchResponse();
		response.setSearchResults(new SearchResults());
		Hit hit = new Hit();
		hit.setObjectID("obj-1");
		response.getSearchResults().getHit().add(hit);
		// The second, empty Hit checks that both entries survive in order: two hits, the first
		// still carrying its ID.
		response.getSearchResults().getHit().add(new Hit());
		SearchResponse responseBack = (SearchResponse) roundTrip(context, response);
		assertEquals(2, responseBack.getSearchResults().getHit().size());
		assertEquals("obj-1", responseBack.getSearchResults().getHit().get(0).getObjectID());

		// This wrapper shares its simple name with the DateRangeResponse it holds, which
		// unqualified here is the type from this test's package.
		com.qualara.search.schema.jaxb.remote.DateRangeResponse wrapper = factory.createDateRangeResponse();
		DateRangeResponse range = new DateRangeResponse();
		range.setFieldName("modified");
		wrapper.setDateRangeResponse(range);
		Object wrapperBack = roundTrip(context, wrapper);
		assertTrue(wrapperBack instanceof com.qualara.search.schema.jaxb.remote.DateRangeResponse);
		assertEquals("modified", ((com.qualara.search.schema.jaxb.remote.DateRangeResponse) wrapperBack)
				.getDateRangeResponse().getFieldName());
	}

	@Test
	public void enumsReadAndWriteTheSchemaStrings() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		// Hand-written XML pins the capitalised Kind and Version attribute names and the
		// lower-case enum string number.
		FieldInfo info = (FieldInfo) unmarshaller.unmarshal(new StringReader(
				"<FieldInfo fieldName=\"size\" display=\"Size\" count=\"3\" Kind=\"number\" Version=\"true\"/>"));
		assertEquals(FieldKind.NUMBER, info.getKind());
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(info, out);
		// Writing the object back must give the same lower-case string; the assertion message
		// prints the whole XML if not.
		assertTrue(out.toString(), out.toString().contains("Kind=\"number\""));
		assertEquals(HierMime.APPLICATION_X_VND_SPSS_REPOSITORY_FOLDER, ((TreeRequest) unmarshaller.unmarshal(new StringReader(
				"<TreeRequest HierMime=\"application/x-vnd.spss-repository-folder\"/>"))).getHierMime());
		// SearchRequest is read as a namespaced element, so the root carries a prefix bound to NS
		// and comes back wrapped; the sortOrder child has no namespace.
		SearchRequest request = (SearchRequest) ((JAXBElement<?>) unmarshaller.unmarshal(new StringReader("<s:SearchRequest xmlns:s=\""
				+ NS + "\"><sortOrder>descending</sortOrder></s:SearchRequest>"))).getValue();
		assertEquals(SortOrderType.DESCENDING, request.getSortOrder());
	}

	@Test
	public void absentAttributesReadTheSchemaDefault() throws Exception {
		Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
		// Each document leaves the flags out, so the getters give the values the test expects as
		// schema defaults.
		ExpirationControl expiration = (ExpirationControl) unmarshaller
				.unmarshal(new StringReader("<ExpirationControl/>"));
		// includeNullExpired and includeIfExpiredAction read as true and includeIfOwner as false
		// from an empty element.
		assertTrue(expiration.isIncludeNullExpired());
		assertFalse(expiration.isIncludeIfOwner());
		assertTrue(expiration.isIncludeIfExpiredAction());
		assertTrue(((FieldInfoRequest) unmarshaller.unmarshal(new StringReader("<FieldInfoRequest/>"))).isAllFields());
		// Only uri is given, and includeChildNodes is expected to read as false.
		assertFalse(((HierarchyFilter) unmarshaller
				.unmarshal(new StringReader("<hierarchyFilter uri=\"spsscr:///\"/>"))).isIncludeChildNodes());
	}
}
