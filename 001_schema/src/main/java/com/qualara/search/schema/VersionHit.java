package com.qualara.search.schema;

/**
 * Holds one URI, a last-modified time and an ordered list of version hit fields, written to and
 * read from XML through Castor.
 */
@SuppressWarnings("serial")
public class VersionHit implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _uri;

	/**
	 * The lastModifiedTimestamp field stored in the document.
	 */
	private java.util.Date _lastModifiedTimeStamp;

	/**
	 * Field versionHitFieldList
	 */
	private java.util.List<VersionHitField> _versionHitFieldList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public VersionHit() {
		super();
		// The list is built here and never replaced, so a hit with no fields has an empty list
		// rather than null.
		_versionHitFieldList = new java.util.ArrayList<VersionHitField>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addVersionHitField
	 * 
	 * @param vVersionHitField
	 * @throws java.lang.IndexOutOfBoundsException when adding to the table is a problem
	 */
	public void addVersionHitField(VersionHitField vVersionHitField)
			throws java.lang.IndexOutOfBoundsException {
		_versionHitFieldList.add(vVersionHitField);
	}

	/**
	 * Method addVersionHitField
	 * 
	 * @param index
	 * @param vVersionHitField
	 * @throws java.lang.IndexOutOfBoundsException when adding to the table is a problem
	 */
	public void addVersionHitField(int index, VersionHitField vVersionHitField)
			throws java.lang.IndexOutOfBoundsException {
		// The list rejects an index outside 0..size, so inserting at 3 into a two-field list
		// throws IndexOutOfBoundsException.
		_versionHitFieldList.add(index, vVersionHitField);
	}

	/**
	 * Method enumerateVersionHitField
	 * 
	 * @return the enumeration of VersionHitField
	 */
	public java.util.Enumeration<? extends VersionHitField> enumerateVersionHitField() {
		// The enumeration reads the live list; changing the list while it is in use makes the next
		// read throw ConcurrentModificationException.
		return java.util.Collections.enumeration(_versionHitFieldList);
	}

	/**
	 * Returns the lastModifiedTimeStamp field stored in the
	 * document.
	 * 
	 * @return a Date object.
	 */
	public java.util.Date getLastModifiedTimeStamp() {
		// The stored Date object itself is returned, so changing it through the result changes
		// this hit; it is null until set.
		return this._lastModifiedTimeStamp;
	}

	/**
	 * Returns the value
	 * 
	 * @return a String object.
	 */
	public java.lang.String getUri() {
		return this._uri;
	}

	/**
	 * Method getVersionHitField
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException when accessing the table is a problem
	 * @return the value of the VersionHitField at the given index
	 */
	public VersionHitField getVersionHitField(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _versionHitFieldList.size()) {
			// On an empty list the message reads "[0..-1]", since the upper bound is size minus
			// one.
			throw new java.lang.IndexOutOfBoundsException("getVersionHitField: Index value '" + index
					+ "' not in range [0.." + (_versionHitFieldList.size() - 1) + "]");
		}

		return _versionHitFieldList.get(index);
	}

	/**
	 * Method getVersionHitField
	 * 
	 * @return the VersionHitField array
	 */
	public VersionHitField[] getVersionHitField() {
		// A zero-length array makes toArray allocate one of the right size, so the caller gets a
		// copy detached from the list.
		return _versionHitFieldList.toArray(new VersionHitField[0]);
	}

	/**
	 * Method getVersionHitFieldCount
	 * 
	 * @return the size of this collection
	 */
	public int getVersionHitFieldCount() {
		return _versionHitFieldList.size();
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

	public void removeAllVersionHitField() {
		_versionHitFieldList.clear();
	}

	/**
	 * Method removeVersionHitField
	 * 
	 * @param vVersionHitField
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeVersionHitField(VersionHitField vVersionHitField) {
		// Only the first equal field is removed; later duplicates stay.
		return _versionHitFieldList.remove(vVersionHitField);
	}

	/**
	 * Method removeVersionHitFieldAt
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public VersionHitField removeVersionHitFieldAt(int index) {
		return _versionHitFieldList.remove(index);
	}

	/**
	 * Sets the lastModifiedTimeStamp field stored in the
	 * document.
	 * 
	 * @param lastModifiedTimeStamp
	 */
	public void setLastModifiedTimeStamp(java.util.Date lastModifiedTimeStamp) {
		// The Date is kept by reference, so later changes the caller makes to it show up here.
		this._lastModifiedTimeStamp = lastModifiedTimeStamp;
	}

	/**
	 * Sets the value
	 * 
	 * @param uri
	 */
	public void setUri(java.lang.String uri) {
		this._uri = uri;
	}

	/**
	 * @param index
	 * @param vVersionHitField
	 * @throws java.lang.IndexOutOfBoundsException when accessing the table is a problem
	 */
	public void setVersionHitField(int index, VersionHitField vVersionHitField)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _versionHitFieldList.size()) {
			throw new IndexOutOfBoundsException("setVersionHitField: Index value '" + index
					+ "' not in range [0.." + (_versionHitFieldList.size() - 1) + "]");
		}

		_versionHitFieldList.set(index, vVersionHitField);
	}

	/**
	 * @param vVersionHitFieldArray
	 */
	public void setVersionHitField(VersionHitField[] vVersionHitFieldArray) {
		// -- copy array
		_versionHitFieldList.clear();

		// The list is cleared before the array is read, so a null array empties the hit and then
		// throws NullPointerException.
		for (int i = 0; i < vVersionHitFieldArray.length; i++) {
			_versionHitFieldList.add(vVersionHitFieldArray[i]);
		}
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled object VersionHit
	 */
	public static VersionHit unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (VersionHit) org.exolab.castor.xml.Unmarshaller.unmarshal(VersionHit.class, reader);
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		new org.exolab.castor.xml.Validator().validate(this);
	}

	/**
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
	 * Method iterateVersionHitField
	 * 
	 * @return the iterator for this collection
	 */
	public java.util.Iterator<? extends VersionHitField> iterateVersionHitField() {
		// The iterator works on the live list, so its remove deletes from this hit.
		return _versionHitFieldList.iterator();
	}

}
