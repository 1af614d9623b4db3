/*
 * Maps the root element dateRangeResponse around one child of the jaxb package's DateRangeResponse
 * type; the accessors pass the reference through unchanged.
 */
package com.qualara.search.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateRangeResponse" })
@XmlRootElement(name = "dateRangeResponse")
public class DateRangeResponse {

	// Fully qualified because this class has the same simple name, so an import would clash; a
	// null value writes no child element.
	protected com.qualara.search.schema.jaxb.DateRangeResponse dateRangeResponse;

	/**
	 * Gets the value of the dateRangeResponse property.
	 * 
	 */
	public com.qualara.search.schema.jaxb.DateRangeResponse getDateRangeResponse() {
		return dateRangeResponse;
	}

	/**
	 * Sets the value of the dateRangeResponse property.
	 * 
	 */
	public void setDateRangeResponse(com.qualara.search.schema.jaxb.DateRangeResponse value) {
		this.dateRangeResponse = value;
	}

}
