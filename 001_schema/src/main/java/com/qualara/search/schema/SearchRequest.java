package com.qualara.search.schema;

import java.util.ArrayList;

/**
 * Class SearchRequest.
 * 
 *
 */
public class SearchRequest implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _sortField
     */
    private java.lang.String _sortField;

    /**
     * 
     * Defines the allowed sort order values.
     */
    private com.qualara.search.schema.types.SortOrderType _sortOrder = com.qualara.search.schema.types.SortOrderType.fromValue("ascending");

    /**
     * Field _pageSize
     */
    private int _pageSize;

    /**
     * keeps track of state for field: _pageSize
     */
    private boolean _has_pageSize;

    /**
     * Field _hitHighlightPrefix
     */
    private java.lang.String _hitHighlightPrefix;

    /**
     * Field _hitHighlightSuffix
     */
    private java.lang.String _hitHighlightSuffix;

    /**
     * Field _language
     */
    private java.lang.String _language;

    /**
     * Field _returnFieldList
     */
    private java.util.List<String> _returnFieldList;

    /**
     * Field _searchRequestChoice
     */
    private com.qualara.search.schema.SearchRequestChoice _searchRequestChoice;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchRequest() {
        super();
        // This sets the same default the field initializer already holds, so sortOrder starts as
        // the "ascending" value either way. Because the setter is used, a subclass override of
        // setSortOrder runs during construction.
        setSortOrder(com.qualara.search.schema.types.SortOrderType.fromValue("ascending"));
        // Created here so the return-field methods need no null checks. It starts empty.
        this._returnFieldList = new ArrayList<String>();
    } //-- com.qualara.search.schema.SearchRequest()


      //-----------/
     //- Methods -/
    //-----------/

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
        // Index must be 0 to size inclusive, and size appends. Otherwise ArrayList throws without
        // this class's range message.
        this._returnFieldList.add(index, vReturnField);
    } //-- void addReturnField(int, java.lang.String) 

    public void deletePageSize(
    ) {
        // Only the flag is cleared. _pageSize keeps its last value, so getPageSize() still returns
        // it, and callers must check hasPageSize() first.
        this._has_pageSize= false;
    } //-- void deletePageSize() 

    /**
     * Method enumerateReturnField.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends java.lang.String> enumerateReturnField(
    ) {
        // Walks the live list. Changing the list during use fails the next nextElement().
        return java.util.Collections.enumeration(this._returnFieldList);
    } //-- java.util.Enumeration enumerateReturnField() 

    /**
     * Returns the value of field 'hitHighlightPrefix'.
     * 
     * @return String
     * @return the value of field 'HitHighlightPrefix'.
     */
    public java.lang.String getHitHighlightPrefix(
    ) {
        return this._hitHighlightPrefix;
    } //-- java.lang.String getHitHighlightPrefix() 

    /**
     * Returns the value of field 'hitHighlightSuffix'.
     * 
     * @return String
     * @return the value of field 'HitHighlightSuffix'.
     */
    public java.lang.String getHitHighlightSuffix(
    ) {
        return this._hitHighlightSuffix;
    } //-- java.lang.String getHitHighlightSuffix() 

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
     * Returns the value of field 'pageSize'.
     * 
     * @return int
     * @return the value of field 'PageSize'.
     */
    public int getPageSize(
    ) {
        // Returns 0 when no page size was ever set, which looks the same as an explicit 0.
        // hasPageSize() tells the two apart.
        return this._pageSize;
    } //-- int getPageSize() 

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
            // The valid range is 0 to size-1. With an empty list the message shows [0..-1].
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
        // list is empty. Changes to it do not reach the list.
        return this._returnFieldList.toArray(new java.lang.String[0]);
    } //-- java.lang.String[] getReturnField() 

    /**
     * Method getReturnFieldCount.
     * 
     * @return int
     */
    public int getReturnFieldCount(
    ) {
        // Exclusive upper bound for getReturnField(int) and setReturnField(int, String).
        return this._returnFieldList.size();
    } //-- int getReturnFieldCount() 

    /**
     * Returns the value of field 'searchRequestChoice'.
     * 
     * @return SearchRequestChoice
     * @return the value of field 'SearchRequestChoice'.
     */
    public com.qualara.search.schema.SearchRequestChoice getSearchRequestChoice(
    ) {
        return this._searchRequestChoice;
    } //-- com.qualara.search.schema.SearchRequestChoice getSearchRequestChoice() 

    /**
     * Returns the value of field 'sortField'.
     * 
     * @return String
     * @return the value of field 'SortField'.
     */
    public java.lang.String getSortField(
    ) {
        return this._sortField;
    } //-- java.lang.String getSortField() 

    /**
     * Returns the value of field 'sortOrder'. The field
     * 'sortOrder' has the following description: Defines the
     * allowed sort order values.
     * 
     * @return SortOrderType
     * @return the value of field 'SortOrder'.
     */
    public com.qualara.search.schema.types.SortOrderType getSortOrder(
    ) {
        // Holds the "ascending" value from construction on. It can only be null after
        // setSortOrder(null).
        return this._sortOrder;
    } //-- com.qualara.search.schema.types.SortOrderType getSortOrder() 

    /**
     * Method hasPageSize.
     * 
     * @return boolean
     */
    public boolean hasPageSize(
    ) {
        // True only after setPageSize and until the next deletePageSize.
        return this._has_pageSize;
    } //-- boolean hasPageSize() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false and its detail is lost. Call validate() to see
            // the cause.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateReturnField.
     * 
     * @return Iterator
     */
    public java.util.Iterator<? extends java.lang.String> iterateReturnField(
    ) {
        // Backed by the live list, so the iterator's remove() changes this object. Any other
        // change during iteration fails the next next().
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
        // Writes this object as XML text to out. The overload below emits SAX events instead.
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
        // Emits SAX events to handler, so no text is produced or reparsed.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllReturnField(
    ) {
        // Empties the list in place. Iterators obtained earlier fail on their next step.
        this._returnFieldList.clear();
    } //-- void removeAllReturnField() 

    /**
     * Method removeReturnField.
     * 
     * @param vReturnField
     * @return boolean
     */
    public boolean removeReturnField(
            final java.lang.String vReturnField) {
        // Removes only the first equal entry and returns false when none matches.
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
        // Index overload of ArrayList.remove. Out-of-range indexes throw from ArrayList, and later
        // entries shift down by one.
        return this._returnFieldList.remove(index);
    } //-- java.lang.String removeReturnFieldAt(int) 

    /**
     * Sets the value of field 'hitHighlightPrefix'.
     * 
     * @param hitHighlightPrefix the value of field
     * 'hitHighlightPrefix'.
     */
    public void setHitHighlightPrefix(
            final java.lang.String hitHighlightPrefix) {
        // Stored as given. The prefix and suffix are set independently, and nothing here requires
        // both.
        this._hitHighlightPrefix = hitHighlightPrefix;
    } //-- void setHitHighlightPrefix(java.lang.String) 

    /**
     * Sets the value of field 'hitHighlightSuffix'.
     * 
     * @param hitHighlightSuffix the value of field
     * 'hitHighlightSuffix'.
     */
    public void setHitHighlightSuffix(
            final java.lang.String hitHighlightSuffix) {
        this._hitHighlightSuffix = hitHighlightSuffix;
    } //-- void setHitHighlightSuffix(java.lang.String) 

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
     * Sets the value of field 'pageSize'.
     * 
     * @param pageSize the value of field 'pageSize'.
     */
    public void setPageSize(
            final int pageSize) {
        this._pageSize = pageSize;
        // Any int is accepted, including 0 and negatives. The flag is set even for 0, so an
        // explicit 0 counts as present.
        this._has_pageSize = true;
    } //-- void setPageSize(int) 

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
        
        // The list was cleared above and is refilled in array order, keeping nulls and duplicates.
        // The array itself is not kept.
        for (int i = 0; i < vReturnFieldArray.length; i++) {
                this._returnFieldList.add(vReturnFieldArray[i]);
        }
    } //-- void setReturnField(java.lang.String[]) 

    /**
     * Sets the value of field 'searchRequestChoice'.
     * 
     * @param searchRequestChoice the value of field
     * 'searchRequestChoice'.
     */
    public void setSearchRequestChoice(
            final com.qualara.search.schema.SearchRequestChoice searchRequestChoice) {
        // Stored as given. Null is accepted.
        this._searchRequestChoice = searchRequestChoice;
    } //-- void setSearchRequestChoice(com.qualara.search.schema.SearchRequestChoice) 

    /**
     * Sets the value of field 'sortField'.
     * 
     * @param sortField the value of field 'sortField'.
     */
    public void setSortField(
            final java.lang.String sortField) {
        this._sortField = sortField;
    } //-- void setSortField(java.lang.String) 

    /**
     * Sets the value of field 'sortOrder'. The field 'sortOrder'
     * has the following description: Defines the allowed sort order
     * values.
     * 
     * @param sortOrder the value of field 'sortOrder'.
     */
    public void setSortOrder(
            final com.qualara.search.schema.types.SortOrderType sortOrder) {
        // Null is accepted and replaces the "ascending" default.
        this._sortOrder = sortOrder;
    } //-- void setSortOrder(com.qualara.search.schema.types.SortOrderType) 

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.qualara.search.schema.SearchRequest
     */
    public static com.qualara.search.schema.SearchRequest unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static, so it always returns a new SearchRequest and leaves the instance it is called on
        // untouched.
        return (com.qualara.search.schema.SearchRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.search.schema.SearchRequest.class, reader);
    } //-- com.qualara.search.schema.SearchRequest unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call, so concurrent callers share no validator state.
        new org.exolab.castor.xml.Validator().validate(this);
    } //-- void validate() 

}
