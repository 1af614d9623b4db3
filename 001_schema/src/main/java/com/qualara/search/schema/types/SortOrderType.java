package com.qualara.search.schema.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * SortOrderType
 * 
 */
public enum SortOrderType implements Serializable
{

	/**
	 * These are the same strings as PageResultSortOrderType, but it is a separate type; convert
	 * between the two through value() and fromValue.
	 */
	@XmlEnumValue("ascending")
	ASCENDING("ascending"),
	@XmlEnumValue("descending")
	DESCENDING("descending");

	/**
	 * The value.
	 * <p>
	 * Field value.
	 * <p>
	 * 
	 */
	private final String value;

	/**
	 * @param v
	 *            the v.
	 */
	SortOrderType(final String v)
	{
		value = v;
	}

	/**
	 * @return the value.
	 */
	public String value()
	{
		return value;
	}

	/**
	 * @param v
	 *            the v.
	 * @return the sortOrderType.
	 */
	public static SortOrderType fromValue(final String v)
	{
		for (final SortOrderType c : values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	/**
	 * Set value.
	 * <p>
	 * 
	 * @param value
	 *            the value.
	 */
	public void setValue(final String value) {}

	/**
	 * To string.
	 * <p>
	 * Overridden method.
	 * 
	 * @see java.lang.Enum#toString()
	 * 
	 * @return the string.
	 */
	@Override
	public String toString()
	{
		// Returns the lower-case schema string rather than the constant name, so valueOf cannot
		// parse it.
		return value;
	}
}
