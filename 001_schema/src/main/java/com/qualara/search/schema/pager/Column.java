package com.qualara.search.schema.pager;

/**
 * Class Column.
 * 
 *
 */
public class Column implements java.io.Serializable
{
}
