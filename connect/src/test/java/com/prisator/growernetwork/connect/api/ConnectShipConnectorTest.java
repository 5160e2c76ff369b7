/*
 * Tests ConnectShipConnector against a ProgisticsServer that is started anew for each test on a
 * free loopback port and accepts login csuser with password cs-secret. Each test gets its
 * connector from connector(), which points at that server's port with shipper SHIPPER1, and posts
 * empty requests built by the generated ObjectFactory classes. The tests check that each of the
 * eight request kinds gets a response, that a bad password surfaces as a ConnectModuleException
 * carrying 403, and that the password appears neither in the debug log nor in the raw bytes the
 * connector sends.
 */
package com.prisator.growernetwork.connect.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prisator.growernetwork.connect.ConnectModuleException;
import com.prisator.growernetwork.connect.connectship.shipmentrequest.SHIPMENTREQUEST;
import com.prisator.growernetwork.stubs.connectship.ProgisticsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConnectShipConnectorTest {

    private ProgisticsServer server;

    /**
     * Runs once before any test, so the default SSL context is built with this trust store and
     * accepts the server's localhost certificate; the path is relative to the working directory,
     * so the tests must run from a directory that sits beside stubs.
     */
    @BeforeClass
    public static void trustTheStandIn() {
        System.setProperty("javax.net.ssl.trustStore", "../stubs/src/main/resources/ups/truststore.p12");
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which connector() reads back through getPort;
        // the login and password here are the only ones the server's LOGIN check accepts.
        server = new ProgisticsServer(0, "csuser", "cs-secret");
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private ConnectShipConnector connector(String password) {
        // The address is host and port only; the server answers over HTTPS and only at
        // ProgisticsServer.PATH, so responses arrive only if the connector supplies the scheme and
        // path.
        return new ConnectShipConnector("localhost:" + server.getPort(), "csuser", password, "SHIPPER1");
    }

    private static SHIPMENTREQUEST shipmentRequest() throws Exception {
        // Returns an empty request; the server checks only the root tag and the LOGIN child, so a
        // passing test shows that the connector adds the LOGIN block itself.
        return new com.prisator.growernetwork.connect.connectship.shipmentrequest.ObjectFactory().createSHIPMENTREQUEST();
    }

    @Test
    public void everyCallGetsItsResponse() throws Exception {
        ConnectShipConnector c = connector("cs-secret");
        // The server answers each XREQUEST root with an empty XRESPONSE element, for example
        // VOIDREQUEST with VOIDRESPONSE for remove, and each call must turn that into a non-null
        // object.
        assertNotNull(c.ship(shipmentRequest()));
        assertNotNull(c.closeout(new com.prisator.growernetwork.connect.connectship.closeoutrequest.ObjectFactory().createCLOSEOUTREQUEST()));
        assertNotNull(c.deleteShipFiles(new com.prisator.growernetwork.connect.connectship.deleteshipfilerequest.ObjectFactory().createDELETESHIPFILEREQUEST()));
        assertNotNull(c.deleteTransFiles(new com.prisator.growernetwork.connect.connectship.deletetransfilerequest.ObjectFactory().createDELETETRANSFILEREQUEST()));
        assertNotNull(c.enum_(new com.prisator.growernetwork.connect.connectship.enumrequest.ObjectFactory().createENUMREQUEST()));
        assertNotNull(c.getEODFile(new com.prisator.growernetwork.connect.connectship.eodfilerequest.ObjectFactory().createEODFILEREQUEST()));
        assertNotNull(c.transmit(new com.prisator.growernetwork.connect.connectship.transmitrequest.ObjectFactory().createTRANSMITREQUEST()));
        assertNotNull(c.remove(new com.prisator.growernetwork.connect.connectship.voidrequest.ObjectFactory().createVOIDREQUEST()));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        try {
            connector("wrong").ship(shipmentRequest());
            fail();
        } catch (ConnectModuleException e) {
            // A mismatched PASSWORD gets HTTP 403 "Login refused"; the message is passed as the
            // assertion text so that a failure shows what the connector reported.
            assertTrue(e.getMessage(), e.getMessage().contains("403"));
        }
    }

    @Test
    public void requestLogHidesThePassword() throws Exception {
        ConnectShipConnector c = connector("cs-secret");
        Logger log = Logger.getLogger(ConnectShipConnector.class);
        StringWriter out = new StringWriter();
        // The pattern prints the level, then the message, which gives the "DEBUG Sending Request:
        // " prefix matched below.
        WriterAppender appender = new WriterAppender(new PatternLayout("%p %m%n"), out);
        log.addAppender(appender);
        // The old level may be null, meaning inherited; it is saved so the finally block can
        // restore it after DEBUG is forced for the call.
        Level level = log.getLevel();
        log.setLevel(Level.DEBUG);
        try {
            c.ship(shipmentRequest());
        } finally {
            // Removing the appender and restoring the level in finally keeps later tests from
            // logging into this writer even when ship throws.
            log.removeAppender(appender);
            log.setLevel(level);
        }
        String logged = out.toString();
        // The logged login ID proves the request body was written to the log, so the absence of
        // cs-secret on the next line means something.
        assertTrue(logged, logged.contains("DEBUG Sending Request: ") && logged.contains("<LOGINID>csuser</LOGINID>"));
        assertFalse(logged, logged.contains("cs-secret"));
    }

    @Test
    public void theLoginIsNotSentInTheClear() throws Exception {
        // A plain socket records the bytes that reach it in 2 s, then answers an HTTP error.
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        // A plain TCP listener with no TLS: a TLS client sends only handshake bytes, while a plain
        // HTTP client would send the LOGIN block, password included, where it is recorded.
        try (ServerSocket listener = new ServerSocket(0)) {
            Thread reader = new Thread(() -> {
                try (Socket s = listener.accept()) {
                    // The read loop ends only when this 2000 ms timeout fires or the client
                    // closes; a TLS client waits for a server handshake that never comes, so the
                    // timeout is what ends the loop.
                    s.setSoTimeout(2000);
                    InputStream in = s.getInputStream();
                    try {
                        for (int b; (b = in.read()) != -1; ) {
                            received.write(b);
                        }
                    } catch (SocketTimeoutException e) {
                        // all that came
                    }
                    // No valid TLS handshake follows, so the call must fail in either case; a
                    // plain HTTP client receives a 500 response instead.
                    s.getOutputStream().write("HTTP/1.1 500 Closed\r\nContent-Length: 0\r\n\r\n".getBytes("ISO-8859-1"));
                } catch (IOException e) {
                    // the client went away first; what it sent is recorded
                }
            });
            reader.start();
            try {
                new ConnectShipConnector("localhost:" + listener.getLocalPort(), "csuser", "cs-secret", "SHIPPER1")
                    .ship(shipmentRequest());
                fail();
            } catch (ConnectModuleException e) {
                // Joining the thread makes all its writes to received finish and become visible
                // before they are read.
                reader.join();
                // ISO-8859-1 maps each byte to one char, so any ASCII password bytes show up
                // unchanged in the string.
                String bytes = received.toString("ISO-8859-1");
                assertFalse(bytes, bytes.contains("cs-secret"));
            }
        }
    }
}
