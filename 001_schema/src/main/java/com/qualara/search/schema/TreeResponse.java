package com.qualara.search.schema;

import com.qualara.search.schema.types.HierMime;
import com.qualara.search.schema.jaxb.TreeNode;

/**
 * Ordered list of tree nodes plus the fah and hierarchy MIME values, written to and read from XML
 * through Castor.
 */
@SuppressWarnings("serial")
public class TreeResponse implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _fah;

	/**
	 * Field treeNodeList
	 */
	private java.util.List<TreeNode> _treeNodeList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public TreeResponse() {
		super();
		// The list is built here and never replaced, so accessors need no null check; an empty
		// response has zero nodes.
		_treeNodeList = new java.util.ArrayList<TreeNode>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addTreeNode
	 * 
	 * @param vTreeNode
	 * @throws java.lang.IndexOutOfBoundsException when adding to the table is a problem
	 */
	public void addTreeNode(TreeNode vTreeNode) throws java.lang.IndexOutOfBoundsException {
		_treeNodeList.add(vTreeNode);
	}

	/**
	 * Method addTreeNode
	 * 
	 * @param index
	 * @param vTreeNode
	 * @throws java.lang.IndexOutOfBoundsException when adding to the table is a problem
	 */
	public void addTreeNode(int index, TreeNode vTreeNode) throws java.lang.IndexOutOfBoundsException {
		// The list rejects an index outside 0..size, so inserting at 3 into a two-node list throws
		// IndexOutOfBoundsException.
		_treeNodeList.add(index, vTreeNode);
	}

	/**
	 * Method enumerateTreeNode
	 * 
	 * @return the enumeration of TreeNode
	 */
	public java.util.Enumeration<? extends TreeNode> enumerateTreeNode() {
		// The enumeration reads the live list; changing the list while it is in use makes the next
		// read throw ConcurrentModificationException.
		return java.util.Collections.enumeration(_treeNodeList);
	}

	/**
	 * Returns the fah value.
	 * 
	 * @return a String object.
	 */
	public java.lang.String getFah() {
		return this._fah;
	}

	/**
	 * Returns the hierarchy MIME type.
	 * 
	 * @return a HierMime object.
	 */
	public HierMime getHierMime() {
		return this._hierMime;
	}

	/**
	 * Method getTreeNode
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException when accessing the table is a problem
	 * @return the value of the TreeNode at the given index
	 */
	public TreeNode getTreeNode(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _treeNodeList.size()) {
			// On an empty list the message reads "[0..-1]", since the upper bound is size minus
			// one.
			throw new java.lang.IndexOutOfBoundsException("getTreeNode: Index value '" + index + "' not in range [0.."
					+ (_treeNodeList.size() - 1) + "]");
		}

		return _treeNodeList.get(index);
	}

	/**
	 * Method getTreeNode
	 * 
	 * @return the TreeNode array
	 */
	public TreeNode[] getTreeNode() {
		// A zero-length array makes toArray allocate one of the right size, so the caller gets a
		// copy detached from the list.
		return _treeNodeList.toArray(new TreeNode[0]);
	}

	/**
	 * Method getTreeNodeCount
	 * 
	 * @return the size of this collection
	 */
	public int getTreeNodeCount() {
		return _treeNodeList.size();
	}

	/**
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException when objects within the object structure are done.
	 * @throws org.exolab.castor.xml.ValidationException if the object in question fails its own validation checks.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * @param handler
	 * @throws java.io.IOException indicating an IOException condition has occurred
	 * @throws org.exolab.castor.xml.ValidationException if the object in question fails its own validation checks.
	 * @throws org.exolab.castor.xml.MarshalException when objects within the object structure are done.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllTreeNode() {
		_treeNodeList.clear();
	}

	/**
	 * Method removeTreeNode
	 * 
	 * @param vTreeNode
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeTreeNode(TreeNode vTreeNode) {
		// Only the first equal node is removed; later duplicates stay.
		return _treeNodeList.remove(vTreeNode);
	}

	/**
	 * Method removeTreeNodeAt
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public TreeNode removeTreeNodeAt(int index) {
		return _treeNodeList.remove(index);
	}

	/**
	 * Sets the fah value.
	 * 
	 * @param fah
	 */
	public void setFah(java.lang.String fah) {
		this._fah = fah;
	}

	/**
	 * Sets the hierarchy MIME type.
	 * 
	 * @param hierMime
	 */
	public void setHierMime(HierMime hierMime) {
		this._hierMime = hierMime;
	}

	/**
	 * @param index
	 * @param vTreeNode
	 * @throws java.lang.IndexOutOfBoundsException when accessing the table is a problem
	 */
	public void setTreeNode(int index, TreeNode vTreeNode) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _treeNodeList.size()) {
			throw new IndexOutOfBoundsException("setTreeNode: Index value '" + index + "' not in range [0.."
					+ (_treeNodeList.size() - 1) + "]");
		}

		_treeNodeList.set(index, vTreeNode);
	}

	/**
	 * @param vTreeNodeArray
	 */
	public void setTreeNode(TreeNode[] vTreeNodeArray) {
		// -- copy array
		_treeNodeList.clear();

		// The list is cleared before the array is read, so a null array empties the response and
		// then throws NullPointerException.
		for (int i = 0; i < vTreeNodeArray.length; i++) {
			_treeNodeList.add(vTreeNodeArray[i]);
		}
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled object TreeResponse
	 */
	public static TreeResponse unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (TreeResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(TreeResponse.class, reader);
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		new org.exolab.castor.xml.Validator().validate(this);
	}

	/**
	 * The Hierarchy MIME type.
	 */
	private HierMime _hierMime;

	/**
	 * 
	 * @return
	 * 		true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only a ValidationException becomes false; other exceptions from validate still reach
			// the caller.
			return false;
		}
		return true;
	}

	/**
	 * Method iterateTreeNode
	 * 
	 * @return the iterator for this collection
	 */
	public java.util.Iterator<? extends TreeNode> iterateTreeNode() {
		// The iterator works on the live list, so its remove deletes from this response.
		return _treeNodeList.iterator();
	}

}
