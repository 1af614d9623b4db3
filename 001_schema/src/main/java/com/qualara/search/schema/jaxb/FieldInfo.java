package com.qualara.search.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.qualara.search.schema.types.FieldKind;

/**
 * 
 * This document will hold the concepts of fields and some of the properties of each field.
 * 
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
 *       &lt;attribute name="display" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Kind" use="required" type="{}FieldKind" />
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FieldInfo")
public class FieldInfo {

	/**
	 * Field access means JAXB binds these fields directly; the getters and setters play no part in
	 * reading or writing XML.
	 */
	@XmlAttribute(name = "fieldName", required = true)
	protected String fieldName;
	@XmlAttribute(name = "display", required = true)
	protected String display;
	/**
	 * A primitive int, so a missing attribute reads as 0 and the attribute is always written, even
	 * when never set.
	 */
	@XmlAttribute(name = "count", required = true)
	protected int count;
	/**
	 * The XML name is "Kind" with a capital K while the field is kind; documents depend on the
	 * annotation name, not the field name.
	 */
	@XmlAttribute(name = "Kind", required = true)
	protected FieldKind kind;
	/**
	 * Also primitive: absent reads as false, and "Version" is always written on marshalling.
	 */
	@XmlAttribute(name = "Version", required = true)
	protected boolean version;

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
	 * Gets the value of the display property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getDisplay() {
		return display;
	}

	/**
	 * Sets the value of the display property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setDisplay(String value) {
		this.display = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 */
	public int getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 */
	public void setCount(int value) {
		this.count = value;
	}

	/**
	 * Gets the value of the kind property.
	 * 
	 * @return possible object is {@link FieldKind }
	 * 
	 */
	public FieldKind getKind() {
		return kind;
	}

	/**
	 * Sets the value of the kind property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldKind }
	 * 
	 */
	public void setKind(FieldKind value) {
		this.kind = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public boolean isVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(boolean value) {
		this.version = value;
	}

}
