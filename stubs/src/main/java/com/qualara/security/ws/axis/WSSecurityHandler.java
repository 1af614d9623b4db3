package com.qualara.security.ws.axis;

import com.qualara.language.I18nText;
import com.qualara.security.core.Subject;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * Stand-in for the sign-in service. It checks no password: the subject is the user name of the
 * current Axis request, and the text is for the locale of its HTTP request.
 */
public class WSSecurityHandler
{
    /**
     * Returns null when the current request carries no user name.
     */
    public static Subject getSubject()
    {
        String name = MessageContext.getCurrentContext().getUsername();
        return name == null ? null : new Subject(name);
    }
    public static I18nText getI18nText(MessageContext messageContext)
    {
        HttpServletRequest request =
                (HttpServletRequest) messageContext.getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        return new I18nText(request.getLocale());
    }
}
