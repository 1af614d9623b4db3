/**
 * Puts the root elements declared in this package into the namespace given here.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.qualara.com/search")
package com.qualara.search.schema.jaxb.remote;
