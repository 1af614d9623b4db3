package com.qualara.search.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fieldName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dateRangeRequest")
public class DateRangeRequest {

	/**
	 * With field access JAXB binds this field directly, so the getter and setter play no part in
	 * reading or writing XML. Renaming the field keeps the XML name, which comes from the
	 * annotation.
	 */
	@XmlAttribute(name = "fieldName", required = true)
	protected String fieldName;

	/**
	 * Gets the value of the fieldName property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setFieldName(String value) {
		this.fieldName = value;
	}

}
