/*
 * Carries one search result: an object ID, a parent path, a _poe string and a last-modified date,
 * plus two separate ordered lists of ObjectHitField and VersionHit entries. Each list has its own
 * add, get, set, remove, count, iterate and enumerate methods, and no method touches both lists.
 * marshal turns the whole object into XML through Castor, unmarshal rebuilds it, and validate or
 * isValid check it with Castor's Validator. The scalar fields stay null until set.
 */
package com.qualara.search.schema;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * XML schema class defining a search hit
 * 
 */
public class Hit implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	private java.util.Date _lastModifiedTimeStamp;
	private java.lang.String _parentPath;
	private java.lang.String _poe;
	private java.lang.String _objectID;
	private java.util.List<ObjectHitField> _objectHitFieldList;
	private java.util.List<VersionHit> _versionHitList;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public Hit() {
		super();
		// Both lists start empty rather than null. On a fresh Hit the counts read 0 and the array
		// getters return length-0 arrays.
		_objectHitFieldList = new ArrayList<ObjectHitField>();
		_versionHitList = new ArrayList<VersionHit>();
	}

	// -----------/
	// - Methods -/
	// -----------/
	public void addObjectHitField(final ObjectHitField vObjectHitField)
			throws IndexOutOfBoundsException {
		_objectHitFieldList.add(vObjectHitField);
	}

	public void addObjectHitField(final int index,
			final ObjectHitField vObjectHitField)
			throws IndexOutOfBoundsException {
		// Positions 0 through the current size are accepted. With two fields, index 2 appends,
		// while index 3 makes ArrayList throw IndexOutOfBoundsException.
		_objectHitFieldList.add(index, vObjectHitField);
	}

	public void addVersionHit(final VersionHit vVersionHit)
			throws IndexOutOfBoundsException {
		_versionHitList.add(vVersionHit);
	}

	public void addVersionHit(final int index, final VersionHit vVersionHit)
			throws IndexOutOfBoundsException {
		_versionHitList.add(index, vVersionHit);
	}

	public java.util.Enumeration<? extends ObjectHitField> enumerateObjectHitField() {
		return Collections.enumeration(_objectHitFieldList);
	}

	public java.util.Enumeration<? extends VersionHit> enumerateVersionHit() {
		return Collections.enumeration(_versionHitList);
	}

	public java.util.Date getLastModifiedTimeStamp() {
		return _lastModifiedTimeStamp;
	}

	public ObjectHitField getObjectHitField(final int index)
			throws IndexOutOfBoundsException {
		// Rejects the index before reading, so the message shows the live range, for example
		// [0..4] for five fields or [0..-1] when empty.
		if ((index < 0) || (index >= _objectHitFieldList.size())) {
			throw new IndexOutOfBoundsException(
					"getObjectHitField: Index value '" + index
							+ "' not in range [0.."
							+ (_objectHitFieldList.size() - 1) + "]");
		}

		return _objectHitFieldList.get(index);
	}

	public ObjectHitField[] getObjectHitField() {
		// Builds a new array on every call, so edits to it do not reach the hit.
		return _objectHitFieldList.toArray(new ObjectHitField[0]);

	}

	public int getObjectHitFieldCount() {
		return _objectHitFieldList.size();
	}

	public java.lang.String getObjectID() {
		return _objectID;
	}

	public java.lang.String getParentPath() {
		return _parentPath;
	}

	public java.lang.String getPoe() {
		return _poe;
	}

	public VersionHit getVersionHit(final int index)
			throws IndexOutOfBoundsException {
		// Same range rule as the field list, checked against the version list's own size, which
		// can differ from the field count.
		if ((index < 0) || (index >= _versionHitList.size())) {
			throw new IndexOutOfBoundsException(
					"getVersionHit: Index value '" + index
							+ "' not in range [0.."
							+ (_versionHitList.size() - 1) + "]");
		}

		return _versionHitList.get(index);
	}

	public VersionHit[] getVersionHit() {
		return _versionHitList.toArray(new VersionHit[0]);

	}

	public int getVersionHitCount() {
		return _versionHitList.size();
	}

	public boolean isValid() {
		try {
			// A ValidationException is swallowed and reported only as false, so the caller cannot
			// tell which part failed.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public java.util.Iterator<? extends ObjectHitField> iterateObjectHitField() {
		return _objectHitFieldList.iterator();
	}

	/**
	 * Iterates the live version list. Changing that list through this hit while iterating makes
	 * the iterator throw ConcurrentModificationException.
	 */
	public java.util.Iterator<? extends VersionHit> iterateVersionHit() {
		return _versionHitList.iterator();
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

	public void removeAllObjectHitField() {
		_objectHitFieldList.clear();
	}

	public void removeAllVersionHit() {
		_versionHitList.clear();
	}

	/**
	 * Matches by equals and removes only the first equal entry. Returns false and leaves the list
	 * as it was when there is no match.
	 */
	public boolean removeObjectHitField(final ObjectHitField vObjectHitField) {
		return _objectHitFieldList.remove(vObjectHitField);
	}

	/**
	 * Removes by position and returns the removed entry. Later entries move down one, so with four
	 * entries, removing index 1 makes the old index 3 the new index 2.
	 */
	public ObjectHitField removeObjectHitFieldAt(final int index) {
		return _objectHitFieldList.remove(index);
	}

	public boolean removeVersionHit(final VersionHit vVersionHit) {
		return _versionHitList.remove(vVersionHit);
	}

	public VersionHit removeVersionHitAt(final int index) {
		return _versionHitList.remove(index);
	}

	public void setLastModifiedTimeStamp(
			final java.util.Date lastModifiedTimeStamp) {
		// Stores the caller's Date object itself, so later changes to that Date show up in this
		// hit and in its marshalled output.
		_lastModifiedTimeStamp = lastModifiedTimeStamp;
	}

	public void setObjectHitField(final int index,
			final ObjectHitField vObjectHitField)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _objectHitFieldList.size())) {
			throw new IndexOutOfBoundsException(
					"setObjectHitField: Index value '" + index
							+ "' not in range [0.."
							+ (_objectHitFieldList.size() - 1) + "]");
		}

		_objectHitFieldList.set(index, vObjectHitField);
	}

	public void setObjectHitField(
			final ObjectHitField[] vObjectHitFieldArray) {
		// Clearing before copying makes this a full replacement, not an append. A null array
		// throws only after the old fields are gone.
		_objectHitFieldList.clear();

		for (int i = 0; i < vObjectHitFieldArray.length; i++) {
			_objectHitFieldList.add(vObjectHitFieldArray[i]);
		}
	}

	public void setObjectID(final java.lang.String objectID) {
		_objectID = objectID;
	}

	public void setParentPath(final java.lang.String parentPath) {
		_parentPath = parentPath;
	}

	public void setPoe(final java.lang.String poe) {
		_poe = poe;
	}

	public void setVersionHit(final int index, final VersionHit vVersionHit)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _versionHitList.size())) {
			throw new IndexOutOfBoundsException(
					"setVersionHit: Index value '" + index
							+ "' not in range [0.."
							+ (_versionHitList.size() - 1) + "]");
		}

		_versionHitList.set(index, vVersionHit);
	}

	public void setVersionHit(final VersionHit[] vVersionHitArray) {
		// Replaces the whole version list with the array's elements in order. The object hit
		// fields are left untouched.
		_versionHitList.clear();

		for (int i = 0; i < vVersionHitArray.length; i++) {
			_versionHitList.add(vVersionHitArray[i]);
		}
	}

	public static Hit unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new object from the reader's XML, and the cast narrows the Object it
		// returns to Hit.
		return (Hit) Unmarshaller.unmarshal(Hit.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		new org.exolab.castor.xml.Validator().validate(this);
	}

}
