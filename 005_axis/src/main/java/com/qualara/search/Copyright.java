package com.qualara.search;

/**
 * The copyright notice a class carries.
 */
public @interface Copyright
{
    String value();
}
