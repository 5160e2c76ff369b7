// Stands in for the UPS XML server that api.UPSConnector posts to over HTTPS. Each post holds an
// AccessRequest document followed by the request document of the service named last in the path
// (ShipConfirm, ShipAccept, Void, Track); the reply is the matching response document, computed
// from the request. Bad access: HTTP 403; unknown service or shipment: 404; bad documents: 400.
// The TLS key (CN=localhost) is ups/keystore.p12 on the class path; clients trust it through
// -Djavax.net.ssl.trustStore=stubs/src/main/resources/ups/truststore.p12.
package com.prisator.growernetwork.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class UPSServer {

    private final String license, user, password;
    private final AtomicInteger shipments = new AtomicInteger();
    /** Status of each accepted shipment, by its identification number. */
    private final Map<String, String> status = new ConcurrentHashMap<>();

    private UPSServer(String license, String user, String password) {
        this.license = license;
        this.user = user;
        this.password = password;
    }

    /** args: port path license user password, e.g. 8443 ups/app/xml UPS-LICENSE-1 upsuser ups-secret */
    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args[1], args[2], args[3], args[4]);
        System.out.println("UPS stand-in on https://localhost:" + args[0] + "/" + args[1] + "/");
    }

    /** Starts the server on the loopback address; port 0 takes a free port. */
    public static HttpsServer start(int port, String path, String license, String user, String password) throws Exception {
        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(localhostTls()));
        String context = "/" + path + "/";
        UPSServer ups = new UPSServer(license, user, password);
        server.createContext(context, exchange -> ups.handle(exchange, exchange.getRequestURI().getPath().substring(context.length())));
        server.start();
        return server;
    }

    /** TLS with the key of ups/keystore.p12 (CN=localhost), as the HTTPS stand-ins serve it. */
    public static SSLContext localhostTls() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = UPSServer.class.getResourceAsStream("/ups/keystore.p12")) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        return ssl;
    }

    private void handle(HttpExchange exchange, String service) throws java.io.IOException {
        int code = 200;
        byte[] reply;
        try {
            List<Element> docs = documents(exchange.getRequestBody());
            if (docs.size() != 2 || !docs.get(0).getTagName().equals("AccessRequest")) {
                throw new Refused(400, "expected an AccessRequest and a request document");
            }
            Element access = docs.get(0);
            if (!license.equals(text(access, "AccessLicenseNumber")) || !user.equals(text(access, "UserId"))
                    || !password.equals(text(access, "Password"))) {
                throw new Refused(403, "access refused");
            }
            reply = answer(service, docs.get(1));
        } catch (Refused e) {
            code = e.code;
            reply = e.getMessage().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            code = 400;
            reply = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(code, reply.length);
        exchange.getResponseBody().write(reply);
        exchange.close();
    }

    /** The response document of the service, computed from its request. */
    private byte[] answer(String service, Element request) throws Exception {
        String id;
        switch (service) {
            case "ShipConfirm":
                expect(request, "ShipmentConfirmRequest");
                id = String.format("1Z%s%08d", text(request, "ShipperNumber"), shipments.incrementAndGet());
                String digest = Base64.getEncoder().encodeToString(
                    (id + "|" + text(request, "ShipToPostalCode")).getBytes(StandardCharsets.UTF_8));
                return response("ShipmentConfirmResponse", "ShipmentIdentificationNumber", id, "ShipmentDigest", digest);
            case "ShipAccept":
                expect(request, "ShipmentAcceptRequest");
                id = new String(Base64.getDecoder().decode(text(request, "ShipmentDigest")), StandardCharsets.UTF_8).split("\\|")[0];
                status.put(id, "Accepted");
                // A single package: its tracking number is the shipment's identification number.
                return response("ShipmentAcceptResponse", "ShipmentIdentificationNumber", id, "TrackingNumber", id);
            case "Void":
                expect(request, "VoidShipmentRequest");
                id = text(request, "ShipmentIdentificationNumber");
                known(id);
                status.put(id, "Voided");
                return response("VoidShipmentResponse", "ShipmentIdentificationNumber", id, "Status", status.get(id));
            case "Track":
                expect(request, "TrackRequest");
                id = text(request, "TrackingNumber");
                known(id);
                return response("TrackResponse", "TrackingNumber", id, "Status", status.get(id));
            default:
                throw new Refused(404, "unknown service " + service);
        }
    }

    private void known(String id) throws Refused {
        if (!status.containsKey(id)) throw new Refused(404, "no shipment " + id);
    }

    private static void expect(Element request, String name) throws Refused {
        if (!request.getTagName().equals(name)) throw new Refused(400, "expected " + name);
    }

    /** The root elements of the documents posted one after the other. */
    private static List<Element> documents(InputStream in) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        in.transferTo(body);
        String xml = body.toString(StandardCharsets.UTF_8).replaceAll("<\\?xml[^>]*\\?>", "");
        Document all = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader("<posted>" + xml + "</posted>")));
        List<Element> docs = new ArrayList<>();
        for (Node n = all.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) docs.add((Element) n);
        }
        return docs;
    }

    private static String text(Element parent, String child) {
        Node n = parent.getElementsByTagName(child).item(0);
        return n == null ? null : n.getTextContent();
    }

    /** A response element with the given children, name and text in turn. */
    private static byte[] response(String name, String... children) throws Exception {
        Document doc = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement(name);
        doc.appendChild(root);
        for (int i = 0; i < children.length; i += 2) {
            root.appendChild(doc.createElement(children[i])).setTextContent(children[i + 1]);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newDefaultInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        return out.toByteArray();
    }

    private static class Refused extends Exception {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
