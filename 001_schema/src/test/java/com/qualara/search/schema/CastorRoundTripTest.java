/*
 * Checks that the schema classes survive an XML round trip. Each test fills objects through
 * setters and add methods, marshals them into a StringWriter, rebuilds them with the type's static
 * unmarshal from a StringReader, and compares fields. The tests share no state, and each round
 * trip uses a fresh writer, so one document never runs into the next. Counts and indexes on the
 * rebuilt objects check that repeated children keep their order and that empty children are still
 * counted. The last test pins the failure paths: malformed XML, out-of-range indexes with their
 * exact messages, and a case-sensitive enum lookup.
 */
package com.qualara.search.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

import com.qualara.search.schema.jaxb.FieldFilter;
import com.qualara.search.schema.jaxb.FieldInfo;
import com.qualara.search.schema.jaxb.TreeNode;
import com.qualara.search.schema.pager.Cell;
import com.qualara.search.schema.pager.ChildColumn;
import com.qualara.search.schema.pager.ChildRow;
import com.qualara.search.schema.pager.Column;
import com.qualara.search.schema.pager.Navigator;
import com.qualara.search.schema.pager.Next;
import com.qualara.search.schema.pager.Page;
import com.qualara.search.schema.pager.PageResult;
import com.qualara.search.schema.pager.Previous;
import com.qualara.search.schema.pager.ResultMetadata;
import com.qualara.search.schema.pager.Row;
import com.qualara.search.schema.pager.RowMetadata;
import com.qualara.search.schema.pager.Value;
import com.qualara.search.schema.pager.types.PageResultSortOrderType;
import com.qualara.search.schema.types.FieldKind;
import com.qualara.search.schema.types.HierMime;
import com.qualara.search.schema.types.SortOrderType;

public class CastorRoundTripTest {

	/**
	 * Returns a new FieldFilter on each call, so two entries added to one Filter never share an
	 * instance.
	 */
	private static FieldFilter fieldFilter(String name, String value) {
		FieldFilter f = new FieldFilter();
		f.setFieldName(name);
		f.setValue(value);
		return f;
	}

	@Test
	public void searchRequestRoundTrip() throws Exception {
		SearchRequest request = new SearchRequest();
		request.setSortField("title");
		request.setSortOrder(SortOrderType.DESCENDING);
		// hasPageSize separates a value that was set from one that never was; after the trip the
		// test checks both the flag and the number 25.
		request.setPageSize(25);
		// Return fields repeat, and the array comparison below requires them back in the order
		// title, author.
		request.addReturnField("title");
		request.addReturnField("author");
		StringWriter out = new StringWriter();
		request.marshal(out);
		SearchRequest back = SearchRequest.unmarshal(new StringReader(out.toString()));
		assertEquals("title", back.getSortField());
		assertEquals(SortOrderType.DESCENDING, back.getSortOrder());
		assertTrue(back.hasPageSize());
		assertEquals(25, back.getPageSize());
		assertArrayEquals(new String[] { "title", "author" }, back.getReturnField());

		// The two entries go in order: after unmarshalling, index 0 must still be author/smith and
		// index 1 the year entry.
		Filter filter = new Filter();
		filter.addFieldFilter(fieldFilter("author", "smith"));
		filter.addFieldFilter(fieldFilter("year", "2011"));
		// Only starting, ending and includeIfOwner are set here; the other two flags keep their
		// field default of true, and the asserts below expect that default to survive the trip.
		ExpirationControl expiration = new ExpirationControl();
		// Fixed millisecond values keep the check exact: Date equality compares milliseconds, so
		// any precision lost in the XML text would fail the assert.
		Date starting = new Date(1300000000000L);
		Date ending = new Date(1400000000000L);
		expiration.setStarting(starting);
		expiration.setEnding(ending);
		expiration.setIncludeIfOwner(true);
		InitialSearch search = new InitialSearch();
		search.setFilter(filter);
		search.addComponentType("report");
		search.addComponentType("model");
		search.addMimetypeFilter("text/plain");
		search.setExpirationControl(expiration);
		out = new StringWriter();
		search.marshal(out);
		InitialSearch searchBack = InitialSearch.unmarshal(new StringReader(out.toString()));
		assertEquals(2, searchBack.getFilter().getFieldFilterCount());
		assertEquals("author", searchBack.getFilter().getFieldFilter(0).getFieldName());
		assertEquals("smith", searchBack.getFilter().getFieldFilter(0).getValue());
		assertEquals("2011", searchBack.getFilter().getFieldFilter(1).getValue());
		assertArrayEquals(new String[] { "report", "model" }, searchBack.getComponentType());
		assertArrayEquals(new String[] { "text/plain" }, searchBack.getMimetypeFilter());
		ExpirationControl expirationBack = searchBack.getExpirationControl();
		assertEquals(starting, expirationBack.getStarting());
		assertEquals(ending, expirationBack.getEnding());
		// This flag was never set on the object, so true here shows that the default still reads
		// as true after the trip.
		assertTrue(expirationBack.isIncludeNullExpired());
		assertTrue(expirationBack.isIncludeIfOwner());
		assertTrue(expirationBack.isIncludeIfExpiredAction());
	}

