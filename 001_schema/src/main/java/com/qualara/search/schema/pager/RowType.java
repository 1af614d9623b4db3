/*
 * RowType is the shared shape of a row: an ordered list of Cell objects, a list of RowMetadata
 * entries, an optional row number and three string attributes for uri, object ID and mimetype.
 * Both lists are managed through the same family of add, get, set, remove, enumerate and iterate
 * methods. The row number pairs its int with a presence flag, so a number that was never set can
 * be told apart from zero. Castor's Marshaller, Unmarshaller and Validator turn the object to and
 * from XML and check it, and Row extends this type and inherits all of it.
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

public class RowType implements Serializable {

    /**
     * Cells keep insertion order, and nulls and repeated cells are accepted.
     */
    private List<Cell> _cellList;
    private List<RowMetadata> _rowMetadataList;
    /**
     * Defaults to 0, which is also a legal value once set, so read hasRowNumber before trusting
     * it.
     */
    private int _rowNumber;
    /**
     * Becomes true only through setRowNumber and false only through deleteRowNumber.
     */
    private boolean _has_rowNumber;
    private String _uri;
    private String _objectID;
    private String _mimetype;

    public RowType() {
        super();
        _cellList = new ArrayList<Cell>();
        _rowMetadataList = new ArrayList<RowMetadata>();
    }

    public void addCell(Cell vCell) throws IndexOutOfBoundsException {
        _cellList.add(vCell);
    }

    public void addCell(int index, Cell vCell) throws IndexOutOfBoundsException {
        _cellList.add(index, vCell);
    }

    public void addRowMetadata(RowMetadata vRowMetadata) throws IndexOutOfBoundsException {
        _rowMetadataList.add(vRowMetadata);
    }

    public void addRowMetadata(int index, RowMetadata vRowMetadata) throws IndexOutOfBoundsException {
        _rowMetadataList.add(index, vRowMetadata);
    }

    /**
     * Clears only the flag, so getRowNumber still returns the last value set, for example 7 after
     * setRowNumber(7) and then deleteRowNumber().
     */
    public void deleteRowNumber() {
        this._has_rowNumber = false;
    }

    public Enumeration<? extends Cell> enumerateCell() {
        return Collections.enumeration(_cellList);
    }

    public Enumeration<? extends RowMetadata> enumerateRowMetadata() {
        return Collections.enumeration(_rowMetadataList);
    }

    /**
     * The error names the range from the current size, so index -1 with four cells gives [0..3].
     */
    public Cell getCell(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _cellList.size()) {
            throw new IndexOutOfBoundsException("getCell: Index value '" + index + "' not in range [0.." + (_cellList.size() - 1) + "]");
        }
        return _cellList.get(index);
    }

    /**
     * Returns a new array holding the same Cell objects, so sorting it or replacing its slots
     * leaves the row unchanged.
     */
    public Cell[] getCell() {
        return _cellList.toArray(new Cell[_cellList.size()]);
    }

    public int getCellCount() {
        return _cellList.size();
    }

    /**
     * Returns the stored int whether or not hasRowNumber is true, so a row number that was never
     * set reads as 0.
     */
    public int getRowNumber() {
        return this._rowNumber;
    }

    public String getUri() {
        return this._uri;
    }

    public String getObjectID() {
        return this._objectID;
    }

    public String getMimetype() {
        return this._mimetype;
    }

    public RowMetadata getRowMetadata(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _rowMetadataList.size()) {
            throw new IndexOutOfBoundsException("getRowMetadata: Index value '" + index + "' not in range [0.." + (_rowMetadataList.size() - 1) + "]");
        }
        return _rowMetadataList.get(index);
    }

    /**
     * Copies the metadata list into an array, which is empty rather than null when there are no
     * entries.
     */
    public RowMetadata[] getRowMetadata() {
        return _rowMetadataList.toArray(new RowMetadata[_rowMetadataList.size()]);
    }

    public int getRowMetadataCount() {
        return _rowMetadataList.size();
    }

    public boolean hasRowNumber() {
        return this._has_rowNumber;
    }

    /**
     * Swallows the ValidationException and reports only pass or fail.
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
     * The iterator is live: its remove deletes from this row, and other changes to the list during
     * iteration make it throw ConcurrentModificationException.
     */
    public Iterator<? extends Cell> iterateCell() {
        return _cellList.iterator();
    }

    public Iterator<? extends RowMetadata> iterateRowMetadata() {
        return _rowMetadataList.iterator();
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllCell() {
        _cellList.clear();
    }

    public void removeAllRowMetadata() {
        _rowMetadataList.clear();
    }

    /**
     * Removes the first cell equal to vCell by Cell's equals, and returns false if none matches.
     */
    public boolean removeCell(Cell vCell) {
        return _cellList.remove(vCell);
    }

    /**
     * There is no range check like the one in getCell, so an out-of-range index gets ArrayList's
     * own exception text.
     */
    public Cell removeCellAt(int index) {
        return _cellList.remove(index);
    }

    public boolean removeRowMetadata(RowMetadata vRowMetadata) {
        return _rowMetadataList.remove(vRowMetadata);
    }

    public RowMetadata removeRowMetadataAt(int index) {
        return _rowMetadataList.remove(index);
    }

    public void setCell(int index, Cell vCell) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _cellList.size()) {
            throw new IndexOutOfBoundsException("setCell: Index value '" + index + "' not in range [0.." + (_cellList.size() - 1) + "]");
        }
        _cellList.set(index, vCell);
    }

    /**
     * A null array throws NullPointerException after the cells are already cleared, and null
     * elements in the array are copied in as they are.
     */
    public void setCell(Cell[] vCellArray) {
        // -- copy array
        _cellList.clear();
        for (int i = 0; i < vCellArray.length; i++) {
            _cellList.add(vCellArray[i]);
        }
    }

    /**
     * Sets the value and the presence flag together, so hasRowNumber is true even after
     * setRowNumber(0).
     */
    public void setRowNumber(int rowNumber) {
        this._rowNumber = rowNumber;
        this._has_rowNumber = true;
    }

    public void setMimetype(String mimetype) {
        this._mimetype = mimetype;
    }

    public void setObjectID(String objectID) {
        this._objectID = objectID;
    }

    /**
     * Replaces only an existing slot, so growing the list goes through addRowMetadata instead.
     */
    public void setRowMetadata(int index, RowMetadata vRowMetadata) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _rowMetadataList.size()) {
            throw new IndexOutOfBoundsException("setRowMetadata: Index value '" + index + "' not in range [0.." + (_rowMetadataList.size() - 1) + "]");
        }

        _rowMetadataList.set(index, vRowMetadata);
    }

    /**
     * Replaces the whole metadata list in array order, and an empty array leaves the list empty.
     */
    public void setRowMetadata(RowMetadata[] vRowMetadataArray) {
        //-- copy array
        _rowMetadataList.clear();

        for (int i = 0; i < vRowMetadataArray.length; i++) {
            _rowMetadataList.add(vRowMetadataArray[i]);
        }
    }

    public void setUri(String uri) {
        this._uri = uri;
    }

    /**
     * Castor builds a RowType from the XML in reader, and parse errors come back as
     * MarshalException.
     */
    public static RowType unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (RowType) Unmarshaller.unmarshal(RowType.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }

}
