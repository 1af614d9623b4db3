/*
 * Gathers per-request context for search web service operations running under Axis. The
 * constructor reads the current Axis message context and pulls the servlet from it to reach the
 * Spring web application context. It takes the subject and I18nText from WSSecurityHandler. It
 * must run on a thread that is handling an Axis request, and it fails with a RemoteException when
 * client access is disabled in configuration. The getters return the captured values or look up
 * Spring beans by name.
 */
package com.qualara.search.ws.axis;

import com.qualara.configsys.Configuration;
import com.qualara.language.I18nText;
import com.qualara.search.Copyright;
import com.qualara.search.SearchException;
import com.qualara.search.internal.SearchEngineI18N;
import com.qualara.security.core.Subject;
import com.qualara.security.ws.axis.WSSecurityHandler;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServlet;

import org.apache.axis.MessageContext;
import org.apache.axis.transport.http.HTTPConstants;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * All web service operation endpoints can make use of this class to obtain
 * context from the current session:
 *
 * <ul>
 *   <li>Application context</li>
 *   <li>Subject</li>
 *   <li>I18nText</li>
 * </ul>
 */
@Copyright("\r\n\r\n"
        + "Licensed Materials - Property of IBM\r\n\r\n"
        + "IBM SPSS Products: Collaboration and Deployment Services\r\n\r\n"
        + "\u00a9 Copyright IBM Corp. 2000, 2011\r\n\r\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
        + "Schedule Contract with IBM Corp.\r\n\r\n")
public class SearchContext
{
    private Subject m_subject;
    private I18nText m_i18nText;
    private ApplicationContext m_springContext;
    public SearchContext() throws RemoteException
    {
        MessageContext messageContext = MessageContext.getCurrentContext();
        // The Axis HTTP transport stores the servlet under MC_HTTP_SERVLET, and its ServletContext
        // is what WebApplicationContextUtils needs to find the Spring context.
        HttpServlet servlet = (HttpServlet) messageContext.getProperty(HTTPConstants.MC_HTTP_SERVLET);
        m_springContext = WebApplicationContextUtils.getWebApplicationContext(servlet.getServletContext());
        m_subject = WSSecurityHandler.getSubject();
        m_i18nText = WSSecurityHandler.getI18nText(messageContext);
        // If the locked property is true, then no one can log in.  Throw a Remote exception.
        boolean locked = Configuration.getBooleanPropertyValue("com.qualara.security/clientDisable");
        // Every field is already set by this point, but the throw still aborts construction, so
        // the caller never receives an instance.
        if(locked)
        {
            throw new RemoteException("Locked", new SearchException(4, null, null));
        }
    }
    public I18nText getI18nText()
    {
        return m_i18nText;
    }
    public Subject getSubject()
    {
        return m_subject;
    }
    public SearchEngineI18N getSearchEngineI18NInstance()
    {
        try
        {
            // The bean is looked up on each call rather than cached. A BeansException, such as a
            // missing bean, is printed and becomes a null return, so callers must check for null.
            return (SearchEngineI18N) m_springContext.getBean("searchEngineImpl");
        }
        catch (BeansException e)
        {
            e.printStackTrace();
        }
        return null;
    }
    public com.qualara.search.internal.values.Values getValuesInstance()
    {
        // Unlike getSearchEngineI18NInstance, a BeansException here propagates to the caller.
        return (com.qualara.search.internal.values.Values) m_springContext.getBean("values");
    }
}
