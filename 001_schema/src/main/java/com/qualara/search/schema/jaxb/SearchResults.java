package com.qualara.search.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.qualara.search.schema.Hit;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hit" })
@XmlRootElement(name = "SearchResults")
public class SearchResults {

	protected List<Hit> hit;

	/**
	 * Gets the value of the hit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Hit }
	 * 
	 * 
	 */
	public List<Hit> getHit() {
		if (hit == null) {
			hit = new ArrayList<Hit>();
		}
		return this.hit;
	}

}