	@Test
	public void searchResultsRoundTrip() throws Exception {
		Hit hit = new Hit();
		hit.setObjectID("obj-1");
		hit.setParentPath("/reports");
		Date modified = new Date(1310000000000L);
		hit.setLastModifiedTimeStamp(modified);
		ObjectHitField objectField = new ObjectHitField();
		objectField.setReserved("title");
		objectField.addHitFieldValue(new HitFieldValue());
		hit.addObjectHitField(objectField);
		// This second field has nothing set, and the count of 2 below checks that such an empty
		// child is still written and read back.
		hit.addObjectHitField(new ObjectHitField());
		VersionHit version = new VersionHit();
		version.setUri("spsscr:///reports/a#1");
		VersionHitField versionField = new VersionHitField();
		versionField.setReserved("label");
		version.addVersionHitField(versionField);
		hit.addVersionHit(version);
		StringWriter out = new StringWriter();
		hit.marshal(out);
		Hit back = Hit.unmarshal(new StringReader(out.toString()));
		assertEquals("obj-1", back.getObjectID());
		assertEquals("/reports", back.getParentPath());
		assertEquals(modified, back.getLastModifiedTimeStamp());
		assertEquals(2, back.getObjectHitFieldCount());
		assertEquals("title", back.getObjectHitField(0).getReserved());
		assertEquals(1, back.getObjectHitField(0).getHitFieldValueCount());
		assertEquals(1, back.getVersionHitCount());
		assertEquals("spsscr:///reports/a#1", back.getVersionHit(0).getUri());
		assertEquals("label", back.getVersionHit(0).getVersionHitField(0).getReserved());

		QueryItem item = new QueryItem();
		item.setValue("smith");
		out = new StringWriter();
		item.marshal(out);
		assertEquals("smith", QueryItem.unmarshal(new StringReader(out.toString())).getValue());

		// The object is held as BaseQueryItem so that marshal and isValid are reached through the
		// base class, while the casts reach the numeric setters.
		BaseQueryItem numeric = new NumericQueryItem();
		((NumericQueryItem) numeric).setLValue(new BigDecimal("1.50"));
		((NumericQueryItem) numeric).setRValue(new BigDecimal("9"));
		out = new StringWriter();
		numeric.marshal(out);
		NumericQueryItem numericBack = NumericQueryItem.unmarshal(new StringReader(out.toString()));
		// BigDecimal equality includes scale: 1.50 has scale 2 and does not equal 1.5, so this
		// checks that the trailing zero survives the text form.
		assertEquals(new BigDecimal("1.50"), numericBack.getLValue());
		assertEquals(new BigDecimal("9"), numericBack.getRValue());
		// isValid runs validate and turns a ValidationException into false, so true means the
		// original object passes validation.
		assertTrue(numeric.isValid());
	}

