/*
 * Holds an ordered, mutable list of HitFieldValue entries and one _reserved string, and reads and
 * writes itself as XML with Castor. Values are added, replaced, removed or read by position, or
 * replaced all at once from an array. marshal and unmarshal move the object through a Writer,
 * ContentHandler or Reader, and validate or isValid check it with Castor's Validator. Every list
 * method shares the one ArrayList built in the constructor.
 */
package com.qualara.search.schema;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * XML schema class defining a list of the values in a hit field for a search
 * hit
 * 
 */
public class HitField implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	private java.util.List<HitFieldValue> _hitFieldValueList;
	private java.lang.String _reserved;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public HitField() {
		super();
		_hitFieldValueList = new ArrayList<HitFieldValue>();
	}

	// -----------/
	// - Methods -/
	// -----------/
	public void addHitFieldValue(final HitFieldValue vHitFieldValue)
			throws IndexOutOfBoundsException {
		_hitFieldValueList.add(vHitFieldValue);
	}

	public void addHitFieldValue(final int index,
			final HitFieldValue vHitFieldValue) throws IndexOutOfBoundsException {
		// ArrayList takes indexes 0 through size for inserts. With one value, index 1 appends
		// after it and index 2 throws IndexOutOfBoundsException.
		_hitFieldValueList.add(index, vHitFieldValue);
	}

	public java.util.Enumeration<? extends HitFieldValue> enumerateHitFieldValue() {
		return Collections.enumeration(_hitFieldValueList);
	}

	public HitFieldValue getHitFieldValue(final int index)
			throws IndexOutOfBoundsException {
		// Checked here so the exception names this method and the current range. For example, with
		// three values, index 5 reports [0..2].
		if ((index < 0) || (index >= _hitFieldValueList.size())) {
			throw new IndexOutOfBoundsException(
					"getHitFieldValue: Index value '" + index
							+ "' not in range [0.."
							+ (_hitFieldValueList.size() - 1) + "]");
		}

		return _hitFieldValueList.get(index);
	}

	public HitFieldValue[] getHitFieldValue() {
		// Returns a new array on each call; changing its slots leaves the stored values as they
		// were.
		return _hitFieldValueList.toArray(new HitFieldValue[0]);

	}

	public int getHitFieldValueCount() {
		return _hitFieldValueList.size();
	}

	public java.lang.String getReserved() {
		return _reserved;
	}

	public boolean isValid() {
		try {
			// Turns any ValidationException into false, so use validate when the reason matters.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public java.util.Iterator<? extends HitFieldValue> iterateHitFieldValue() {
		// The iterator walks the live list and fails fast with ConcurrentModificationException if
		// values are added or removed through this object before it finishes.
		return _hitFieldValueList.iterator();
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

	public void removeAllHitFieldValue() {
		_hitFieldValueList.clear();
	}

	public boolean removeHitFieldValue(final HitFieldValue vHitFieldValue) {
		// Removes only the first value equal to the argument and returns whether one was found.
		return _hitFieldValueList.remove(vHitFieldValue);
	}

	public HitFieldValue removeHitFieldValueAt(final int index) {
		// Returns the removed value and shifts later values down by one. An index outside 0 to
		// size minus one throws IndexOutOfBoundsException.
		return _hitFieldValueList.remove(index);
	}

	public void setHitFieldValue(final int index,
			final HitFieldValue vHitFieldValue) throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _hitFieldValueList.size())) {
			throw new IndexOutOfBoundsException(
					"setHitFieldValue: Index value '" + index
							+ "' not in range [0.."
							+ (_hitFieldValueList.size() - 1) + "]");
		}

		_hitFieldValueList.set(index, vHitFieldValue);
	}

	public void setHitFieldValue(final HitFieldValue[] vHitFieldValueArray) {
		// The clear comes first, so the array's elements become the entire contents in array
		// order. A null array throws after the old values are already gone.
		_hitFieldValueList.clear();

		for (int i = 0; i < vHitFieldValueArray.length; i++) {
			_hitFieldValueList.add(vHitFieldValueArray[i]);
		}
	}

	public void setReserved(final java.lang.String reserved) {
		_reserved = reserved;
	}

	public static HitField unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor reads the XML from the reader into a new instance, which the cast narrows from
		// Object to HitField.
		return (HitField) Unmarshaller.unmarshal(HitField.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		new org.exolab.castor.xml.Validator().validate(this);
	}

}
