// Stands in for the Progistics XML processor (Progistics/XML_Processor/Server/XMLProcDLL.asp) that
// ConnectShipConnector posts its requests to over HTTPS: it checks each request's LOGIN and answers
// the response element of the request posted. It serves the UPS stand-in's TLS key (CN=localhost);
// clients trust it through -Djavax.net.ssl.trustStore=stubs/src/main/resources/ups/truststore.p12.
package com.prisator.growernetwork.stubs.connectship;

import com.prisator.growernetwork.stubs.UPSServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Usage: ProgisticsServer PORT LOGINID PASSWORD. Listens on the loopback address; a request posted
 * to the XML processor's path gets 200 and its response element (XREQUEST -> XRESPONSE), a bad
 * login 403, an unknown or unreadable request 400.
 */
public class ProgisticsServer {
    public static final String PATH = "/Progistics/XML_Processor/Server/XMLProcDLL.asp";

    /** The requests the XML processor takes; each is answered by the element named ...RESPONSE. */
    static final List<String> REQUESTS = Arrays.asList("SHIPMENTREQUEST", "CLOSEOUTREQUEST",
        "DELETESHIPFILEREQUEST", "DELETETRANSFILEREQUEST", "ENUMREQUEST", "EODFILEREQUEST",
        "TRANSMITREQUEST", "VOIDREQUEST");

    private final String loginId;
    private final String password;
    private final HttpsServer server;

    /** Binds to PORT on the loopback address (0: a free port); {@link #start()} serves. */
    public ProgisticsServer(int port, String loginId, String password) throws Exception {
        this.loginId = loginId;
        this.password = password;
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(UPSServer.localhostTls()));
        server.createContext(PATH, this::handle);
    }

    public void start() {
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, "POST only");
                return;
            }
            Element request;
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                request = dbf.newDocumentBuilder().parse(in).getDocumentElement();
            } catch (Exception e) {
                reply(exchange, 400, "Unreadable request: " + e.getMessage());
                return;
            }
            String name = request.getTagName();
            if (!REQUESTS.contains(name)) {
                reply(exchange, 400, "Unknown request " + name);
                return;
            }
            Element login = child(request, "LOGIN");
            if (login == null || !loginId.equals(text(login, "LOGINID")) || !password.equals(text(login, "PASSWORD"))) {
                reply(exchange, 403, "Login refused");
                return;
            }
            String response = name.substring(0, name.length() - "REQUEST".length()) + "RESPONSE";
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            reply(exchange, 200, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<" + response + "/>\n");
        }
    }

    private static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(((Element) n).getTagName())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? null : e.getTextContent();
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("Usage: ProgisticsServer PORT LOGINID PASSWORD");
            System.exit(2);
        }
        ProgisticsServer server = new ProgisticsServer(Integer.parseInt(args[0]), args[1], args[2]);
        server.start();
        System.out.println("Progistics XML processor stand-in on https://localhost:" + server.getPort() + PATH);
    }
}
