/*
 * Checks that a Search wrapper built by the remote ObjectFactory carries its SearchRequest's sort
 * field through marshalling to XML and back.
 */
package com.qualara.search.schema.jaxb.remote;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.qualara.search.schema.SearchRequest;

public class ObjectFactoryTest {

	@Test
	public void searchRoundTrip() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Search search = new ObjectFactory().createSearch();
		// A request is attached first, as the sort field is then set through the wrapper's getter.
		search.setSearchRequest(new SearchRequest());
		search.getSearchRequest().setSortField("title");
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(search, out);
		Search back = (Search) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
		assertEquals("title", back.getSearchRequest().getSortField());
	}
}
