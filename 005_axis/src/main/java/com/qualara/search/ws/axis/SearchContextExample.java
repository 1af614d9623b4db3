package com.qualara.search.ws.axis;

import com.qualara.security.core.Subject;

import java.rmi.RemoteException;

/**
 * Example endpoint: one Axis operation that creates a SearchContext and answers with what it got
 * from it.
 */
public class SearchContextExample
{
    public String describe() throws RemoteException
    {
        SearchContext context = new SearchContext();
        Subject subject = context.getSubject();
        return "subject=" + (subject == null ? null : subject.getName())
                + " locale=" + context.getI18nText().getLocale()
                + " engine=" + (context.getSearchEngineI18NInstance() != null)
                + " values=" + (context.getValuesInstance() != null);
    }
}
