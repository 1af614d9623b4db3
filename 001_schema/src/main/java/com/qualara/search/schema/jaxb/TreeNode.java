package com.qualara.search.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.qualara.search.schema.types.HierMime;

/**
 * FIELD access binds the fields directly, so unmarshalling skips the getters, including the lazy
 * list creation. propOrder writes title before the childURI elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "title", "childURI" })
@XmlRootElement(name = "TreeNode")
public class TreeNode {

	// required only affects schema generation and validation. The setter still accepts null.
	@XmlElement(required = true)
	protected String title;
	// This stays null until getChildURI is first called or a document fills it. Code that reads
	// the field directly must handle null.
	@XmlSchemaType(name = "anyURI")
	protected List<String> childURI;
	@XmlAttribute(name = "uri", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;
	@XmlAttribute(name = "parentUri")
	@XmlSchemaType(name = "anyURI")
	protected String parentUri;
	// The mimetype attribute is required, so a node is expected to carry a HierMime value.
	@XmlAttribute(name = "mimetype", required = true)
	protected HierMime mimetype;

	/**
	 * Gets the value of the title property.
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the childURI property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the childURI property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildURI().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getChildURI() {
		// Creating the list on first access means callers never get null from the getter. An empty
		// list marshals as no childURI elements.
		if (childURI == null) {
			childURI = new ArrayList<String>();
		}
		return this.childURI;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the parentUri property.
	 * 
	 */
	public String getParentUri() {
		return parentUri;
	}

	/**
	 * Sets the value of the parentUri property.
	 * 
	 */
	public void setParentUri(String value) {
		this.parentUri = value;
	}

	/**
	 * Gets the value of the mimetype property.
	 * 
	 */
	public HierMime getMimetype() {
		return mimetype;
	}

	/**
	 * Sets the value of the mimetype property.
	 * 
	 */
	public void setMimetype(HierMime value) {
		this.mimetype = value;
	}

}
