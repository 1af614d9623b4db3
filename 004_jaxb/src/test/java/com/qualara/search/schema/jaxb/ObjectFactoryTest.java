/*
 * Round-trips two elements created by ObjectFactory methods, a ComplexNode item and a string
 * mimetype filter, through XML and checks their names and values come back unchanged.
 */
package com.qualara.search.schema.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

	/**
	 * Uses one context for writing and reading; the cast expects a wrapped JAXBElement back, as
	 * returned for elements that only factory methods declare.
	 */
	private static JAXBElement<?> roundTrip(JAXBContext context, JAXBElement<?> element) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
	}

	@Test
	public void wrappedElementsRoundTrip() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		JAXBElement<ComplexNode> complex = factory.createComplexItem(factory.createComplexNode());
		JAXBElement<?> complexBack = roundTrip(context, complex);
		assertEquals(complex.getName(), complexBack.getName());
		assertTrue(complexBack.getValue() instanceof ComplexNode);
		// A string-valued element, so its value comes back as the same plain string.
		JAXBElement<String> mimetype = factory.createMimetypeFilter("text/plain");
		JAXBElement<?> mimetypeBack = roundTrip(context, mimetype);
		assertEquals(mimetype.getName(), mimetypeBack.getName());
		assertEquals("text/plain", mimetypeBack.getValue());
	}
}
