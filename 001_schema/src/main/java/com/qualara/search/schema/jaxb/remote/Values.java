package com.qualara.search.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.qualara.search.schema.jaxb.ValuesRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valuesRequest" })
@XmlRootElement(name = "values")
public class Values {

	protected ValuesRequest valuesRequest;

	/**
	 * Gets the value of the valuesRequest property.
	 * 
	 */
	public ValuesRequest getValuesRequest() {
		return valuesRequest;
	}

	/**
	 * Sets the value of the valuesRequest property.
	 * 
	 */
	public void setValuesRequest(ValuesRequest value) {
		this.valuesRequest = value;
	}

}
