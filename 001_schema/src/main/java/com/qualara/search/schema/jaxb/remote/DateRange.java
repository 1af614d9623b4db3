/*
 * Maps the root element dateRange, whose anonymous type holds one optional dateRangeRequest child;
 * the getter and setter pass the reference through without checks.
 */
package com.qualara.search.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.qualara.search.schema.jaxb.DateRangeRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateRangeRequest" })
@XmlRootElement(name = "dateRange")
public class DateRange {

	// FIELD access makes JAXB read and write this field directly rather than through the
	// accessors; while null, no child element is written.
	protected DateRangeRequest dateRangeRequest;

	/**
	 * Gets the value of the dateRangeRequest property.
	 * 
	 */
	public DateRangeRequest getDateRangeRequest() {
		return dateRangeRequest;
	}

	/**
	 * Sets the value of the dateRangeRequest property.
	 * 
	 */
	public void setDateRangeRequest(DateRangeRequest value) {
		this.dateRangeRequest = value;
	}

}
