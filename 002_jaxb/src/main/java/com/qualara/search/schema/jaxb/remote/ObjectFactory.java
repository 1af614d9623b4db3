package com.qualara.search.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface generated in the com.qualara.search.schema.jaxb.remote package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory 
     * that can be used together with a schema derived JAXBContext to 
     * create new instances of schema derived classes for package: com.qualara.search.schema.jaxb.remote
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Search25Response }
     * 
     */
    public Search25Response createSearch25Response() {
        // No names are imported in this file, so ValuesResponse, DateRangeResponse,
        // FieldInfoResponse, FieldInfo and TreeResponse resolve within
        // com.qualara.search.schema.jaxb.remote. They are not the classes of the same name in
        // com.qualara.search.schema.jaxb. This factory declares no QNames or element declarations, so
        // it offers no JAXBElement wrappers. Each method just returns a new instance on every
        // call, with no shared state.
        return new Search25Response();
    }

    /**
     * Create an instance of {@link Search25 }
     * 
     */
    public Search25 createSearch25() {
        return new Search25();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link ValuesResponse }
     * 
     */
    public ValuesResponse createValuesResponse() {
        return new ValuesResponse();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange() {
        return new DateRange();
    }

    /**
     * Create an instance of {@link DateRangeResponse }
     * 
     */
    public DateRangeResponse createDateRangeResponse() {
        return new DateRangeResponse();
    }

    /**
     * Create an instance of {@link Values }
     * 
     */
    public Values createValues() {
        return new Values();
    }

    /**
     * Create an instance of {@link Tree }
     * 
     */
    public Tree createTree() {
        return new Tree();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link FieldInfoResponse }
     * 
     */
    public FieldInfoResponse createFieldInfoResponse() {
        return new FieldInfoResponse();
    }

    /**
     * Create an instance of {@link FieldInfo }
     * 
     */
    public FieldInfo createFieldInfo() {
        return new FieldInfo();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link GetServerTimeZoneResponse }
     * 
     */
    public GetServerTimeZoneResponse createGetServerTimeZoneResponse() {
        return new GetServerTimeZoneResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link GetServerTimeZone }
     * 
     */
    public GetServerTimeZone createGetServerTimeZone() {
        return new GetServerTimeZone();
    }

    /**
     * Create an instance of {@link TreeResponse }
     * 
     */
    public TreeResponse createTreeResponse() {
        return new TreeResponse();
    }

}
