/*
 * Maps the root element treeResponse around one child typed by the schema package's TreeResponse;
 * the accessors store and return it unchanged.
 */
package com.qualara.search.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "treeResponse" })
@XmlRootElement(name = "treeResponse")
public class TreeResponse {

	// Fully qualified because this wrapper has the same simple name TreeResponse; an import would
	// clash. A null value writes no child element.
	protected com.qualara.search.schema.TreeResponse treeResponse;

	/**
	 * Gets the value of the treeResponse property.
	 * 
	 */
	public com.qualara.search.schema.TreeResponse getTreeResponse() {
		return treeResponse;
	}

	/**
	 * Sets the value of the treeResponse property.
	 * 
	 */
	public void setTreeResponse(com.qualara.search.schema.TreeResponse value) {
		this.treeResponse = value;
	}

}
