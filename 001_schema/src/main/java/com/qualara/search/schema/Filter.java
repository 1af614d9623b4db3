/*
 * Keeps an ordered, mutable list of FieldFilter entries as its only state and moves it to and from
 * XML with Castor. Entries arrive through the add and set methods or from unmarshal. marshal
 * writes them to a Writer or a SAX ContentHandler, and validate or isValid check the object with
 * Castor's Validator. Every method works on the single ArrayList made in the constructor.
 */
package com.qualara.search.schema;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import com.qualara.search.schema.jaxb.FieldFilter;

/**
 * XML schema class defining a filter query
 * 
 */
public class Filter implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	private java.util.List<FieldFilter> _fieldFilterList;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public Filter() {
		super();
		_fieldFilterList = new ArrayList<FieldFilter>();
	}

	// -----------/
	// - Methods -/
	// -----------/
	public void addFieldFilter(final FieldFilter vFieldFilter)
			throws IndexOutOfBoundsException {
		_fieldFilterList.add(vFieldFilter);
	}

	public void addFieldFilter(final int index, final FieldFilter vFieldFilter)
			throws IndexOutOfBoundsException {
		// An index equal to the current size appends the filter. A negative index or one past the
		// size makes ArrayList throw, and nothing is added.
		_fieldFilterList.add(index, vFieldFilter);
	}

	public java.util.Enumeration<? extends FieldFilter> enumerateFieldFilter() {
		return Collections.enumeration(_fieldFilterList);
	}

	public FieldFilter getFieldFilter(final int index)
			throws IndexOutOfBoundsException {
		// The check runs before the get so the exception names this method and the valid range.
		// For example, with three filters, index 3 fails with [0..2].
		if ((index < 0) || (index >= _fieldFilterList.size())) {
			throw new IndexOutOfBoundsException(
					"getFieldFilter: Index value '" + index
							+ "' not in range [0.."
							+ (_fieldFilterList.size() - 1) + "]");
		}

		return _fieldFilterList.get(index);
	}

	public FieldFilter[] getFieldFilter() {
		// Returns a new array each time; the caller may change or keep it without affecting this
		// filter.
		return _fieldFilterList.toArray(new FieldFilter[0]);

	}

	public int getFieldFilterCount() {
		return _fieldFilterList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public java.util.Iterator<? extends FieldFilter> iterateFieldFilter() {
		// The iterator reads the live list and is fail-fast. Adding or removing filters while it
		// is in use makes its next call throw ConcurrentModificationException.
		return _fieldFilterList.iterator();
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

	public void removeAllFieldFilter() {
		_fieldFilterList.clear();
	}

	public boolean removeFieldFilter(final FieldFilter vFieldFilter) {
		// Finds the first entry equal to the argument by equals. It returns false, changing
		// nothing, when none matches.
		return _fieldFilterList.remove(vFieldFilter);
	}

	public FieldFilter removeFieldFilterAt(final int index) {
		return _fieldFilterList.remove(index);
	}

	public void setFieldFilter(final int index, final FieldFilter vFieldFilter)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _fieldFilterList.size())) {
			throw new IndexOutOfBoundsException(
					"setFieldFilter: Index value '" + index
							+ "' not in range [0.."
							+ (_fieldFilterList.size() - 1) + "]");
		}

		_fieldFilterList.set(index, vFieldFilter);
	}

	public void setFieldFilter(final FieldFilter[] vFieldFilterArray) {
		// Old filters are dropped before the copy, so the list ends up holding exactly the array's
		// elements in array order, duplicates and nulls included.
		_fieldFilterList.clear();

		for (int i = 0; i < vFieldFilterArray.length; i++) {
			_fieldFilterList.add(vFieldFilterArray[i]);
		}
	}

	public static Filter unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (Filter) Unmarshaller.unmarshal(Filter.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		new org.exolab.castor.xml.Validator().validate(this);
	}

}