	@Test
	public void treeValuesAndFieldInfoRoundTrip() throws Exception {
		TreeNode node = new TreeNode();
		node.setUri("spsscr:///folder");
		node.setParentUri("spsscr:///");
		node.setTitle("Folder");
		node.setMimetype(HierMime.APPLICATION_X_VND_SPSS_REPOSITORY_FOLDER);
		// getChildURI returns a list that is filled in place; the list equality below compares
		// both entries in order.
		node.getChildURI().add("spsscr:///folder/a");
		node.getChildURI().add("spsscr:///folder/b");
		TreeResponse tree = new TreeResponse();
		tree.setFah("fah-1");
		// The response and the node use different HierMime constants, so swapping the two mimetype
		// fields would fail the asserts.
		tree.setHierMime(HierMime.APPLICATION_X_VND_SPSS_REPOSITORY_TOPIC);
		tree.addTreeNode(node);
		StringWriter out = new StringWriter();
		tree.marshal(out);
		TreeResponse treeBack = TreeResponse.unmarshal(new StringReader(out.toString()));
		assertEquals("fah-1", treeBack.getFah());
		assertEquals(HierMime.APPLICATION_X_VND_SPSS_REPOSITORY_TOPIC, treeBack.getHierMime());
		TreeNode nodeBack = treeBack.getTreeNode(0);
		assertEquals("spsscr:///folder", nodeBack.getUri());
		assertEquals("spsscr:///", nodeBack.getParentUri());
		assertEquals("Folder", nodeBack.getTitle());
		assertEquals(HierMime.APPLICATION_X_VND_SPSS_REPOSITORY_FOLDER, nodeBack.getMimetype());
		assertEquals(node.getChildURI(), nodeBack.getChildURI());

		ValuesResponse values = new ValuesResponse();
		values.setFieldName("author");
		values.setSimpleFilter("s*");
		// Even false marks the field as present: after the trip, hasMinmax must be true while
		// isMinmax is false.
		values.setMinmax(false);
		values.addValue("smith");
		values.addValue("stone");
		out = new StringWriter();
		values.marshal(out);
		ValuesResponse valuesBack = ValuesResponse.unmarshal(new StringReader(out.toString()));
		assertEquals("author", valuesBack.getFieldName());
		assertEquals("s*", valuesBack.getSimpleFilter());
		assertTrue(valuesBack.hasMinmax());
		assertFalse(valuesBack.isMinmax());
		assertArrayEquals(new String[] { "smith", "stone" }, valuesBack.getValue());

		// This FieldInfo is the imported jaxb-package class, not the remote wrapper with the same
		// name.
		FieldInfo info = new FieldInfo();
		info.setFieldName("size");
		info.setDisplay("Size");
		info.setCount(3);
		info.setKind(FieldKind.NUMBER);
		info.setVersion(true);
		FieldInfoResponse fields = new FieldInfoResponse();
		fields.setFah("fah-2");
		fields.addFieldInfo(info);
		out = new StringWriter();
		fields.marshal(out);
		FieldInfoResponse fieldsBack = FieldInfoResponse.unmarshal(new StringReader(out.toString()));
		assertEquals("fah-2", fieldsBack.getFah());
		FieldInfo infoBack = fieldsBack.getFieldInfo(0);
		assertEquals("size", infoBack.getFieldName());
		assertEquals("Size", infoBack.getDisplay());
		assertEquals(3, infoBack.getCount());
		assertEquals(FieldKind.NUMBER, infoBack.getKind());
		assertTrue(infoBack.isVersion());
	}

