package com.qualara.search.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValuesRequest")
public class ValuesRequest {

	@XmlAttribute(name = "fieldName", required = true)
	protected String fieldName;
	@XmlAttribute(name = "simpleFilter")
	protected String simpleFilter;
	/**
	 * The Boolean wrapper keeps an absent attribute as null, distinct from an explicit false.
	 */
	@XmlAttribute(name = "minmax")
	protected Boolean minmax;

	/**
	 * Gets the value of the fieldName property.
	 * 
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 */
	public void setFieldName(String value) {
		this.fieldName = value;
	}

	/**
	 * Gets the value of the simpleFilter property.
	 * 
	 */
	public String getSimpleFilter() {
		return simpleFilter;
	}

	/**
	 * Sets the value of the simpleFilter property.
	 * 
	 */
	public void setSimpleFilter(String value) {
		this.simpleFilter = value;
	}

	/**
	 * Gets the value of the minmax property.
	 * 
	 */
	public Boolean isMinmax() {
		return minmax;
	}

	/**
	 * Sets the value of the minmax property.
	 * 
	 */
	public void setMinmax(Boolean value) {
		this.minmax = value;
	}

}
