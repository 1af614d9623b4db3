package com.qualara.search.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.qualara.search.schema.types.HierMime;

/**
 * The attribute is spelled "HierMime" with a capital H, unlike the field. XML attribute names are
 * case-sensitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TreeRequest")
public class TreeRequest {

	@XmlAttribute(name = "HierMime", required = true)
	protected HierMime hierMime;
	/**
	 * nodeURI is optional. When it is null the attribute is left out on marshal.
	 */
	@XmlAttribute(name = "nodeURI")
	@XmlSchemaType(name = "anyURI")
	protected String nodeURI;

	/**
	 * Gets the value of the hierMime property.
	 * 
	 */
	public HierMime getHierMime() {
		return hierMime;
	}

	/**
	 * Sets the value of the hierMime property.
	 * 
	 */
	public void setHierMime(HierMime value) {
		this.hierMime = value;
	}

	/**
	 * Gets the value of the nodeURI property.
	 * 
	 */
	public String getNodeURI() {
		return nodeURI;
	}

	/**
	 * Sets the value of the nodeURI property.
	 * 
	 */
	public void setNodeURI(String value) {
		this.nodeURI = value;
	}

}
