package com.qualara.search.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="includeChildNodes" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "hierarchyFilter")
public class HierarchyFilter {

	/**
	 * Stored as a plain String with the anyURI schema type; this class parses nothing and keeps
	 * whatever is set.
	 */
	@XmlAttribute(name = "uri", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;
	/**
	 * Boolean so that an absent attribute stays null and is omitted on marshalling.
	 */
	@XmlAttribute(name = "includeChildNodes")
	protected Boolean includeChildNodes;

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the includeChildNodes property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIncludeChildNodes() {
		if (includeChildNodes == null) {
			// Absent means false, the schema default, so a filter without the attribute reads as
			// not including child nodes.
			return false;
		} else {
			return includeChildNodes;
		}
	}

	/**
	 * Sets the value of the includeChildNodes property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeChildNodes(Boolean value) {
		this.includeChildNodes = value;
	}

}
