package com.qualara.search.schema.pager;

/**
 * Class Value.
 * 
 *
 */
public class Value implements java.io.Serializable
{
}
