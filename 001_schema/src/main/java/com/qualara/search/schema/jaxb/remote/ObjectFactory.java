/*
 * Lists the remote request and response classes for JAXB, which consults this registry when a
 * context is built on this package. Each create method returns a new, empty instance. The classes
 * come in pairs, such as Search with SearchResponse and GetVersion with GetVersionResponse.
 */
package com.qualara.search.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Kept public and argument-free so that JAXB can instantiate the registry reflectively.
	 */
	public ObjectFactory() {
	}

	public Search createSearch() {
		return new Search();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public GetVersion createGetVersion() {
		return new GetVersion();
	}

	public GetVersionResponse createGetVersionResponse() {
		return new GetVersionResponse();
	}

	public GetServerTimeZone createGetServerTimeZone() {
		return new GetServerTimeZone();
	}

	public GetServerTimeZoneResponse createGetServerTimeZoneResponse() {
		return new GetServerTimeZoneResponse();
	}

	public Tree createTree() {
		return new Tree();
	}

	public TreeResponse createTreeResponse() {
		return new TreeResponse();
	}

	public Values createValues() {
		return new Values();
	}

	public ValuesResponse createValuesResponse() {
		return new ValuesResponse();
	}

	public FieldInfo createFieldInfo() {
		return new FieldInfo();
	}

	public FieldInfoResponse createFieldInfoResponse() {
		return new FieldInfoResponse();
	}

	public DateRange createDateRange() {
		return new DateRange();
	}

	public DateRangeResponse createDateRangeResponse() {
		return new DateRangeResponse();
	}

	/**
	 * Search25 and Search25Response form a pair separate from Search, each with its own factory.
	 */
	public Search25 createSearch25() {
		return new Search25();
	}

	public Search25Response createSearch25Response() {
		return new Search25Response();
	}

}
