package com.qualara.search.internal.values;

/**
 * The type of the web application's values bean.
 */
public class Values
{
}
