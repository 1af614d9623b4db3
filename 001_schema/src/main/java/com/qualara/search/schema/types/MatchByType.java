package com.qualara.search.schema.types;

import java.io.Serializable;

/**
 * <p>
 * MatchByType
 * 
 */
public enum MatchByType implements Serializable
{

	/**
	 * fromValue scans all fifteen constants in declaration order, so the strings must stay unique
	 * or later duplicates become unreachable.
	 */
	ALLTERMS("allTerms"),
	ANYTERM("anyTerm"),
	NOTERMS("noTerms"),
	EXACTMATCH("exactMatch"),
	NOTEXACTMATCH("notExactMatch"),
	STARTSWITH("startsWith"),
	REGEX("regex"),
	GREATERTHANOREQUAL("greaterThanOrEqual"),
	GREATERTHAN("greaterThan"),
	LESSTHANOREQUAL("lessThanOrEqual"),
	LESSTHAN("lessThan"),
	WILDCARD("wildcard"),
	NOTWILDCARD("notWildcard"),
	BETWEEN("between"),
	NOTBETWEEN("notBetween");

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
	MatchByType(final String v)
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
	 * @return the matchByType.
	 */
	public static MatchByType fromValue(final String v)
	{
		for (final MatchByType c : values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Reached for unknown, null or differently cased input; the message is the rejected
		// string, or null.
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
