/*
 * Pairs a field name with an ordered list of string values and binds the pair to XML through
 * Castor. The value list is created empty in the constructor and is read and changed only through
 * the add, get, set, remove, enumerate and iterate methods, which all share that one list.
 * validate and isValid check the object with the Castor Validator, and marshal and unmarshal
 * convert it to and from XML.
 */
package com.qualara.search.schema.pager;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ResultMetadata implements java.io.Serializable {
    private java.lang.String _fieldName;

	/**
	 * Never null after construction; holds the values in insertion order, duplicates and nulls
	 * included.
	 */
	private java.util.List<java.lang.String> _valueList;

	public ResultMetadata() {
        super();
        _valueList = new ArrayList<String>();
    }

	public void addValue(final java.lang.String vValue) throws java.lang.IndexOutOfBoundsException {
        _valueList.add(vValue);
    }

	/**
	 * Shifts later values right; index may equal the current count to append, and any larger index
	 * makes the ArrayList throw.
	 */
	public void addValue(final int index, final java.lang.String vValue) throws java.lang.IndexOutOfBoundsException {
        _valueList.add(index, vValue);
    }

	public java.util.Enumeration<? extends String> enumerateValue() {
        return Collections.enumeration(_valueList);
    }

	public java.lang.String getFieldName() {
        return _fieldName;
    }

	/**
	 * With values [x, y], index 2 fails with range [0..1]; an empty list reports [0..-1].
	 */
	public java.lang.String getValue(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _valueList.size()) {
            throw new IndexOutOfBoundsException("getValue: Index value '" + index + "' not in range [0.."
                    + (_valueList.size() - 1) + "]");
        }

        return _valueList.get(index);
    }

	/**
	 * Copies the values into a new String array, so edits to it leave this object unchanged.
	 */
	public java.lang.String[] getValue() {
        return _valueList.toArray(new String[0]);
    }

	public int getValueCount() {
        return _valueList.size();
    }

	/**
	 * Returns false instead of letting a ValidationException from validate escape.
	 */
	public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

	public java.util.Iterator<? extends String> iterateValue() {
        return _valueList.iterator();
    }

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, 
    org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, 
    org.exolab.castor.xml.MarshalException, 
    org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

	public void removeAllValue() {
        _valueList.clear();
    }

	/**
	 * Removes only the first entry equal to vValue by String.equals: [a, b, a] becomes [b, a] and
	 * the call returns true, while a missing value returns false.
	 */
	public boolean removeValue(final java.lang.String vValue) {
        return _valueList.remove(vValue);
    }

	/**
	 * No range check of its own; an invalid index gets the ArrayList's IndexOutOfBoundsException.
	 */
	public java.lang.String removeValueAt(final int index) {
        return _valueList.remove(index);
    }

	public void setFieldName(final java.lang.String fieldName) {
        _fieldName = fieldName;
    }

	public void setValue(final int index, final java.lang.String vValue) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _valueList.size()) {
            throw new IndexOutOfBoundsException("setValue: Index value '" + index + "' not in range [0.."
                    + (_valueList.size() - 1) + "]");
        }

        _valueList.set(index, vValue);
    }

	/**
	 * Clears the current values first and then copies the array in order, so the list ends up
	 * holding exactly the array's entries.
	 */
	public void setValue(final java.lang.String[] vValueArray) {
        _valueList.clear();

        for (int i = 0; i < vValueArray.length; i++) {
            _valueList.add(vValueArray[i]);
        }
    }

	/**
	 * Static: builds a new ResultMetadata from the XML read from reader.
	 */
	public static ResultMetadata unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, 
    org.exolab.castor.xml.ValidationException {
        return (ResultMetadata) Unmarshaller.unmarshal(com.qualara.search.schema.pager.ResultMetadata.class, reader);
    }

	public void validate() throws org.exolab.castor.xml.ValidationException {
        new org.exolab.castor.xml.Validator().validate(this);
    }

}
