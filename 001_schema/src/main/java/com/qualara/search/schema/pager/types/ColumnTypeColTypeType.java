package com.qualara.search.schema.pager.types;

import java.io.Serializable;

/**
 * <p>
 * ColumnTypeColTypeType
 * 
 */
public enum ColumnTypeColTypeType implements Serializable
{

	/**
	 * toString returns the schema string, not the constant name; read it back with fromValue, not
	 * valueOf.
	 */
	STRING("string"),
	STAMP("stamp"),
	NUMBER("number");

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
	ColumnTypeColTypeType(final String v)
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
	 * @return the columnTypeColTypeType.
	 */
	public static ColumnTypeColTypeType fromValue(final String v)
	{
		for (final ColumnTypeColTypeType c : values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Unknown, differently cased or null input ends here; equals never matches null.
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
