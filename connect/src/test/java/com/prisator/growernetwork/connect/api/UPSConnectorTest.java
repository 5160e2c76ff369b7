/*
 * Runs UPSConnector against an HTTPS server started once for the class, set up with a path, a
 * licence, a user and a password. shipment() confirms a shipment and then accepts it using the
 * digest from the confirm step. It returns a tracking number, which the track and void tests use
 * as their input, so each test creates its own shipment. A connector with the wrong password must
 * throw ConnectModuleException.
 */
package com.prisator.growernetwork.connect.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prisator.growernetwork.connect.ConnectModuleException;
import com.prisator.growernetwork.connect.ups.ObjectFactory;
import com.prisator.growernetwork.connect.ups.ShipmentAcceptRequest;
import com.prisator.growernetwork.connect.ups.ShipmentAcceptResponse;
import com.prisator.growernetwork.connect.ups.ShipmentConfirmRequest;
import com.prisator.growernetwork.connect.ups.ShipmentConfirmResponse;
import com.prisator.growernetwork.connect.ups.TrackRequest;
import com.prisator.growernetwork.connect.ups.TrackResponse;
import com.prisator.growernetwork.connect.ups.VoidShipmentRequest;
import com.prisator.growernetwork.connect.ups.VoidShipmentResponse;
import com.prisator.growernetwork.stubs.UPSServer;
import com.sun.net.httpserver.HttpsServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UPSConnectorTest {

    /**
     * These static fields are shared by all tests; the server is started once in startServer and
     * stopped once in stopServer.
     */
    static HttpsServer server;
    static String host;
    static ObjectFactory f = new ObjectFactory();

    @BeforeClass
    public static void startServer() throws Exception {
        // Trusts the stand-in's certificate; set before the first HTTPS connection of the JVM.
        System.setProperty("javax.net.ssl.trustStore", "../stubs/src/main/resources/ups/truststore.p12");
        // Port 0 lets the server bind a free port. The path, licence, user and password given here
        // must match what connector() sends.
        server = UPSServer.start(0, "ups/app/xml", "LIC", "shipper", "pw");
        // This value is host and port only, with no scheme; UPSConnector receives it together with
        // the path separately.
        host = "localhost:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    static UPSConnector connector(String password) {
        return new UPSConnector(host, "ups/app/xml", "LIC", "shipper", password);
    }

    /** Confirms and accepts a shipment; answers its identification number. */
    static String shipment() throws Exception {
        ShipmentConfirmRequest confirm = f.createShipmentConfirmRequest();
        confirm.setShipperNumber("A1B2C3");
        confirm.setShipToPostalCode("30301");
        // The confirm response carries the digest that accept needs, so confirm must come before
        // accept.
        ShipmentConfirmResponse confirmed = connector("pw").confirmShipment(confirm);

        ShipmentAcceptRequest accept = f.createShipmentAcceptRequest();
        accept.setShipmentDigest(confirmed.getShipmentDigest());
        ShipmentAcceptResponse accepted = connector("pw").acceptShipment(accept);
        // Accept must report the same shipment identification number that confirm assigned.
        assertEquals(confirmed.getShipmentIdentificationNumber(), accepted.getShipmentIdentificationNumber());
        return accepted.getTrackingNumber();
    }

    @Test
    public void confirmsAndAcceptsAShipment() throws Exception {
        // The tracking number is "1Z" followed by the shipper number set in shipment(), so it
        // starts with "1ZA1B2C3".
        assertTrue(shipment().startsWith("1ZA1B2C3"));
    }

    @Test
    public void tracksAShipment() throws Exception {
        TrackRequest track = f.createTrackRequest();
        track.setTrackingNumber(shipment());
        TrackResponse tracked = connector("pw").track(track);
        assertEquals(track.getTrackingNumber(), tracked.getTrackingNumber());
        // After acceptance, the status of the shipment is "Accepted".
        assertEquals("Accepted", tracked.getStatus());
    }

    @Test
    public void voidsAShipment() throws Exception {
        VoidShipmentRequest voided = f.createVoidShipmentRequest();
        // The tracking number that shipment() returns is used here as the shipment identification
        // number, and the server accepts it in that role.
        voided.setShipmentIdentificationNumber(shipment());
        VoidShipmentResponse answer = connector("pw").voidShipment(voided);
        assertEquals(voided.getShipmentIdentificationNumber(), answer.getShipmentIdentificationNumber());
        assertEquals("Voided", answer.getStatus());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        TrackRequest track = f.createTrackRequest();
        track.setTrackingNumber("1ZA1B2C300000001");
        try {
            // The request is refused before any tracking lookup, so the tracking number does not
            // have to exist.
            connector("wrong").track(track);
            fail();
        } catch (ConnectModuleException e) {
            // the stand-in answers 403
        }
    }
}
