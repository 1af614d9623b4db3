/*
 * Maps the root element StampQueryItem as an anonymous type with no fields, marshalled as an empty
 * element.
 */
package com.qualara.search.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StampQueryItem")
public class StampQueryItem {

}
