package com.qualara.search.schema.types;

import java.io.Serializable;

/**
 * <p>
 * CombineType
 * 
 */
public enum CombineType implements Serializable
{

	/**
	 * The strings are camelCase while the constant names are upper case, so "allFields" maps to a
	 * constant only through fromValue.
	 */
	ALLFIELDS("allFields"),
	ANYFIELDS("anyFields");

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
	CombineType(final String v)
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
	 * @return the combineType.
	 */
	public static CombineType fromValue(final String v)
	{
		for (final CombineType c : values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// A null argument also reaches here, because equals never matches null.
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
