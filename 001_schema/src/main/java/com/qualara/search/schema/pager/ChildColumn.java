package com.qualara.search.schema.pager;

/**
 * Class ChildColumn.
 * 
 *
 */
public class ChildColumn implements java.io.Serializable
{
}
