package com.qualara.language;

import java.util.Locale;

/**
 * Stand-in for the language service's text: the locale the caller's text is for.
 */
public class I18nText
{
    private final Locale m_locale;

    public I18nText(Locale locale)
    {
        m_locale = locale;
    }
    public Locale getLocale()
    {
        return m_locale;
    }
}
