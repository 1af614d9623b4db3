package com.qualara.search.schema;

/**
 * Class InitialSearchChoice.
 * 
 *
 */
public class InitialSearchChoice implements java.io.Serializable
{
}
