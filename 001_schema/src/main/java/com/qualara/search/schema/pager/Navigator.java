/*
 * Holds the paging links for a result page: an optional Previous link, an optional Next link and
 * an ordered list of Page entries, bound to XML through Castor. The page list is created empty in
 * the constructor and changed only through the add, set and remove methods, while the two links
 * are plain references that stay null until set. validate and isValid run the Castor Validator
 * over the whole object, and marshal and unmarshal convert it to and from XML.
 */
package com.qualara.search.schema.pager;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Navigator implements java.io.Serializable {
    private Previous _previous;

	private Next _next;

	/**
	 * Never null after construction; keeps insertion order, duplicates and null entries as given.
	 */
	private java.util.List<Page> _pageList;

	public Navigator() {
        super();
        _pageList = new ArrayList<Page>();
    }

	public void addPage(final Page vPage) throws java.lang.IndexOutOfBoundsException {
        _pageList.add(vPage);
    }

	/**
	 * Shifts later pages right. index may range from 0 up to the current count, where it appends;
	 * beyond that the ArrayList throws.
	 */
	public void addPage(final int index, final Page vPage) throws java.lang.IndexOutOfBoundsException {
        _pageList.add(index, vPage);
    }

	public java.util.Enumeration<? extends Page> enumeratePage() {
        return Collections.enumeration(_pageList);
    }

	public Next getNext() {
        return _next;
    }

	/**
	 * With five pages, index 5 fails with the message range [0..4]; on an empty navigator every
	 * index fails and the message shows [0..-1].
	 */
	public Page getPage(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _pageList.size()) {
            throw new IndexOutOfBoundsException("getPage: Index value '" + index + "' not in range [0.."
                    + (_pageList.size() - 1) + "]");
        }

        return _pageList.get(index);
    }

	/**
	 * Copies the pages into a new array, so the caller cannot change the navigator through it.
	 */
	public Page[] getPage() {
        return _pageList.toArray(new Page[0]);
    }

	public int getPageCount() {
        return _pageList.size();
    }

	public Previous getPrevious() {
        return _previous;
    }

	/**
	 * Same check as validate, but a ValidationException becomes false instead of reaching the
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

	public java.util.Iterator<? extends Page> iteratePage() {
        return _pageList.iterator();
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

	public void removeAllPage() {
        _pageList.clear();
    }

	public boolean removePage(final Page vPage) {
        return _pageList.remove(vPage);
    }

	/**
	 * No explicit range check; an invalid index surfaces as the ArrayList's own
	 * IndexOutOfBoundsException.
	 */
	public Page removePageAt(final int index) {
        return _pageList.remove(index);
    }

	public void setNext(final Next next) {
        _next = next;
    }

	/**
	 * Only replaces an existing slot; unlike addPage it rejects index equal to the count, so it
	 * cannot be used to append.
	 */
	public void setPage(final int index, final Page vPage) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _pageList.size()) {
            throw new IndexOutOfBoundsException("setPage: Index value '" + index + "' not in range [0.."
                    + (_pageList.size() - 1) + "]");
        }

        _pageList.set(index, vPage);
    }

	/**
	 * Clears the current pages before copying, so the result holds exactly the array's entries in
	 * array order.
	 */
	public void setPage(final Page[] vPageArray) {
        _pageList.clear();

        for (int i = 0; i < vPageArray.length; i++) {
            _pageList.add(vPageArray[i]);
        }
    }

	public void setPrevious(final Previous previous) {
        _previous = previous;
    }

	public static Navigator unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, 
    org.exolab.castor.xml.ValidationException {
        return (Navigator) Unmarshaller.unmarshal(com.qualara.search.schema.pager.Navigator.class, reader);
    }

	public void validate() throws org.exolab.castor.xml.ValidationException {
        new org.exolab.castor.xml.Validator().validate(this);
    }

}
