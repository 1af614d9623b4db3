package com.qualara.search.schema;

/**
 * Class NumericQueryItem.
 * 
 *
 */
public class NumericQueryItem extends com.qualara.search.schema.BaseQueryItem implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _lValue
     */
    private java.math.BigDecimal _lValue;

    /**
     * Field _rValue
     */
    private java.math.BigDecimal _rValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public NumericQueryItem() {
        // Only the BaseQueryItem constructor runs. _lValue and _rValue start as null.
        super();
    } //-- com.qualara.search.schema.NumericQueryItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'LValue'.
     * 
     * @return BigDecimal
     * @return the value of field 'LValue'.
     */
    public java.math.BigDecimal getLValue(
    ) {
        // Null means the value was never set. Because BigDecimal can be null, no separate has-flag
        // is needed, unlike the int page size in SearchRequest.
        return this._lValue;
    } //-- java.math.BigDecimal getLValue() 

    /**
     * Returns the value of field 'RValue'.
     * 
     * @return BigDecimal
     * @return the value of field 'RValue'.
     */
    public java.math.BigDecimal getRValue(
    ) {
        return this._rValue;
    } //-- java.math.BigDecimal getRValue() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    @Override
    public boolean isValid(
    ) {
        try {
            // This is an override, so a call through a BaseQueryItem reference still validates
            // with this subclass's rules. Any ValidationException becomes false.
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
     * Sets the value of field 'LValue'.
     * 
     * @param lValue the value of field 'LValue'.
     */
    public void setLValue(
            final java.math.BigDecimal lValue) {
        // Stored as given, with no scale change, so 1.0 and 1.00 stay distinct by equals(). No
        // ordering between LValue and RValue is checked.
        this._lValue = lValue;
    } //-- void setLValue(java.math.BigDecimal) 

    /**
     * Sets the value of field 'RValue'.
     * 
     * @param rValue the value of field 'RValue'.
     */
    public void setRValue(
            final java.math.BigDecimal rValue) {
        this._rValue = rValue;
    } //-- void setRValue(java.math.BigDecimal) 

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.qualara.search.schema.NumericQueryItem
     */
    public static com.qualara.search.schema.NumericQueryItem unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // A static method is chosen by the class named at the call site, not by dynamic dispatch.
        // Use NumericQueryItem.unmarshal to get this type.
        return (com.qualara.search.schema.NumericQueryItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.search.schema.NumericQueryItem.class, reader);
    } //-- com.qualara.search.schema.NumericQueryItem unmarshal(java.io.Reader) 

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
        // A new Validator is made for each call, so nothing is kept between validations.
        new org.exolab.castor.xml.Validator().validate(this);
    } //-- void validate() 

}
