package com.qualara.search.schema.pager;

/**
 * Class Previous.
 * 
 *
 */
public class Previous implements java.io.Serializable
{
}
