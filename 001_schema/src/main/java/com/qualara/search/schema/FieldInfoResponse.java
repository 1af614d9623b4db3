/*
 * Holds an ordered, mutable list of FieldInfo entries and a single _fah string, and converts the
 * whole object to and from XML through Castor. Callers fill it with the add and set methods, or
 * get a filled one from unmarshal. They then write it to a Writer or a SAX ContentHandler with
 * marshal. validate and isValid run Castor's Validator over it. The list is built empty in the
 * constructor and never reassigned, so every accessor works on that one ArrayList.
 */
package com.qualara.search.schema;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import com.qualara.search.schema.jaxb.FieldInfo;

/**
 * XML schema class defining available field information
 * 
 */
public class FieldInfoResponse implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	private java.util.List<FieldInfo> _fieldInfoList;
	private java.lang.String _fah;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public FieldInfoResponse() {
		super();
		// Callers never get this list itself, only fresh arrays, iterators or enumerations over
		// it, so changes go through the methods below.
		_fieldInfoList = new ArrayList<FieldInfo>();
	}

	// -----------/
	// - Methods -/
	// -----------/
	public void addFieldInfo(final FieldInfo vFieldInfo)
			throws IndexOutOfBoundsException {
		_fieldInfoList.add(vFieldInfo);
	}

	public void addFieldInfo(final int index, final FieldInfo vFieldInfo)
			throws IndexOutOfBoundsException {
		// ArrayList accepts indexes 0 through size here. With three entries, index 3 appends,
		// index 4 or -1 throws IndexOutOfBoundsException, and an insert at 1 shifts the old
		// entries 1 and 2 up by one.
		_fieldInfoList.add(index, vFieldInfo);
	}

	public java.util.Enumeration<? extends FieldInfo> enumerateFieldInfo() {
		return Collections.enumeration(_fieldInfoList);
	}

	public java.lang.String getFah() {
		return _fah;
	}

	public FieldInfo getFieldInfo(final int index)
			throws IndexOutOfBoundsException {
		// Valid indexes run from 0 to size minus one. With two entries the message reads [0..1],
		// and with an empty list it reads [0..-1].
		if ((index < 0) || (index >= _fieldInfoList.size())) {
			throw new IndexOutOfBoundsException(
					"getFieldInfo: Index value '" + index
							+ "' not in range [0.."
							+ (_fieldInfoList.size() - 1) + "]");
		}

		return _fieldInfoList.get(index);
	}

	public FieldInfo[] getFieldInfo() {
		// Each call builds a new array, so writing into its slots leaves the list unchanged.
		return _fieldInfoList.toArray(new FieldInfo[0]);

	}

	public int getFieldInfoCount() {
		return _fieldInfoList.size();
	}

	public boolean isValid() {
		try {
			// Any ValidationException becomes false here and its message is dropped; call validate
			// directly to see why the object failed.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public java.util.Iterator<? extends FieldInfo> iterateFieldInfo() {
		return _fieldInfoList.iterator();
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllFieldInfo() {
		_fieldInfoList.clear();
	}

	public boolean removeFieldInfo(final FieldInfo vFieldInfo) {
		return _fieldInfoList.remove(vFieldInfo);
	}

	public FieldInfo removeFieldInfoAt(final int index) {
		return _fieldInfoList.remove(index);
	}

	public void setFah(final java.lang.String fah) {
		_fah = fah;
	}

	public void setFieldInfo(final int index, final FieldInfo vFieldInfo)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _fieldInfoList.size())) {
			throw new IndexOutOfBoundsException(
					"setFieldInfo: Index value '" + index
							+ "' not in range [0.."
							+ (_fieldInfoList.size() - 1) + "]");
		}

		_fieldInfoList.set(index, vFieldInfo);
	}

	public void setFieldInfo(final FieldInfo[] vFieldInfoArray) {
		// Clearing first makes the array replace the old contents rather than append to them. A
		// null array throws after the list has already been emptied.
		_fieldInfoList.clear();

		for (int i = 0; i < vFieldInfoArray.length; i++) {
			_fieldInfoList.add(vFieldInfoArray[i]);
		}
	}

	public static FieldInfoResponse unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (FieldInfoResponse) Unmarshaller.unmarshal(
				FieldInfoResponse.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		new org.exolab.castor.xml.Validator().validate(this);
	}

}
