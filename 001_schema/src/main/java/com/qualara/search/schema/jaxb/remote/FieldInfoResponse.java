/*
 * Maps the root element fieldInfoResponse around one child typed by the schema package's
 * FieldInfoResponse; the accessors only store and return it.
 */
package com.qualara.search.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fieldInfoResponse" })
@XmlRootElement(name = "fieldInfoResponse")
public class FieldInfoResponse {

	// Fully qualified because this wrapper shares the simple name FieldInfoResponse; an import
	// would clash. A null value writes no child element.
	protected com.qualara.search.schema.FieldInfoResponse fieldInfoResponse;

	/**
	 * Gets the value of the fieldInfoResponse property.
	 * 
	 */
	public com.qualara.search.schema.FieldInfoResponse getFieldInfoResponse() {
		return fieldInfoResponse;
	}

	/**
	 * Sets the value of the fieldInfoResponse property.
	 * 
	 */
	public void setFieldInfoResponse(com.qualara.search.schema.FieldInfoResponse value) {
		this.fieldInfoResponse = value;
	}

}
