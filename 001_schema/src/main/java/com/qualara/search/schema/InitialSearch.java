package com.qualara.search.schema;

import java.util.ArrayList;

/**
 * Class InitialSearch.
 * 
 *
 */
public class InitialSearch implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _language
     */
    private java.lang.String _language;

    /**
     * Field _initialSearchChoice
     */
    private com.qualara.search.schema.InitialSearchChoice _initialSearchChoice;

    /**
     * Field _filter
     */
    private com.qualara.search.schema.Filter _filter;

    /**
     * Field _componentTypeList
     */
    private java.util.List<String> _componentTypeList;

    /**
     * Field _mimetypeFilterList
     */
    private java.util.List<String> _mimetypeFilterList;

    /**
     * Field _expirationControl
     */
    private com.qualara.search.schema.ExpirationControl _expirationControl;

    /**
     * Field _returnFieldList
     */
    private java.util.List<String> _returnFieldList;


      //----------------/
     //- Constructors -/
    //----------------/

    public InitialSearch() {
        super();
        // All three lists are created here and no method reassigns them, so the add, get,
        // set and remove methods can use them without null checks. A new instance starts with
        // three empty lists.
        this._componentTypeList = new ArrayList<String>();
        this._mimetypeFilterList = new ArrayList<String>();
        this._returnFieldList = new ArrayList<String>();
    } //-- com.qualara.search.schema.InitialSearch()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vComponentType
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addComponentType(
            final java.lang.String vComponentType)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end. ArrayList accepts null values and duplicates, so both are stored.
        // This one-argument form never throws the declared IndexOutOfBoundsException.
        this._componentTypeList.add(vComponentType);
    } //-- void addComponentType(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vComponentType
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addComponentType(
            final int index,
            final java.lang.String vComponentType)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 up to the current size inclusive, and an index equal to size
        // appends. With three entries, index 1 moves the old entries 1 and 2 to positions 2 and 3.
        // Any other index makes ArrayList throw with its own message, not the range message the
        // getters build.
        this._componentTypeList.add(index, vComponentType);
    } //-- void addComponentType(int, java.lang.String) 

    /**
     * 
     * 
     * @param vMimetypeFilter
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addMimetypeFilter(
            final java.lang.String vMimetypeFilter)
    throws java.lang.IndexOutOfBoundsException {
        // Appends. Null values and duplicates are kept.
        this._mimetypeFilterList.add(vMimetypeFilter);
    } //-- void addMimetypeFilter(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vMimetypeFilter
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addMimetypeFilter(
            final int index,
            final java.lang.String vMimetypeFilter)
    throws java.lang.IndexOutOfBoundsException {
        // Same index rule as addComponentType(int, String): 0 to size inclusive.
        this._mimetypeFilterList.add(index, vMimetypeFilter);
    } //-- void addMimetypeFilter(int, java.lang.String) 

    /**
     * 
     * 
     * @param vReturnField
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addReturnField(
            final java.lang.String vReturnField)
    throws java.lang.IndexOutOfBoundsException {
        // Appends. Null values and duplicates are kept.
        this._returnFieldList.add(vReturnField);
    } //-- void addReturnField(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vReturnField
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addReturnField(
            final int index,
            final java.lang.String vReturnField)
    throws java.lang.IndexOutOfBoundsException {
        // Same index rule as addComponentType(int, String): 0 to size inclusive.
        this._returnFieldList.add(index, vReturnField);
    } //-- void addReturnField(int, java.lang.String) 

    /**
     * Method enumerateComponentType.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends java.lang.String> enumerateComponentType(
    ) {
        // The enumeration walks the live list, not a copy. If the list is changed through this
        // object while the enumeration is in use, the next nextElement() throws
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(this._componentTypeList);
    } //-- java.util.Enumeration enumerateComponentType() 

    /**
     * Method enumerateMimetypeFilter.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends java.lang.String> enumerateMimetypeFilter(
    ) {
        // Walks the live list, not a copy. Changing the list during use fails the next step.
        return java.util.Collections.enumeration(this._mimetypeFilterList);
    } //-- java.util.Enumeration enumerateMimetypeFilter() 

    /**
     * Method enumerateReturnField.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends java.lang.String> enumerateReturnField(
    ) {
        // Walks the live list, not a copy. Changing the list during use fails the next step.
        return java.util.Collections.enumeration(this._returnFieldList);
    } //-- java.util.Enumeration enumerateReturnField() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return String
     */
    public java.lang.String getComponentType(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._componentTypeList.size()) {
            // The bounds are checked here so the message names this method and the valid range.
            // With an empty list the range reads [0..-1], meaning no index is valid.
            throw new IndexOutOfBoundsException("getComponentType: Index value '" + index + "' not in range [0.." + (this._componentTypeList.size() - 1) + "]");
        }
        
        return _componentTypeList.get(index);
    } //-- java.lang.String getComponentType(int) 

    /**
     * Method getComponentType.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length a 0-length Array of the correct type into the API
     * call.  This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return String
     */
    public java.lang.String[] getComponentType(
    ) {
        // The result is a new array separate from the list, so writing to it does not change this
        // object. When the list is empty, the zero-length array passed to toArray is returned
        // itself.
        return this._componentTypeList.toArray(new java.lang.String[0]);
    } //-- java.lang.String[] getComponentType() 

    /**
     * Method getComponentTypeCount.
     * 
     * @return int
     */
    public int getComponentTypeCount(
    ) {
        // This count is the exclusive upper bound for getComponentType(int) and
        // setComponentType(int, String).
        return this._componentTypeList.size();
    } //-- int getComponentTypeCount() 

    /**
     * Returns the value of field 'expirationControl'.
     * 
     * @return ExpirationControl
     * @return the value of field 'ExpirationControl'.
     */
    public com.qualara.search.schema.ExpirationControl getExpirationControl(
    ) {
        // Null until set. The constructor gives none of the single-valued fields a default.
        return this._expirationControl;
    } //-- com.qualara.search.schema.ExpirationControl getExpirationControl() 

    /**
     * Returns the value of field 'filter'.
     * 
     * @return Filter
     * @return the value of field 'Filter'.
     */
    public com.qualara.search.schema.Filter getFilter(
    ) {
        return this._filter;
    } //-- com.qualara.search.schema.Filter getFilter() 

    /**
     * Returns the value of field 'initialSearchChoice'.
     * 
     * @return InitialSearchChoice
     * @return the value of field 'InitialSearchChoice'.
     */
    public com.qualara.search.schema.InitialSearchChoice getInitialSearchChoice(
    ) {
        // Null until set. No default is assigned.
        return this._initialSearchChoice;
    } //-- com.qualara.search.schema.InitialSearchChoice getInitialSearchChoice() 

    /**
     * Returns the value of field 'language'.
     * 
     * @return String
     * @return the value of field 'Language'.
     */
    public java.lang.String getLanguage(
    ) {
        return this._language;
    } //-- java.lang.String getLanguage() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return String
     */
    public java.lang.String getMimetypeFilter(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._mimetypeFilterList.size()) {
            // Same checked range as getComponentType(int): 0 to size-1. An empty list rejects
            // every index.
            throw new IndexOutOfBoundsException("getMimetypeFilter: Index value '" + index + "' not in range [0.." + (this._mimetypeFilterList.size() - 1) + "]");
        }
        
        return _mimetypeFilterList.get(index);
    } //-- java.lang.String getMimetypeFilter(int) 

    /**
     * Method getMimetypeFilter.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length a 0-length Array of the correct type into the API
     * call.  This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return String
     */
    public java.lang.String[] getMimetypeFilter(
    ) {
        // Returns a new array of exactly the list's size, or the zero-length array given when the
        // list is empty.
        return this._mimetypeFilterList.toArray(new java.lang.String[0]);
    } //-- java.lang.String[] getMimetypeFilter() 

    /**
     * Method getMimetypeFilterCount.
     * 
     * @return int
     */
    public int getMimetypeFilterCount(
    ) {
        // Exclusive upper bound for getMimetypeFilter(int) and setMimetypeFilter(int, String).
        return this._mimetypeFilterList.size();
    } //-- int getMimetypeFilterCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return String
     */
    public java.lang.String getReturnField(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._returnFieldList.size()) {
            // Same checked range as getComponentType(int): 0 to size-1.
            throw new IndexOutOfBoundsException("getReturnField: Index value '" + index + "' not in range [0.." + (this._returnFieldList.size() - 1) + "]");
        }
        
        return _returnFieldList.get(index);
    } //-- java.lang.String getReturnField(int) 

    /**
     * Method getReturnField.Returns the contents of the collection
     * in an Array.  <p>Note:  Just in case the collection contents
     * are changing in another thread, we pass a 0-length a 0-length
     * Array of the correct type into the API call.  This way we
     * <i>know</i> that the Array returned is of exactly the correct
     * length.
     * 
     * @return String
     */
    public java.lang.String[] getReturnField(
    ) {
        // Returns a new array of exactly the list's size, or the zero-length array given when the
        // list is empty.
        return this._returnFieldList.toArray(new java.lang.String[0]);
    } //-- java.lang.String[] getReturnField() 

    /**
     * Method getReturnFieldCount.
     * 
     * @return int
     */
    public int getReturnFieldCount(
    ) {
        return this._returnFieldList.size();
    } //-- int getReturnFieldCount() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false and its detail is lost. Call validate()
            // directly to see which rule failed. Runtime exceptions are not caught here and still
            // propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateComponentType.
     * 
     * @return Iterator
     */
    public java.util.Iterator<? extends java.lang.String> iterateComponentType(
    ) {
        // The iterator is backed by the live list, so its remove() deletes from this object.
        // Changing the list by any other route during iteration makes the next next() throw
        // ConcurrentModificationException.
        return this._componentTypeList.iterator();
    } //-- java.util.Iterator iterateComponentType() 

    /**
     * Method iterateMimetypeFilter.
     * 
     * @return Iterator
     */
    public java.util.Iterator<? extends java.lang.String> iterateMimetypeFilter(
    ) {
        // Backed by the live list, with the same rules as iterateComponentType().
        return this._mimetypeFilterList.iterator();
    } //-- java.util.Iterator iterateMimetypeFilter() 

    /**
     * Method iterateReturnField.
     * 
     * @return Iterator
     */
    public java.util.Iterator<? extends java.lang.String> iterateReturnField(
    ) {
        // Backed by the live list, with the same rules as iterateComponentType().
        return this._returnFieldList.iterator();
    } //-- java.util.Iterator iterateReturnField() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Both marshal overloads hand this whole object to Castor. Only the target differs: a
        // character Writer here, SAX events below.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Emits SAX events to handler instead of text, so the output can feed another XML pipeline
        // without being reparsed.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllComponentType(
    ) {
        // Empties the list in place. The list object stays the same, so iterators obtained before
        // this call fail on their next step.
        this._componentTypeList.clear();
    } //-- void removeAllComponentType() 

    public void removeAllMimetypeFilter(
    ) {
        this._mimetypeFilterList.clear();
    } //-- void removeAllMimetypeFilter() 

    public void removeAllReturnField(
    ) {
        this._returnFieldList.clear();
    } //-- void removeAllReturnField() 

    /**
     * Method removeComponentType.
     * 
     * @param vComponentType
     * @return boolean
     */
    public boolean removeComponentType(
            final java.lang.String vComponentType) {
        // Removes only the first entry that is equal by equals(), and later duplicates stay.
        // Returns false and leaves the list unchanged when nothing matches. Passing null removes
        // the first null entry.
        return _componentTypeList.remove(vComponentType);
    } //-- boolean removeComponentType(java.lang.String) 

    /**
     * Method removeComponentTypeAt.
     * 
     * @param index
     * @return String
     */
    public java.lang.String removeComponentTypeAt(
            final int index) {
        // index is an int, so ArrayList.remove(int) is chosen, not remove(Object). An out-of-range
        // index throws from ArrayList without this class's range message. Later entries shift down
        // by one.
        return this._componentTypeList.remove(index);
    } //-- java.lang.String removeComponentTypeAt(int) 

    /**
     * Method removeMimetypeFilter.
     * 
     * @param vMimetypeFilter
     * @return boolean
     */
    public boolean removeMimetypeFilter(
            final java.lang.String vMimetypeFilter) {
        // Removes only the first equal entry. Returns false when absent.
        return _mimetypeFilterList.remove(vMimetypeFilter);
    } //-- boolean removeMimetypeFilter(java.lang.String) 

    /**
     * Method removeMimetypeFilterAt.
     * 
     * @param index
     * @return String
     */
    public java.lang.String removeMimetypeFilterAt(
            final int index) {
        // Index overload of ArrayList.remove. Later entries shift down by one.
        return this._mimetypeFilterList.remove(index);
    } //-- java.lang.String removeMimetypeFilterAt(int) 

    /**
     * Method removeReturnField.
     * 
     * @param vReturnField
     * @return boolean
     */
    public boolean removeReturnField(
            final java.lang.String vReturnField) {
        // Removes only the first equal entry. Returns false when absent.
        return _returnFieldList.remove(vReturnField);
    } //-- boolean removeReturnField(java.lang.String) 

    /**
     * Method removeReturnFieldAt.
     * 
     * @param index
     * @return String
     */
    public java.lang.String removeReturnFieldAt(
            final int index) {
        // Index overload of ArrayList.remove. Later entries shift down by one.
        return this._returnFieldList.remove(index);
    } //-- java.lang.String removeReturnFieldAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vComponentType
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setComponentType(
            final int index,
            final java.lang.String vComponentType)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._componentTypeList.size()) {
            // set can only replace an existing entry, so the check admits 0 to size-1. Use
            // addComponentType to grow the list.
            throw new IndexOutOfBoundsException("setComponentType: Index value '" + index + "' not in range [0.." + (this._componentTypeList.size() - 1) + "]");
        }
        
        this._componentTypeList.set(index, vComponentType);
    } //-- void setComponentType(int, java.lang.String) 

    /**
     * 
     * 
     * @param vComponentTypeArray
     */
    public void setComponentType(
            final java.lang.String[] vComponentTypeArray) {
        //-- copy array
        _componentTypeList.clear();
        
        // The list is cleared and then refilled in array order, so afterwards it holds exactly the
        // array's entries, nulls and duplicates included. Entries are copied one by one and the
        // array is not kept, so later changes to it do not reach this object.
        for (int i = 0; i < vComponentTypeArray.length; i++) {
                this._componentTypeList.add(vComponentTypeArray[i]);
        }
    } //-- void setComponentType(java.lang.String[]) 

    /**
     * Sets the value of field 'expirationControl'.
     * 
     * @param expirationControl the value of field
     * 'expirationControl'.
     */
    public void setExpirationControl(
            final com.qualara.search.schema.ExpirationControl expirationControl) {
        this._expirationControl = expirationControl;
    } //-- void setExpirationControl(com.qualara.search.schema.ExpirationControl) 

    /**
     * Sets the value of field 'filter'.
     * 
     * @param filter the value of field 'filter'.
     */
    public void setFilter(
            final com.qualara.search.schema.Filter filter) {
        this._filter = filter;
    } //-- void setFilter(com.qualara.search.schema.Filter) 

    /**
     * Sets the value of field 'initialSearchChoice'.
     * 
     * @param initialSearchChoice the value of field
     * 'initialSearchChoice'.
     */
    public void setInitialSearchChoice(
            final com.qualara.search.schema.InitialSearchChoice initialSearchChoice) {
        // Stored as given. Null is accepted and clears the value.
        this._initialSearchChoice = initialSearchChoice;
    } //-- void setInitialSearchChoice(com.qualara.search.schema.InitialSearchChoice) 

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(
            final java.lang.String language) {
        this._language = language;
    } //-- void setLanguage(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vMimetypeFilter
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setMimetypeFilter(
            final int index,
            final java.lang.String vMimetypeFilter)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._mimetypeFilterList.size()) {
            // Replacement only, for index 0 to size-1. Use addMimetypeFilter to grow the list.
            throw new IndexOutOfBoundsException("setMimetypeFilter: Index value '" + index + "' not in range [0.." + (this._mimetypeFilterList.size() - 1) + "]");
        }
        
        this._mimetypeFilterList.set(index, vMimetypeFilter);
    } //-- void setMimetypeFilter(int, java.lang.String) 

    /**
     * 
     * 
     * @param vMimetypeFilterArray
     */
    public void setMimetypeFilter(
            final java.lang.String[] vMimetypeFilterArray) {
        //-- copy array
        _mimetypeFilterList.clear();
        
        // Clears the list, then copies the entries in array order. The array itself is not kept.
        for (int i = 0; i < vMimetypeFilterArray.length; i++) {
                this._mimetypeFilterList.add(vMimetypeFilterArray[i]);
        }
    } //-- void setMimetypeFilter(java.lang.String[]) 

    /**
     * 
     * 
     * @param index
     * @param vReturnField
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setReturnField(
            final int index,
            final java.lang.String vReturnField)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._returnFieldList.size()) {
            // Replacement only, for index 0 to size-1. Use addReturnField to grow the list.
            throw new IndexOutOfBoundsException("setReturnField: Index value '" + index + "' not in range [0.." + (this._returnFieldList.size() - 1) + "]");
        }
        
        this._returnFieldList.set(index, vReturnField);
    } //-- void setReturnField(int, java.lang.String) 

    /**
     * 
     * 
     * @param vReturnFieldArray
     */
    public void setReturnField(
            final java.lang.String[] vReturnFieldArray) {
        //-- copy array
        _returnFieldList.clear();
        
        // Clears the list, then copies the entries in array order. The array itself is not kept.
        for (int i = 0; i < vReturnFieldArray.length; i++) {
                this._returnFieldList.add(vReturnFieldArray[i]);
        }
    } //-- void setReturnField(java.lang.String[]) 

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled com.qualara.search.schema.InitialSearch
     */
    public static com.qualara.search.schema.InitialSearch unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This method is static and tied to InitialSearch.class, so it always builds a new
        // instance and never fills the one it is called on.
        return (com.qualara.search.schema.InitialSearch) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.search.schema.InitialSearch.class, reader);
    } //-- com.qualara.search.schema.InitialSearch unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made for each call, so no validator state is kept between calls or
        // shared by concurrent callers.
        new org.exolab.castor.xml.Validator().validate(this);
    } //-- void validate() 

}
