/*
 * Models one page of search results for XML binding: counters for hit count, page size and page
 * number, a client key, a sort column and order, ordered lists of Column, ChildColumn, Row and
 * ResultMetadata entries, and an optional Navigator. Each int counter is paired with a boolean
 * flag so that an unset value can be told apart from zero; the setter raises the flag and the
 * matching delete method lowers it. The four lists are created empty in the constructor, and each
 * list has its own add, get, set, remove, enumerate and iterate methods that all act on that one
 * backing list. Castor's Marshaller, Unmarshaller and Validator handle XML conversion and
 * checking.
 */
package com.qualara.search.schema.pager;

import com.qualara.search.schema.pager.types.PageResultSortOrderType;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class PageResult implements java.io.Serializable {
    /**
     * Meaningful only while _has_hitCount is true; the field starts at 0, so getHitCount alone
     * cannot tell a zero hit count from one never set.
     */
    private int _hitCount;

	/**
	 * Raised by setHitCount and lowered by deleteHitCount; hasHitCount reports it.
	 */
	private boolean _has_hitCount;

	/**
	 * Follows the same pattern as the hit count: check hasPageSize before relying on getPageSize.
	 */
	private int _pageSize;

	private boolean _has_pageSize;

	/**
	 * Paired with _has_pageNumber in the same way; it starts at 0 until setPageNumber is called.
	 */
	private int _pageNumber;

	private boolean _has_pageNumber;

	private java.lang.String _clientKey;

	private java.lang.String _sortColumn;

	/**
	 * Typed sort order that stays null until setSortOrder is called.
	 */
	private PageResultSortOrderType _sortOrder;

	/**
	 * The four lists here and below are created in the constructor, so none is null; each keeps
	 * insertion order and accepts duplicates and nulls.
	 */
	private java.util.List<Column> _columnList;

	private java.util.List<ChildColumn> _childColumnList;

	private java.util.List<Row> _rowList;

	/**
	 * Single optional paging element, null until setNavigator is called.
	 */
	private Navigator _navigator;

	private java.util.List<ResultMetadata> _resultMetadataList;

	public PageResult() {
        super();
        _columnList = new ArrayList<Column>();
        _childColumnList = new ArrayList<ChildColumn>();
        _rowList = new ArrayList<Row>();
        _resultMetadataList = new ArrayList<ResultMetadata>();
    }

	public void addChildColumn(final ChildColumn vChildColumn) throws java.lang.IndexOutOfBoundsException {
        _childColumnList.add(vChildColumn);
    }

	/**
	 * Inserts and shifts later child columns right. index may be anywhere from 0 up to the current
	 * count, where it appends.
	 */
	public void addChildColumn(final int index, final ChildColumn vChildColumn) throws java.lang.IndexOutOfBoundsException {
        _childColumnList.add(index, vChildColumn);
    }

	public void addColumn(final Column vColumn) throws java.lang.IndexOutOfBoundsException {
        _columnList.add(vColumn);
    }

	public void addColumn(final int index, final Column vColumn) throws java.lang.IndexOutOfBoundsException {
        _columnList.add(index, vColumn);
    }

	public void addResultMetadata(final ResultMetadata vResultMetadata) throws java.lang.IndexOutOfBoundsException {
        _resultMetadataList.add(vResultMetadata);
    }

	public void addResultMetadata(final int index, final ResultMetadata vResultMetadata) throws java.lang.IndexOutOfBoundsException {
        _resultMetadataList.add(index, vResultMetadata);
    }

	public void addRow(final Row vRow) throws java.lang.IndexOutOfBoundsException {
        _rowList.add(vRow);
    }

	public void addRow(final int index, final Row vRow) throws java.lang.IndexOutOfBoundsException {
        _rowList.add(index, vRow);
    }

	/**
	 * Lowers only the flag and keeps the stored number: after setHitCount(42) and then
	 * deleteHitCount, getHitCount still returns 42 while hasHitCount returns false.
	 */
	public void deleteHitCount() {
        _has_hitCount = false;
    }

	public void deletePageNumber() {
        _has_pageNumber = false;
    }

	public void deletePageSize() {
        _has_pageSize = false;
    }

	public java.util.Enumeration<? extends ChildColumn> enumerateChildColumn() {
        return Collections.enumeration(_childColumnList);
    }

	public java.util.Enumeration<? extends Column> enumerateColumn() {
        return Collections.enumeration(_columnList);
    }

	public java.util.Enumeration<? extends ResultMetadata> enumerateResultMetadata() {
        return Collections.enumeration(_resultMetadataList);
    }

	public java.util.Enumeration<? extends Row> enumerateRow() {
        return Collections.enumeration(_rowList);
    }

	/**
	 * Checks the range itself so the message names this method; with two child columns, index 2
	 * fails with range [0..1].
	 */
	public ChildColumn getChildColumn(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _childColumnList.size()) {
            throw new IndexOutOfBoundsException("getChildColumn: Index value '" + index + "' not in range [0.."
                    + (_childColumnList.size() - 1) + "]");
        }

        return _childColumnList.get(index);
    }

	/**
	 * Each call builds a new array, so changes to it do not reach the list.
	 */
	public ChildColumn[] getChildColumn() {
        return _childColumnList.toArray(new ChildColumn[0]);
    }

	public int getChildColumnCount() {
        return _childColumnList.size();
    }

	public java.lang.String getClientKey() {
        return _clientKey;
    }

	public Column getColumn(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _columnList.size()) {
            throw new IndexOutOfBoundsException("getColumn: Index value '" + index + "' not in range [0.."
                    + (_columnList.size() - 1) + "]");
        }

        return _columnList.get(index);
    }

	public Column[] getColumn() {
        return _columnList.toArray(new Column[0]);
    }

	public int getColumnCount() {
        return _columnList.size();
    }

	/**
	 * Returns the raw field whether or not it was set; check hasHitCount to know if the value is
	 * real.
	 */
	public int getHitCount() {
        return _hitCount;
    }

	public Navigator getNavigator() {
        return _navigator;
    }

	/**
	 * Same rule as getHitCount: check hasPageNumber first, because 0 or a deleted number may come
	 * back.
	 */
	public int getPageNumber() {
        return _pageNumber;
    }

	/**
	 * Same rule again: check hasPageSize before using this value.
	 */
	public int getPageSize() {
        return _pageSize;
    }

	public ResultMetadata getResultMetadata(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _resultMetadataList.size()) {
            throw new IndexOutOfBoundsException("getResultMetadata: Index value '" + index + "' not in range [0.."
                    + (_resultMetadataList.size() - 1) + "]");
        }

        return _resultMetadataList.get(index);
    }

	public ResultMetadata[] getResultMetadata() {
        return _resultMetadataList.toArray(new ResultMetadata[0]);
    }

	public int getResultMetadataCount() {
        return _resultMetadataList.size();
    }

	public Row getRow(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _rowList.size()) {
            throw new IndexOutOfBoundsException("getRow: Index value '" + index + "' not in range [0.."
                    + (_rowList.size() - 1) + "]");
        }

        return _rowList.get(index);
    }

	public Row[] getRow() {
        return _rowList.toArray(new Row[0]);
    }

	public int getRowCount() {
        return _rowList.size();
    }

	public java.lang.String getSortColumn() {
        return _sortColumn;
    }

	public PageResultSortOrderType getSortOrder() {
        return _sortOrder;
    }

	public boolean hasHitCount() {
        return _has_hitCount;
    }

	public boolean hasPageNumber() {
        return _has_pageNumber;
    }

	public boolean hasPageSize() {
        return _has_pageSize;
    }

	/**
	 * Runs validate and maps a ValidationException to false, so only a yes or no reaches the
	 * caller.
	 */
	public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

	/**
	 * Iterates the backing list directly; adding or removing child columns other than through this
	 * iterator while it runs makes it throw ConcurrentModificationException.
	 */
	public java.util.Iterator<? extends ChildColumn> iterateChildColumn() {
        return _childColumnList.iterator();
    }

	public java.util.Iterator<? extends Column> iterateColumn() {
        return _columnList.iterator();
    }

	public java.util.Iterator<? extends ResultMetadata> iterateResultMetadata() {
        return _resultMetadataList.iterator();
    }

	public java.util.Iterator<? extends Row> iterateRow() {
        return _rowList.iterator();
    }

	/**
	 * Writes this object and the objects it references as XML to out; the same content can be read
	 * back with unmarshal.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, 
    org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, 
    org.exolab.castor.xml.MarshalException, 
    org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

	public void removeAllChildColumn() {
        _childColumnList.clear();
    }

	public void removeAllColumn() {
        _columnList.clear();
    }

	public void removeAllResultMetadata() {
        _resultMetadataList.clear();
    }

	public void removeAllRow() {
        _rowList.clear();
    }

	public boolean removeChildColumn(final ChildColumn vChildColumn) {
        return _childColumnList.remove(vChildColumn);
    }

	/**
	 * Relies on the ArrayList's own check, so a bad index throws without the method-named message
	 * used by getChildColumn.
	 */
	public ChildColumn removeChildColumnAt(final int index) {
        return _childColumnList.remove(index);
    }

	public boolean removeColumn(final Column vColumn) {
        return _columnList.remove(vColumn);
    }

	public Column removeColumnAt(final int index) {
        return _columnList.remove(index);
    }

	public boolean removeResultMetadata(final ResultMetadata vResultMetadata) {
        return _resultMetadataList.remove(vResultMetadata);
    }

	public ResultMetadata removeResultMetadataAt(final int index) {
        return _resultMetadataList.remove(index);
    }

	public boolean removeRow(final Row vRow) {
        return _rowList.remove(vRow);
    }

	public Row removeRowAt(final int index) {
        return _rowList.remove(index);
    }

	public void setChildColumn(final int index, final ChildColumn vChildColumn) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _childColumnList.size()) {
            throw new IndexOutOfBoundsException("setChildColumn: Index value '" + index + "' not in range [0.."
                    + (_childColumnList.size() - 1) + "]");
        }

        _childColumnList.set(index, vChildColumn);
    }

	/**
	 * Clears the list and then copies the array in order, so the old child columns are dropped
	 * even when the array is empty.
	 */
	public void setChildColumn(final ChildColumn[] vChildColumnArray) {
        _childColumnList.clear();

        for (int i = 0; i < vChildColumnArray.length; i++) {
            _childColumnList.add(vChildColumnArray[i]);
        }
    }

	public void setClientKey(final java.lang.String clientKey) {
        _clientKey = clientKey;
    }

	/**
	 * Replaces an existing column only; index equal to the count is rejected here, although
	 * addColumn accepts it.
	 */
	public void setColumn(final int index, final Column vColumn) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _columnList.size()) {
            throw new IndexOutOfBoundsException("setColumn: Index value '" + index + "' not in range [0.."
                    + (_columnList.size() - 1) + "]");
        }

        _columnList.set(index, vColumn);
    }

	public void setColumn(final Column[] vColumnArray) {
        _columnList.clear();

        for (int i = 0; i < vColumnArray.length; i++) {
            _columnList.add(vColumnArray[i]);
        }
    }

	/**
	 * Stores the number and raises the flag together, so hasHitCount is true after any call,
	 * including setHitCount(0).
	 */
	public void setHitCount(final int hitCount) {
        _hitCount = hitCount;
        _has_hitCount = true;
    }

	public void setNavigator(final Navigator navigator) {
        _navigator = navigator;
    }

	/**
	 * Raises _has_pageNumber along with the value, the same way setHitCount does.
	 */
	public void setPageNumber(final int pageNumber) {
        _pageNumber = pageNumber;
        _has_pageNumber = true;
    }

	/**
	 * Raises _has_pageSize along with the value; deletePageSize lowers it again.
	 */
	public void setPageSize(final int pageSize) {
        _pageSize = pageSize;
        _has_pageSize = true;
    }

	public void setResultMetadata(final int index, final ResultMetadata vResultMetadata) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _resultMetadataList.size()) {
            throw new IndexOutOfBoundsException("setResultMetadata: Index value '" + index + "' not in range [0.."
                    + (_resultMetadataList.size() - 1) + "]");
        }

        _resultMetadataList.set(index, vResultMetadata);
    }

	public void setResultMetadata(final ResultMetadata[] vResultMetadataArray) {
        _resultMetadataList.clear();

        for (int i = 0; i < vResultMetadataArray.length; i++) {
            _resultMetadataList.add(vResultMetadataArray[i]);
        }
    }

	/**
	 * With two rows, setRow(2, r) throws, while addRow(2, r) would append the row.
	 */
	public void setRow(final int index, final Row vRow) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _rowList.size()) {
            throw new IndexOutOfBoundsException("setRow: Index value '" + index + "' not in range [0.."
                    + (_rowList.size() - 1) + "]");
        }

        _rowList.set(index, vRow);
    }

	/**
	 * Replaces all rows: the list is cleared first and then filled in array order.
	 */
	public void setRow(final Row[] vRowArray) {
        _rowList.clear();

        for (int i = 0; i < vRowArray.length; i++) {
            _rowList.add(vRowArray[i]);
        }
    }

	public void setSortColumn(final java.lang.String sortColumn) {
        _sortColumn = sortColumn;
    }

	public void setSortOrder(final PageResultSortOrderType sortOrder) {
        _sortOrder = sortOrder;
    }

	/**
	 * Static: builds a new PageResult from the XML in reader rather than filling an existing
	 * instance.
	 */
	public static PageResult unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, 
    org.exolab.castor.xml.ValidationException {
        return (PageResult) Unmarshaller.unmarshal(com.qualara.search.schema.pager.PageResult.class, reader);
    }

	/**
	 * Hands this object to a new Castor Validator; isValid wraps this call.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
        new org.exolab.castor.xml.Validator().validate(this);
    }

}
