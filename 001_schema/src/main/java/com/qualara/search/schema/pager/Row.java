/*
 * Row keeps an ordered list of ChildRow entries on top of everything it inherits from RowType, and
 * binds to XML through the Castor library. Callers fill the list with the add and set methods and
 * read it back by index, array, enumeration or iterator. marshal and unmarshal move between the
 * object and XML, and validate and isValid check it with Castor's Validator.
 */
package com.qualara.search.schema.pager;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Row extends RowType implements Serializable {

    /**
     * Entries keep insertion order, and repeated entries and nulls are stored as given because
     * nothing here checks them.
     */
    private List<ChildRow> _childRowList;

    public Row() {
        super();
        _childRowList = new ArrayList<ChildRow>();
    }

    public void addChildRow(ChildRow vChildRow) throws IndexOutOfBoundsException {
        _childRowList.add(vChildRow);
    }

    public void addChildRow(int index, ChildRow vChildRow) throws IndexOutOfBoundsException {
        _childRowList.add(index, vChildRow);
    }

    public Enumeration<? extends ChildRow> enumerateChildRow() {
        return Collections.enumeration(_childRowList);
    }

    /**
     * The message gives the valid range from the current size: index 5 in a list of three gives
     * [0..2], and an empty list gives [0..-1].
     */
    public ChildRow getChildRow(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _childRowList.size()) {
            throw new IndexOutOfBoundsException("getChildRow: Index value '" + index + "' not in range [0.." + (_childRowList.size() - 1) + "]");
        }
        return _childRowList.get(index);
    }

    /**
     * Returns a fresh array, so reordering it leaves the list alone, though its elements are the
     * same ChildRow objects.
     */
    public ChildRow[] getChildRow() {
        return _childRowList.toArray(new ChildRow[_childRowList.size()]);
    }

    public int getChildRowCount() {
        return _childRowList.size();
    }

    /**
     * Turns a failed validation into false and drops the ValidationException with its message.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * The iterator is live over the list: its remove changes this Row, and changing the list
     * directly while iterating makes it throw ConcurrentModificationException.
     */
    public Iterator<? extends ChildRow> iterateChildRow() {
        return _childRowList.iterator();
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllChildRow() {
        _childRowList.clear();
    }

    public boolean removeChildRow(ChildRow vChildRow) {
        return _childRowList.remove(vChildRow);
    }

    /**
     * There is no range check here, so a bad index raises ArrayList's own exception instead of the
     * descriptive one.
     */
    public ChildRow removeChildRowAt(int index) {
        return _childRowList.remove(index);
    }

    public void setChildRow(int index, ChildRow vChildRow) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _childRowList.size()) {
            throw new IndexOutOfBoundsException("setChildRow: Index value '" + index + "' not in range [0.." + (_childRowList.size() - 1) + "]");
        }
        _childRowList.set(index, vChildRow);
    }

    /**
     * The list is cleared first, so an empty array leaves no entries, and a null array throws
     * NullPointerException after the old entries are already gone.
     */
    public void setChildRow(ChildRow[] vChildRowArray) {
        _childRowList.clear();
        for (int i = 0; i < vChildRowArray.length; i++) {
            _childRowList.add(vChildRowArray[i]);
        }
    }

    /**
     * Castor builds a Row from the XML read from reader, and the cast holds because Row.class is
     * the requested type.
     */
    public static Row unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (Row) Unmarshaller.unmarshal(Row.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }

}
