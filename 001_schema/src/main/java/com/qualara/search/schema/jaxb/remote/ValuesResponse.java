/*
 * Maps the root element valuesResponse around one child typed by the jaxb package's
 * ValuesResponse; the getter and setter pass the reference through.
 */
package com.qualara.search.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valuesResponse" })
@XmlRootElement(name = "valuesResponse")
public class ValuesResponse {

	// Fully qualified because this class shares the simple name ValuesResponse, so an import would
	// clash; a null value omits the child element.
	protected com.qualara.search.schema.jaxb.ValuesResponse valuesResponse;

	/**
	 * Gets the value of the valuesResponse property.
	 * 
	 */
	public com.qualara.search.schema.jaxb.ValuesResponse getValuesResponse() {
		return valuesResponse;
	}

	/**
	 * Sets the value of the valuesResponse property.
	 * 
	 */
	public void setValuesResponse(com.qualara.search.schema.jaxb.ValuesResponse value) {
		this.valuesResponse = value;
	}

}
