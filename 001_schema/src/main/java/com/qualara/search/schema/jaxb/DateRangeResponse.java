package com.qualara.search.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *       &lt;attribute name="first" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="last" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dateRangeResponse")
public class DateRangeResponse {

	/**
	 * The attribute names come from the annotations, so renaming these fields does not change the
	 * XML.
	 */
	@XmlAttribute(name = "fieldName", required = true)
	protected String fieldName;
	/**
	 * Absent in the XML means null here, and a null value is left out when marshalled; first and
	 * last are separate, so either may be missing alone.
	 */
	@XmlAttribute(name = "first")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar first;
	@XmlAttribute(name = "last")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar last;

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

	/**
	 * Gets the value of the first property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFirst() {
		// The calendar object itself is returned, so changing it through the result changes this
		// response.
		return first;
	}

	/**
	 * Sets the value of the first property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFirst(XMLGregorianCalendar value) {
		this.first = value;
	}

	/**
	 * Gets the value of the last property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLast() {
		return last;
	}

	/**
	 * Sets the value of the last property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLast(XMLGregorianCalendar value) {
		this.last = value;
	}

}
