package com.qualara.search.schema.pager;

/**
 * Class Page.
 * 
 *
 */
public class Page implements java.io.Serializable
{
}
