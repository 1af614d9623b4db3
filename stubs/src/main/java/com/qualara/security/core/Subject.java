package com.qualara.security.core;

/**
 * Stand-in for the sign-in service's subject: the caller's user name.
 */
public class Subject
{
    private final String m_name;

    public Subject(String name)
    {
        m_name = name;
    }
    public String getName()
    {
        return m_name;
    }
}
