package com.qualara.search.schema.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * HierMime
 * 
 */
public enum HierMime implements Serializable
{
	/**
	 * HierMime APPLICATION_X_VND_SPSS_REPOSITORY_TOPIC.
	 * <p>
	 * 
	 */
	@XmlEnumValue("application/x-vnd.spss-repository-topic")
	APPLICATION_X_VND_SPSS_REPOSITORY_TOPIC("application/x-vnd.spss-repository-topic"),
	/**
	 * HierMime APPLICATION_X_VND_SPSS_REPOSITORY_FOLDER.
	 * <p>
	 * 
	 */
	@XmlEnumValue("application/x-vnd.spss-repository-folder")
	APPLICATION_X_VND_SPSS_REPOSITORY_FOLDER("application/x-vnd.spss-repository-folder"),
	/**
	 * HierMime APPLICATION_X_VND_SPSS_REPOSITORY_FOLDER_SUBMITTED.
	 * <p>
	 * 
	 */
	@XmlEnumValue("application/x-vnd.spss-repository-folder-submitted")
	APPLICATION_X_VND_SPSS_REPOSITORY_FOLDER_SUBMITTED("application/x-vnd.spss-repository-folder-submitted");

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
	HierMime(final String v)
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
	 * @return the hierMime.
	 */
	public static HierMime fromValue(final String v)
	{
		for (final HierMime c : values())
		{
			// The whole MIME string is compared exactly and case-sensitively, so a type that
			// differs only in case, or carries parameters, is rejected even though MIME type names
			// are case-insensitive.
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Null input also ends here, because equals never matches null.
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
