package com.qualara.search.schema;

/**
 * Class QueryItem.
 * 
 *
 */
public class QueryItem extends com.qualara.search.schema.BaseQueryItem implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _value
     */
    private java.lang.String _value;


      //----------------/
     //- Constructors -/
    //----------------/

    public QueryItem() {
        // Only the BaseQueryItem constructor runs. _value starts as null.
        super();
    } //-- com.qualara.search.schema.QueryItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'value'.
     * 
     * @return String
     * @return the value of field 'value'.
     */
    public java.lang.String getValue(
    ) {
        // Null until set. An empty string is a separate value and is returned as stored.
        return this._value;
    } //-- java.lang.String getValue() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    @Override
    public boolean isValid(
    ) {
        try {
            // An override, so validation through a BaseQueryItem reference uses this subclass. Any
            // ValidationException becomes false and its detail is lost.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // An override, so marshalling through a BaseQueryItem reference still reaches this method.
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
    @Override
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(
            final java.lang.String value) {
        // Stored as given, with no trimming. Null is accepted.
        this._value = value;
    } //-- void setValue(java.lang.String) 

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled com.qualara.search.schema.QueryItem
     */
    public static com.qualara.search.schema.QueryItem unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static, so the class named at the call site decides which unmarshal runs. This one
        // always returns a new QueryItem.
        return (com.qualara.search.schema.QueryItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.search.schema.QueryItem.class, reader);
    } //-- com.qualara.search.schema.QueryItem unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call, so no state is shared between calls.
        new org.exolab.castor.xml.Validator().validate(this);
    } //-- void validate() 

}
