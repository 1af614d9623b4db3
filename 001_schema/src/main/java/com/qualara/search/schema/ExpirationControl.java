package com.qualara.search.schema;

/**
 * Class ExpirationControl.
 * 
 *
 */
public class ExpirationControl implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _starting
     */
    private java.util.Date _starting;

    /**
     * Field _ending
     */
    private java.util.Date _ending;

    /**
     * Field _includeNullExpired
     */
    private boolean _includeNullExpired = true;

    /**
     * Field _includeIfOwner
     */
    private boolean _includeIfOwner = false;

    /**
     * Field _includeIfExpiredAction
     */
    private boolean _includeIfExpiredAction = true;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExpirationControl() {
        super();
    } //-- com.qualara.search.schema.ExpirationControl()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ending'.
     * 
     * @return Date
     * @return the value of field 'Ending'.
     */
    public java.util.Date getEnding(
    ) {
        return this._ending;
    } //-- java.util.Date getEnding() 

    /**
     * Returns the value of field 'starting'.
     * 
     * @return Date
     * @return the value of field 'Starting'.
     */
    public java.util.Date getStarting(
    ) {
        return this._starting;
    } //-- java.util.Date getStarting() 

    /**
     * Returns the value of field 'includeIfExpiredAction'.
     * 
     * @return boolean
     * @return the value of field 'IncludeIfExpiredAction'.
     */
    public boolean isIncludeIfExpiredAction(
    ) {
        return this._includeIfExpiredAction;
    } //-- boolean isIncludeIfExpiredAction() 

    /**
     * Returns the value of field 'includeIfOwner'.
     * 
     * @return boolean
     * @return the value of field 'IncludeIfOwner'.
     */
    public boolean isIncludeIfOwner(
    ) {
        return this._includeIfOwner;
    } //-- boolean isIncludeIfOwner() 

    /**
     * Returns the value of field 'includeNullExpired'.
     * 
     * @return boolean
     * @return the value of field 'IncludeNullExpired'.
     */
    public boolean isIncludeNullExpired(
    ) {
        return this._includeNullExpired;
    } //-- boolean isIncludeNullExpired() 

    /**
     * Sets the value of field 'ending'.
     * 
     * @param ending the value of field 'ending'.
     */
    public void setEnding(
            final java.util.Date ending) {
        this._ending = ending;
    } //-- void setEnding(java.util.Date) 

    /**
     * Sets the value of field 'includeIfExpiredAction'.
     * 
     * @param includeIfExpiredAction the value of field 'includeIfExpiredAction'.
     */
    public void setIncludeIfExpiredAction(
            final boolean includeIfExpiredAction) {
        this._includeIfExpiredAction = includeIfExpiredAction;
    } //-- void setIncludeIfExpiredAction(boolean) 

    /**
     * Sets the value of field 'includeIfOwner'.
     * 
     * @param includeIfOwner the value of field 'includeIfOwner'.
     */
    public void setIncludeIfOwner(
            final boolean includeIfOwner) {
        this._includeIfOwner = includeIfOwner;
    } //-- void setIncludeIfOwner(boolean) 

    /**
     * Sets the value of field 'includeNullExpired'.
     * 
     * @param includeNullExpired the value of field 'includeNullExpired'.
     */
    public void setIncludeNullExpired(
            final boolean includeNullExpired) {
        this._includeNullExpired = includeNullExpired;
    } //-- void setIncludeNullExpired(boolean) 

    /**
     * Sets the value of field 'starting'.
     * 
     * @param starting the value of field 'starting'.
     */
    public void setStarting(
            final java.util.Date starting) {
        this._starting = starting;
    } //-- void setStarting(java.util.Date) 

}
