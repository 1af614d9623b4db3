package com.qualara.search.schema;

/**
 * List of values, and optionally the min and max facet values.
 */
@SuppressWarnings("serial")
public class ValuesResponse implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _fah;

	private java.lang.String _fieldName;

	private java.lang.String _simpleFilter;

	/**
	 * Paired with _has_minmax so that false set on purpose can be told from never set; both start
	 * false.
	 */
	private boolean _minmax;

	/**
	 * keeps track of state for field: _minmax
	 */
	private boolean _has_minmax;

	/**
	 * Field valueList
	 */
	private java.util.List<String> _valueList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ValuesResponse() {
		super();
		// The list is built here and never replaced, so an empty response has zero values rather
		// than a null list.
		_valueList = new java.util.ArrayList<String>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addValue
	 * 
	 * @param vValue
	 * @throws java.lang.IndexOutOfBoundsException when adding to the table is a problem
	 */
	public void addValue(java.lang.String vValue) throws java.lang.IndexOutOfBoundsException {
		_valueList.add(vValue);
	}

	/**
	 * Method addValue
	 * 
	 * @param index
	 * @param vValue
	 * @throws java.lang.IndexOutOfBoundsException when adding to the table is a problem
	 */
	public void addValue(int index, java.lang.String vValue) throws java.lang.IndexOutOfBoundsException {
		// The list rejects an index outside 0..size, so inserting at 3 into a two-value list
		// throws IndexOutOfBoundsException.
		_valueList.add(index, vValue);
	}

	public void deleteMinmax() {
		// Only the flag is cleared; _minmax keeps its last value, so getMinmax and isMinmax still
		// return it. Check hasMinmax first.
		this._has_minmax = false;
	}

	/**
	 * Method enumerateValue
	 * 
	 * @return the enumeration of String
	 */
	public java.util.Enumeration<? extends java.lang.String> enumerateValue() {
		// The enumeration reads the live list; changing the list while it is in use makes the next
		// read throw ConcurrentModificationException.
		return java.util.Collections.enumeration(_valueList);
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
	 * Returns the field name.
	 * 
	 * @return a String object.
	 */
	public java.lang.String getFieldName() {
		return this._fieldName;
	}

	/**
	 * Returns the value
	 * 
	 * @return a boolean object.
	 */
	public boolean getMinmax() {
		return this._minmax;
	}

	/**
	 * Returns the simple filter.
	 * 
	 * @return a String object.
	 */
	public java.lang.String getSimpleFilter() {
		return this._simpleFilter;
	}

	/**
	 * Method getValue
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException when accessing the table is a problem
	 * @return the value of the String at the given index
	 */
	public java.lang.String getValue(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _valueList.size()) {
			// On an empty list the message reads "[0..-1]", since the upper bound is size minus
			// one.
			throw new java.lang.IndexOutOfBoundsException("getValue: Index value '" + index + "' not in range [0.."
					+ (_valueList.size() - 1) + "]");
		}

		return _valueList.get(index);
	}

	/**
	 * Method getValue
	 * 
	 * @return the String array
	 */
	public java.lang.String[] getValue() {
		// A zero-length array makes toArray allocate one of the right size, so the caller gets a
		// copy detached from the list.
		return _valueList.toArray(new java.lang.String[0]);
	}

	/**
	 * Method getValueCount
	 * 
	 * @return the size of this collection
	 */
	public int getValueCount() {
		return _valueList.size();
	}

	/**
	 * Method hasMinmax
	 * 
	 * @return true if the minmax field has been set
	 */
	public boolean hasMinmax() {
		return this._has_minmax;
	}

	/**
	 * Returns the value
	 * 
	 * @return a boolean object.
	 */
	public boolean isMinmax() {
		// Same field as getMinmax; both answer false when minmax was never set, so use hasMinmax
		// to tell unset from false.
		return this._minmax;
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

	public void removeAllValue() {
		_valueList.clear();
	}

	/**
	 * Method removeValue
	 * 
	 * @param vValue
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeValue(java.lang.String vValue) {
		// Values are compared with equals, and only the first match is removed; duplicates after
		// it stay.
		return _valueList.remove(vValue);
	}

	/**
	 * Method removeValueAt
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public java.lang.String removeValueAt(int index) {
		return _valueList.remove(index);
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
	 * Sets the field name.
	 * 
	 * @param fieldName
	 */
	public void setFieldName(java.lang.String fieldName) {
		this._fieldName = fieldName;
	}

	/**
	 * Sets the value
	 * 
	 * @param minmax
	 */
	public void setMinmax(boolean minmax) {
		this._minmax = minmax;
		// Setting any value, false included, marks minmax as present.
		this._has_minmax = true;
	}

	/**
	 * Sets the simple filter.
	 * 
	 * @param simpleFilter
	 */
	public void setSimpleFilter(java.lang.String simpleFilter) {
		this._simpleFilter = simpleFilter;
	}

	/**
	 * @param index
	 * @param vValue
	 * @throws java.lang.IndexOutOfBoundsException when accessing the table is a problem
	 */
	public void setValue(int index, java.lang.String vValue) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _valueList.size()) {
			throw new IndexOutOfBoundsException("setValue: Index value '" + index + "' not in range [0.."
					+ (_valueList.size() - 1) + "]");
		}

		_valueList.set(index, vValue);
	}

	/**
	 * @param vValueArray
	 */
	public void setValue(java.lang.String[] vValueArray) {
		// -- copy array
		_valueList.clear();

		// The list is cleared before the array is read, so a null array empties the response and
		// then throws NullPointerException.
		for (int i = 0; i < vValueArray.length; i++) {
			_valueList.add(vValueArray[i]);
		}
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled object ValuesResponse
	 */
	public static ValuesResponse unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ValuesResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(ValuesResponse.class, reader);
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
	 * Method iterateValue
	 * 
	 * @return the iterator for this collection
	 */
	public java.util.Iterator<? extends java.lang.String> iterateValue() {
		// The iterator works on the live list, so its remove deletes from this response.
		return _valueList.iterator();
	}

}
