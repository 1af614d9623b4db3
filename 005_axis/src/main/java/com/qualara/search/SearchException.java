package com.qualara.search;

/**
 * A search failure with a code that callers read, for example 4 when the service is locked.
 */
public class SearchException extends Exception
{
    private final int m_code;

    public SearchException(int code, String message, Throwable cause)
    {
        super(message, cause);
        m_code = code;
    }
    public int getCode()
    {
        return m_code;
    }
}
