/*
 * Maps the root element fieldInfo, holding one optional fieldInfoRequest child; the getter and
 * setter store and return the reference unchanged.
 */
package com.qualara.search.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.qualara.search.schema.jaxb.FieldInfoRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fieldInfoRequest" })
@XmlRootElement(name = "fieldInfo")
public class FieldInfo {

	// JAXB reads and writes this field directly under FIELD access; while it is null, the
	// fieldInfoRequest child is left out.
	protected FieldInfoRequest fieldInfoRequest;

	/**
	 * Gets the value of the fieldInfoRequest property.
	 * 
	 */
	public FieldInfoRequest getFieldInfoRequest() {
		return fieldInfoRequest;
	}

	/**
	 * Sets the value of the fieldInfoRequest property.
	 * 
	 */
	public void setFieldInfoRequest(FieldInfoRequest value) {
		this.fieldInfoRequest = value;
	}

}
