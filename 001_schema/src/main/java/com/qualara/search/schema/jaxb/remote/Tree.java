package com.qualara.search.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.qualara.search.schema.jaxb.TreeRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "treeRequest" })
@XmlRootElement(name = "tree")
public class Tree {

	protected TreeRequest treeRequest;

	/**
	 * Gets the value of the treeRequest property.
	 * 
	 */
	public TreeRequest getTreeRequest() {
		return treeRequest;
	}

	/**
	 * Sets the value of the treeRequest property.
	 * 
	 */
	public void setTreeRequest(TreeRequest value) {
		this.treeRequest = value;
	}

}
