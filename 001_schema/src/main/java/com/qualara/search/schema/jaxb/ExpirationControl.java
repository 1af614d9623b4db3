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
 *       &lt;attribute name="starting" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="ending" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="includeNullExpired" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="includeIfOwner" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="includeIfExpiredAction" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExpirationControl")
public class ExpirationControl {

	/**
	 * starting and ending are each optional; null leaves that attribute out of the XML.
	 */
	@XmlAttribute(name = "starting")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar starting;
	@XmlAttribute(name = "ending")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ending;
	/**
	 * The three flags are Boolean rather than boolean so that a missing attribute stays null and
	 * is left out on marshalling; the getters then apply the schema default.
	 */
	@XmlAttribute(name = "includeNullExpired")
	protected Boolean includeNullExpired;
	@XmlAttribute(name = "includeIfOwner")
	protected Boolean includeIfOwner;
	@XmlAttribute(name = "includeIfExpiredAction")
	protected Boolean includeIfExpiredAction;

	/**
	 * Gets the value of the starting property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStarting() {
		return starting;
	}

	/**
	 * Sets the value of the starting property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStarting(XMLGregorianCalendar value) {
		this.starting = value;
	}

	/**
	 * Gets the value of the ending property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnding() {
		return ending;
	}

	/**
	 * Sets the value of the ending property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnding(XMLGregorianCalendar value) {
		this.ending = value;
	}

	/**
	 * Gets the value of the includeNullExpired property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIncludeNullExpired() {
		if (includeNullExpired == null) {
			// Null means the attribute was absent or cleared, and the schema default true applies.
			return true;
		} else {
			return includeNullExpired;
		}
	}

	/**
	 * Sets the value of the includeNullExpired property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeNullExpired(Boolean value) {
		// Passing null restores the reading of true, but the attribute is then omitted from the
		// XML rather than written as true.
		this.includeNullExpired = value;
	}

	/**
	 * Gets the value of the includeIfOwner property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIncludeIfOwner() {
		if (includeIfOwner == null) {
			// Absent means false, matching the schema default.
			return false;
		} else {
			return includeIfOwner;
		}
	}

	/**
	 * Sets the value of the includeIfOwner property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeIfOwner(Boolean value) {
		// Passing null restores the reading of false.
		this.includeIfOwner = value;
	}

	/**
	 * Gets the value of the includeIfExpiredAction property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIncludeIfExpiredAction() {
		if (includeIfExpiredAction == null) {
			// Absent means true, matching the schema default.
			return true;
		} else {
			return includeIfExpiredAction;
		}
	}

	/**
	 * Sets the value of the includeIfExpiredAction property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeIfExpiredAction(Boolean value) {
		this.includeIfExpiredAction = value;
	}

}