	@Test
	public void pageResultRoundTrip() throws Exception {
		Cell cell = new Cell();
		cell.setReserved("c1");
		cell.addValue(new Value());
		RowMetadata rowMetadata = new RowMetadata();
		rowMetadata.setFieldName("owner");
		rowMetadata.addValue("admin");
		ChildRow child = new ChildRow();
		child.setUri("spsscr:///a#2");
		// Zero counts as a set value, and hasRowNumber below checks that it still reads as present
		// after the trip.
		child.setRowNumber(0);
		Row row = new Row();
		row.setRowNumber(1);
		row.setUri("spsscr:///a");
		row.setObjectID("obj-a");
		row.setMimetype("text/plain");
		row.addCell(cell);
		row.addRowMetadata(rowMetadata);
		row.addChildRow(child);
		// Previous and Next are empty objects, so only their presence carries through, and that is
		// checked below as non-null.
		Navigator navigator = new Navigator();
		navigator.setPrevious(new Previous());
		navigator.setNext(new Next());
		navigator.addPage(new Page());
		navigator.addPage(new Page());
		ResultMetadata resultMetadata = new ResultMetadata();
		resultMetadata.setFieldName("query");
		resultMetadata.addValue("smith");
		PageResult page = new PageResult();
		// Hit count 42, page size 10 and page number 2 are each asserted on their own after the
		// trip.
		page.setHitCount(42);
		page.setPageSize(10);
		page.setPageNumber(2);
		page.setClientKey("key");
		page.setSortColumn("title");
		page.setSortOrder(PageResultSortOrderType.DESCENDING);
		// An empty Column and an empty ChildColumn go in; the counts of 1 below prove that each
		// empty child survives.
		page.addColumn(new Column());
		page.addChildColumn(new ChildColumn());
		page.addRow(row);
		page.setNavigator(navigator);
		page.addResultMetadata(resultMetadata);
		StringWriter out = new StringWriter();
		page.marshal(out);
		PageResult back = PageResult.unmarshal(new StringReader(out.toString()));
		assertEquals(42, back.getHitCount());
		assertEquals(10, back.getPageSize());
		assertEquals(2, back.getPageNumber());
		assertEquals("key", back.getClientKey());
		assertEquals("title", back.getSortColumn());
		assertEquals(PageResultSortOrderType.DESCENDING, back.getSortOrder());
		assertEquals(1, back.getColumnCount());
		assertEquals(1, back.getChildColumnCount());
		Row rowBack = back.getRow(0);
		assertEquals(1, rowBack.getRowNumber());
		assertEquals("spsscr:///a", rowBack.getUri());
		assertEquals("obj-a", rowBack.getObjectID());
		assertEquals("text/plain", rowBack.getMimetype());
		assertEquals("c1", rowBack.getCell(0).getReserved());
		assertEquals(1, rowBack.getCell(0).getValueCount());
		assertEquals("owner", rowBack.getRowMetadata(0).getFieldName());
		assertEquals("admin", rowBack.getRowMetadata(0).getValue(0));
		assertEquals("spsscr:///a#2", rowBack.getChildRow(0).getUri());
		assertTrue(rowBack.getChildRow(0).hasRowNumber());
		// Two empty Page objects went in, so a count of 2 shows that neither was dropped.
		assertEquals(2, back.getNavigator().getPageCount());
		assertTrue(back.getNavigator().getPrevious() != null && back.getNavigator().getNext() != null);
		assertEquals("smith", back.getResultMetadata(0).getValue(0));
	}

	/**
	 * Each try block must throw; fail runs only if no exception is raised.
	 */
	@Test
	public void errorPaths() throws Exception {
		try {
			// The document stops after an open tag, and the parse error must come back as a
			// MarshalException, which is the expected outcome and is ignored.
			SearchRequest.unmarshal(new StringReader("<search-request><sort-field>"));
			fail("malformed XML must not unmarshal");
		} catch (MarshalException expected) {
		}
		try {
			// A new InitialSearch has no component types, so the valid range is 0 to size minus 1,
			// that is 0..-1, and index 0 falls outside it.
			new InitialSearch().getComponentType(0);
			fail("index 0 of an empty list");
		} catch (IndexOutOfBoundsException e) {
			// The message is compared exactly, so any change to its wording breaks this test.
			assertEquals("getComponentType: Index value '0' not in range [0..-1]", e.getMessage());
		}
		Row row = new Row();
		row.addCell(new Cell());
		try {
			// With one cell the range is [0..0]; setCell replaces only existing positions, so
			// index 1 is rejected rather than appended.
			row.setCell(1, new Cell());
			fail("index 1 of a one-cell row");
		} catch (IndexOutOfBoundsException e) {
			assertEquals("setCell: Index value '1' not in range [0..0]", e.getMessage());
		}
		assertEquals(HierMime.APPLICATION_X_VND_SPSS_REPOSITORY_FOLDER_SUBMITTED,
				HierMime.fromValue("application/x-vnd.spss-repository-folder-submitted"));
		assertEquals("descending", SortOrderType.DESCENDING.value());
		try {
			// The capitalised Ascending does not match the stored text, so the lookup throws an
			// IllegalArgumentException whose message is the rejected string.
			SortOrderType.fromValue("Ascending");
			fail("fromValue is case-sensitive");
		} catch (IllegalArgumentException e) {
			assertEquals("Ascending", e.getMessage());
		}
	}
}
