package com.qualara.search.schema.pager;

/**
 * Class ChildRow.
 * 
 *
 */
public class ChildRow extends com.qualara.search.schema.pager.RowType implements java.io.Serializable
{
}
