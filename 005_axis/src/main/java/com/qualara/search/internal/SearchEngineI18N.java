package com.qualara.search.internal;

/**
 * The type of the web application's searchEngineImpl bean.
 */
public class SearchEngineI18N
{
}
