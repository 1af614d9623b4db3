/*
 * Maps the root element search25Response around one optional SearchResults child, whose getHit
 * creates its list on first use.
 */
package com.qualara.search.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.qualara.search.schema.jaxb.SearchResults;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchResults" })
@XmlRootElement(name = "search25Response")
public class Search25Response {

	// Read and written directly by JAXB under FIELD access; while it is null, the searchResults
	// child is not written.
	protected SearchResults searchResults;

	/**
	 * Gets the value of the searchResults property.
	 * 
	 */
	public SearchResults getSearchResults() {
		return searchResults;
	}

	/**
	 * Sets the value of the searchResults property.
	 * 
	 */
	public void setSearchResults(SearchResults value) {
		this.searchResults = value;
	}

}
