package com.qualara.search.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.qualara.search.schema.SearchRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchRequest" })
@XmlRootElement(name = "search25")
public class Search25 {

	protected SearchRequest searchRequest;

	/**
	 * Gets the value of the searchRequest property.
	 * 
	 */
	public SearchRequest getSearchRequest() {
		return searchRequest;
	}

	/**
	 * Sets the value of the searchRequest property.
	 * 
	 */
	public void setSearchRequest(SearchRequest value) {
		this.searchRequest = value;
	}

}
