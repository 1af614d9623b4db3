/*
 * Holds one table cell for XML binding: an optional reserved string and an ordered list of Value
 * entries, with Castor's Marshaller, Unmarshaller and Validator converting the object to and from
 * XML. Callers fill the list through the add and set methods and read it back by index, as an
 * array copy, or through an Enumeration or Iterator. validate or isValid can be called before
 * marshal so that schema problems show up as a ValidationException or a false result.
 */
package com.qualara.search.schema.pager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class Cell implements java.io.Serializable {
    private java.lang.String _reserved;
    /**
     * Backing list for every value accessor. It is created empty in the constructor so it is never
     * null, and it keeps insertion order, duplicates and null entries.
     */
    private java.util.List<Value> _valueList;

    public Cell() {
        super();
        _valueList = new ArrayList<Value>();
    }

    public void addValue(final Value vValue) throws java.lang.IndexOutOfBoundsException {
        _valueList.add(vValue);
    }

    /**
     * Inserts at index and shifts later entries right. The index may equal the current count to
     * append, so on an empty cell only 0 is accepted and any other index makes the ArrayList
     * throw.
     */
    public void addValue(final int index, final Value vValue) throws java.lang.IndexOutOfBoundsException {
        _valueList.add(index, vValue);
    }

    public java.util.Enumeration<? extends Value> enumerateValue() {
        return Collections.enumeration(_valueList);
    }

    public java.lang.String getReserved() {
        return _reserved;
    }

    /**
     * Checks the range itself so the exception names this method; with three values, index 3 fails
     * with range [0..2], and an empty cell reports [0..-1].
     */
    public Value getValue(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index < _valueList.size()) {
            return _valueList.get(index);
        } else {
            throw new IndexOutOfBoundsException("getValue: Index value '" + index + "' not in range [0.."
                    + (_valueList.size() - 1) + "]");
        }
    }

    /**
     * Returns a fresh array copy each call, so writing into the array leaves the cell unchanged.
     */
    public Value[] getValue() {
        return _valueList.toArray(new Value[0]);
    }

    public int getValueCount() {
        return _valueList.size();
    }

    /**
     * Turns a ValidationException from validate into false, so the caller gets only a yes or no
     * and loses the reason.
     */
    public boolean isValid() {
        try {
            validate();
            return true;
        } catch (final ValidationException vex) {
            return false;
        }
    }

    /**
     * The iterator works directly on the backing list; changing the list other than through the
     * iterator while iterating makes the next step throw ConcurrentModificationException.
     */
    public Iterator<? extends Value> iterateValue() {
        return _valueList.iterator();
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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

    public boolean removeValue(final Value vValue) {
        return _valueList.remove(vValue);
    }

    /**
     * Has no range check of its own, so an out-of-range index gets the ArrayList's
     * IndexOutOfBoundsException and message instead of the getValue style.
     */
    public Value removeValueAt(final int index) {
        return _valueList.remove(index);
    }

    public void setReserved(final java.lang.String reserved) {
        _reserved = reserved;
    }

    public void setValue(final int index, final Value vValue) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index < _valueList.size()) {
            _valueList.set(index, vValue);
        } else {
            throw new IndexOutOfBoundsException("setValue: Index value '" + index 
                    + "' not in range [0.." + (_valueList.size() - 1) + "]");
        }
    }

    /**
     * Replaces the whole list: it is cleared first, then the array entries are copied in order, so
     * an empty array leaves the cell with no values.
     */
    public void setValue(final Value[] vValueArray) {
        _valueList.clear();
        for (int i = 0; i < vValueArray.length; i++) {
            _valueList.add(vValueArray[i]);
        }
    }

    public static Cell unmarshal(final java.io.Reader reader) 
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Cell) Unmarshaller.unmarshal(com.qualara.search.schema.pager.Cell.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        new org.exolab.castor.xml.Validator().validate(this);
    }

}
