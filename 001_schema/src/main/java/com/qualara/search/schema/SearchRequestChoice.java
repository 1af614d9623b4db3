package com.qualara.search.schema;

/**
 * Class SearchRequestChoice.
 * 
 *
 */
public class SearchRequestChoice implements java.io.Serializable
{
}
