package com.qualara.search.schema.pager.types;

import java.io.Serializable;

/**
 * <p>
 * PageResultSortOrderType
 * 
 */
public enum PageResultSortOrderType implements Serializable
{

	/**
	 * Each string must stay unique, because fromValue returns the first match in declaration
	 * order.
	 */
	ASCENDING("ascending"),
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
	PageResultSortOrderType(final String v)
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
	 * @return the pageResultSortOrderType.
	 */
	public static PageResultSortOrderType fromValue(final String v)
	{
		for (final PageResultSortOrderType c : values())
		{
			// The match is case-sensitive: "Ascending" matches nothing and falls through to the
			// exception.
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
		// Yields "ascending", not "ASCENDING", so valueOf cannot parse this output, but fromValue
		// can.
		return value;
	}
}
