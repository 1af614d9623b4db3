package com.qualara.search.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three attributes repeat those of ValuesRequest. propOrder writes all value elements before
 * fah.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value", "fah" })
@XmlRootElement(name = "ValuesResponse")
public class ValuesResponse {

	// With FIELD access and no annotation, this is bound as repeated elements named "value".
	protected List<String> value;
	// The unannotated fah field is bound as an optional element named after the field.
	protected String fah;
	@XmlAttribute(name = "fieldName", required = true)
	protected String fieldName;
	@XmlAttribute(name = "simpleFilter")
	protected String simpleFilter;
	@XmlAttribute(name = "minmax")
	protected Boolean minmax;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getValue() {
		// The list is created on first access, so the getter never returns null even when no value
		// elements were read.
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

	/**
	 * Gets the value of the fah property.
	 * 
	 */
	public String getFah() {
		return fah;
	}

	/**
	 * Sets the value of the fah property.
	 * 
	 */
	public void setFah(String value) {
		this.fah = value;
	}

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
