package com.qualara.search.schema.pager;

/**
 * Class Next.
 * 
 *
 */
public class Next implements java.io.Serializable
{
}
