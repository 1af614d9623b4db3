package com.qualara.search.schema;

/**
 * Class HitFieldValue.
 * 
 *
 */
public class HitFieldValue implements java.io.Serializable
{
}
