package com.qualara.search.schema.types;

import java.io.Serializable;

/**
 * <p>
 * ComparatorType
 * 
 */
public enum ComparatorType implements Serializable
{

	/**
	 * fromValue scans these in declaration order and returns the first match, so the strings must
	 * stay distinct.
	 */
	EQUAL("equal"),
	NOTEQUAL("notEqual"),
	GREATERTHAN("greaterThan"),
	LESSTHAN("lessThan");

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
	ComparatorType(final String v)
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
	 * @return the comparatorType.
	 */
	public static ComparatorType fromValue(final String v)
	{
		for (final ComparatorType c : values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Thrown for unknown, null or differently cased input such as "Equal"; the message is the
		// rejected string.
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
		return value;
	}
}
