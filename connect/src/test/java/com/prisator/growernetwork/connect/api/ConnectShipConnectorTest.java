/*
 * Runs ConnectShipConnector against a ProgisticsServer started on a free port for each test. It
 * checks that every operation gets a response, that a wrong password fails with an HTTP 403, and
 * that the DEBUG request log leaves the password out. The server is started in @Before and stopped
 * in @After, so no test depends on another.
 */
package com.prisator.growernetwork.connect.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prisator.growernetwork.connect.ConnectModuleException;
import com.prisator.growernetwork.connect.connectship.shipmentrequest.SHIPMENTREQUEST;
import com.prisator.growernetwork.stubs.connectship.ProgisticsServer;

import java.io.StringWriter;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConnectShipConnectorTest {

    private ProgisticsServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server pick a free port, which getPort reports; only this login and
        // password are accepted.
        server = new ProgisticsServer(0, "csuser", "cs-secret");
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private ConnectShipConnector connector(String password) {
        return new ConnectShipConnector("localhost:" + server.getPort(), "csuser", password, "SHIPPER1");
    }

    private static SHIPMENTREQUEST shipmentRequest() throws Exception {
        return new com.prisator.growernetwork.connect.connectship.shipmentrequest.ObjectFactory().createSHIPMENTREQUEST();
    }

    @Test
    public void everyCallGetsItsResponse() throws Exception {
        ConnectShipConnector c = connector("cs-secret");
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
            // The connector reports the HTTP status in its exception message.
            assertTrue(e.getMessage(), e.getMessage().contains("403"));
        }
    }

    @Test
    public void requestLogHidesThePassword() throws Exception {
        ConnectShipConnector c = connector("cs-secret");
        Logger log = Logger.getLogger(ConnectShipConnector.class);
        StringWriter out = new StringWriter();
        WriterAppender appender = new WriterAppender(new PatternLayout("%p %m%n"), out);
        log.addAppender(appender);
        Level level = log.getLevel();
        // The request is logged at DEBUG, so the level is raised for this call and then put back,
        // possibly to null.
        log.setLevel(Level.DEBUG);
        try {
            c.ship(shipmentRequest());
        } finally {
            log.removeAppender(appender);
            log.setLevel(level);
        }
        String logged = out.toString();
        assertTrue(logged, logged.contains("DEBUG Sending Request: ") && logged.contains("<LOGINID>csuser</LOGINID>"));
        // The login id is logged, but the password is not.
        assertFalse(logged, logged.contains("cs-secret"));
    }
}
