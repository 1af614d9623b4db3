/*
 * Starts the web application in an embedded Jetty server and calls the example endpoint with
 * hand-built SOAP requests over HTTP. Server and endpoint are static, set up once before the tests
 * and stopped after, so both tests share one running application and each reads one element from
 * the parsed reply.
 */
package com.qualara.search.ws.axis;

import static org.junit.Assert.assertEquals;

import com.qualara.search.SearchException;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Runs the web application in Jetty on localhost and calls the example endpoint over HTTP, so
 * SearchContext runs on a real Axis request thread.
 */
public class SearchContextTest
{
    private static final String LOCKED = "com.qualara.security/clientDisable";
    private static Server server;
    private static URL endpoint;

    @BeforeClass
    public static void startServer() throws Exception
    {
        // Port 0 lets the system choose a free port; the bound port is read back from the
        // connector once the server has started.
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        // Parent-first loading makes the web application take classes from the test's class path
        // before its own.
        webapp.setParentLoaderPriority(true);
        server.setHandler(webapp);
        server.start();
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        endpoint = new URL("http://127.0.0.1:" + port + "/services/SearchContextExample");
    }
    @AfterClass
    public static void stopServer() throws Exception
    {
        server.stop();
    }
    private static Document describe() throws Exception
    {
        HttpURLConnection connection = (HttpURLConnection) endpoint.openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"\"");
        connection.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString("alice:".getBytes(StandardCharsets.UTF_8)));
        connection.setRequestProperty("Accept-Language", "de-DE");
        try (OutputStream out = connection.getOutputStream())
        {
            out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                    + "<soapenv:Body><describe/></soapenv:Body></soapenv:Envelope>")
                    .getBytes(StandardCharsets.UTF_8));
        }
        // A SOAP fault comes back with an error status, for which getInputStream throws, so the
        // error stream is read to reach the fault body.
        try (InputStream in = connection.getResponseCode() == 200
                ? connection.getInputStream() : connection.getErrorStream())
        {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        }
    }
    private static String text(Document document, String element)
    {
        // Takes the first element with that tag; if there is none, item(0) is null and the call
        // throws NullPointerException.
        return document.getElementsByTagName(element).item(0).getTextContent();
    }
    @Test
    public void answersWithTheCallersSubjectLocaleAndBeans() throws Exception
    {
        // The subject is the Basic user name and the locale comes from the Accept-Language header;
        // both beans are expected to be present.
        assertEquals("subject=alice locale=de_DE engine=true values=true",
                text(describe(), "describeReturn"));
    }
    @Test
    public void clientDisableRefusesWithLocked() throws Exception
    {
        // Cleared in finally so the shared server is not left locked for the other test, whichever
        // runs first.
        System.setProperty(LOCKED, "true");
        try
        {
            // Axis writes the RemoteException's toString() as the fault string.
            assertEquals(new RemoteException("Locked", new SearchException(4, null, null)).toString(),
                    text(describe(), "faultstring"));
        }
        finally
        {
            System.clearProperty(LOCKED);
        }
    }
}
