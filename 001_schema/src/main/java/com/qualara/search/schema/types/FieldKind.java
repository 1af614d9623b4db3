package com.qualara.search.schema.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * FieldKind
 * 
 */
public enum FieldKind implements Serializable
{

	/**
	 * These are the same strings as ColumnTypeColTypeType, but it is a distinct type; convert
	 * between the two through value() and fromValue.
	 */
	@XmlEnumValue("string")
	STRING("string"),
	@XmlEnumValue("stamp")
	STAMP("stamp"),
	@XmlEnumValue("number")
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
	FieldKind(final String v)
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
	 * @return the fieldKind.
	 */
	public static FieldKind fromValue(final String v)
	{
		for (final FieldKind c : values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Null input also ends here, since equals never matches null.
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
