/*
 * RowMetadata pairs one field name with an ordered list of string values and binds to XML through
 * Castor. Values are added, replaced, read and removed by index or as a whole array. marshal,
 * unmarshal and validate move the object to and from XML and check it with Castor's Validator.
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

public class RowMetadata implements Serializable {

    /**
     * Stays null until setFieldName is called, and nothing in this class requires it to be set.
     */
    private String _fieldName;
    /**
     * Values keep insertion order, and repeated strings and nulls are stored as given.
     */
    private List<String> _valueList;

    public RowMetadata() {
        super();
        _valueList = new ArrayList<String>();
    }

    public void addValue(String vValue) throws IndexOutOfBoundsException {
        _valueList.add(vValue);
    }

    public void addValue(int index, String vValue) throws IndexOutOfBoundsException {
        _valueList.add(index, vValue);
    }

    public Enumeration<? extends String> enumerateValue() {
        return Collections.enumeration(_valueList);
    }

    public String getFieldName() {
        return _fieldName;
    }

    /**
     * With two values stored, index 2 fails and the message shows the range [0..1].
     */
    public String getValue(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _valueList.size()) {
            throw new IndexOutOfBoundsException("getValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
        }
        return _valueList.get(index);
    }

    /**
     * Copies the list into a new array, so changing the array does not change the stored values.
     */
    public String[] getValue() {
        return _valueList.toArray(new String[_valueList.size()]);
    }

    public int getValueCount() {
        return _valueList.size();
    }

    /**
     * Returns false on any ValidationException instead of passing it on to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends String> iterateValue() {
        return _valueList.iterator();
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllValue() {
        _valueList.clear();
    }

    /**
     * Removes only the first value equal to vValue by equals, and returns false when there is
     * none.
     */
    public boolean removeValue(String vValue) {
        return _valueList.remove(vValue);
    }

    /**
     * Without the range check used in getValue, a bad index raises ArrayList's plain
     * IndexOutOfBoundsException.
     */
    public String removeValueAt(int index) {
        return _valueList.remove(index);
    }

    public void setFieldName(String fieldName) {
        _fieldName = fieldName;
    }

    public void setValue(int index, String vValue) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _valueList.size()) {
            throw new IndexOutOfBoundsException("setValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
        }
        _valueList.set(index, vValue);
    }

    /**
     * Replaces all values with the array's contents in order, and a null array empties the list
     * and then throws NullPointerException.
     */
    public void setValue(String[] vValueArray) {
        _valueList.clear();
        for (int i = 0; i < vValueArray.length; i++) {
            _valueList.add(vValueArray[i]);
        }
    }

    /**
     * Castor reads the XML from reader and builds a RowMetadata, and parse or validation failures
     * come back as MarshalException or ValidationException.
     */
    public static RowMetadata unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (RowMetadata) Unmarshaller.unmarshal(RowMetadata.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }

}
