package com.qualara.search.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serverTimeZone" })
@XmlRootElement(name = "getServerTimeZoneResponse")
public class GetServerTimeZoneResponse {

	protected String serverTimeZone;

	/**
	 * Gets the value of the serverTimeZone property.
	 * 
	 */
	public String getServerTimeZone() {
		return serverTimeZone;
	}

	/**
	 * Sets the value of the serverTimeZone property.
	 * 
	 */
	public void setServerTimeZone(String value) {
		this.serverTimeZone = value;
	}

}
