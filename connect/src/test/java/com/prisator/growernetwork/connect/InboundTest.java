/*
 * Runs GNConnect end to end. It starts an H2 TCP server and an in-process InterchangeHub on free
 * ports, writes jdbc.properties and a ConnectConfig naming PARTNER_A's handlers, then calls
 * GNConnect's private connected() so its listeners register with the hub. Tests POST documents to
 * the hub's deliver endpoint as if they came from PARTNER_B. The Requester collects what the hub
 * routes back to PARTNER_B, and responseAtRequester picks a response out by correlation id. The
 * hub, the database, the requester's queue and the handlers' static fields are shared by all
 * tests, so each test uses its own correlation id. @AfterClass puts the earlier jdbc.properties
 * back.
 */
package com.prisator.growernetwork.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.cyclonecommerce.cybervan.api.DocumentArrivalEvent;
import com.cyclonecommerce.cybervan.api.RemoteDocumentListener;
import com.cyclonecommerce.cybervan.api.RemoteInterchangeServer;
import com.cyclonecommerce.cybervan.stub.InterchangeHub;
import com.prisator.growernetwork.connect.api.ARequestHandler;
import com.prisator.growernetwork.connect.api.AResponseHandler;
import com.prisator.growernetwork.connect.api.ConfigManager;
import com.prisator.growernetwork.connect.api.ConnectorFactory;
import com.prisator.growernetwork.connect.api.DBConnectionFactory;
import com.prisator.growernetwork.connect.internal.OrderRequestHandler;
import com.prisator.growernetwork.connect.messaging.ErrorMessageType;
import com.prisator.growernetwork.connect.messaging.ErrorSeverityCode;
import com.prisator.growernetwork.connect.messaging.GNBindingHelper;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.RequestBodyPartType;
import com.prisator.growernetwork.connect.messaging.Response;
import com.prisator.growernetwork.connect.messaging.ResponseBody;
import com.prisator.growernetwork.connect.messaging.ResponseBodyPartType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.rmi.server.UnicastRemoteObject;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.h2.tools.RunScript;
import org.h2.tools.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Requests and responses that the stand-in hub delivers to a running GNConnect (its listeners
 *  registered through GNConnect's own connection check), the default PO handler storing into H2. */
public class InboundTest {

    /** The partner's own AVAILABILITY request handler. */
    public static class AvailabilityHandler extends ARequestHandler {
        /**
         * Volatile because it is written on the thread that runs the handler and read on the test
         * thread.
         */
        static volatile String thread;
        public ResponseBody process(Request request) {
            thread = Thread.currentThread().getName();
            // Takes the message of the first request body part; a request with no body parts would
            // throw here.
            String asked = ((RequestBodyPartType) request.getBody().getBodyParts().get(0)).getMessage();
            try {
                return addBodyPart(new GNBindingHelper().createResponseBody(), "40 flats of " + asked);
            } catch (Exception e) {
                // process declares no checked exceptions, so a binding failure is wrapped.
                throw new RuntimeException(e);
            }
        }
    }

    /** The partner's own AVAILABILITY response handler. */
    public static class AvailabilityResponseHandler extends AResponseHandler {
        /**
         * Static and unbounded; tests poll it with a timeout, so a missing response fails after 20
         * seconds instead of hanging.
         */
        static final BlockingQueue<Response> received = new LinkedBlockingQueue<>();
        public void process(Response response) {
            received.add(response);
        }
    }

    /** Plays the requester PARTNER_B at the hub: keeps the content of what reaches it. */
    static class Requester implements RemoteDocumentListener {
        final BlockingQueue<String> received = new LinkedBlockingQueue<>();
        public void documentArriving(DocumentArrivalEvent event) {
            // Keeps only documents addressed to PARTNER_B, the sender of every delivered request,
            // and stores each one as the HTTP message text the hub connector extracts.
            if (event.getDocument().getReceiverId().getId().equals("PARTNER_B"))
                received.add(ConnectorFactory.getInstance().createHubConnector().getHTTPMessage(event.getDocument()));
        }
        public boolean isRemote() {
            return true;
        }
    }

    static int hubPort;
    static int dbPort;
    static Server db;
    static final Requester requester = new Requester();
    static final File jdbcProps = new File("jdbc.properties");
    /**
     * Earlier content of jdbc.properties, or null if there was none, so stop() can restore or
     * delete the file.
     */
    static byte[] jdbcPropsBefore;

    @BeforeClass
    public static void start() throws Exception {
        hubPort = freePort();
        dbPort = freePort();
        // -ifNotExists lets the first client connection create the in-memory database remotely.
        db = Server.createTcpServer("-tcpPort", String.valueOf(dbPort), "-ifNotExists").start();
        // DBConnectionFactory reads jdbc.properties from the working directory and builds its URL.
        jdbcPropsBefore = jdbcProps.exists() ? Files.readAllBytes(jdbcProps.toPath()) : null;
        writeJdbcProperties("gn-secret");
        try (Connection c = DBConnectionFactory.getInstance().getConnection()) {
            // The script creates the gnPurchaseOrders table that the purchase order tests query;
            // its path is relative to the working directory.
            RunScript.execute(c, new FileReader("../sql/gnPurchaseOrders.sql"));
        }

        File config = File.createTempFile("ConnectConfig", ".xml");
        config.deleteOnExit();
        // The Timeout of 45 reappears as the TimeToLive of answered requests. Handlers are
        // configured only for GN_PURCHASE_ORDER and AVAILABILITY, so PRODUCT_LIST and
        // PURCHASE_ORDER requests get the warning.
        Files.write(config.toPath(), ("<ConnectConfig><PartnerID>PARTNER_A</PartnerID><PartnerName>Grower A</PartnerName>"
            + "<GNProperties><HubID>GNHUB</HubID><Host>localhost</Host><Port>" + hubPort + "</Port>"
            + "<User>inbound</User><Password>inbound-secret</Password><Timeout>45</Timeout><ForceExpress>false</ForceExpress>"
            + "<RequestHandler enabled=\"true\" messageType=\"GN_PURCHASE_ORDER\"><Name>"
            + OrderRequestHandler.class.getName() + "</Name></RequestHandler>"
            + "<RequestHandler enabled=\"true\" messageType=\"AVAILABILITY\"><Name>"
            + AvailabilityHandler.class.getName() + "</Name></RequestHandler>"
            + "<ResponseHandler enabled=\"true\" messageType=\"AVAILABILITY\"><Name>"
            + AvailabilityResponseHandler.class.getName() + "</Name></ResponseHandler>"
            + "</GNProperties></ConnectConfig>").getBytes("UTF-8"));
        ConfigManager.getInstance().loadConfig(config.getPath());

        // The hub accepts only the user and password that the configuration gives.
        new InterchangeHub("localhost", hubPort, Collections.singletonMap("inbound", "inbound-secret")).start();
        // GNConnect's connection check registers its RequestListener and ResponseListener.
        Method connected = GNConnect.class.getDeclaredMethod("connected");
        connected.setAccessible(true);
        // invoke returns the result boxed as a Boolean, hence the comparison with true as an
        // object.
        assertEquals(true, connected.invoke(new GNConnect()));
        RemoteInterchangeServer hub = ServerManager.getInstance().getServer();
        // Port 0 exports the requester on any free port, so the hub can call documentArriving on
        // it over RMI.
        hub.setDocumentListener((RemoteDocumentListener) UnicastRemoteObject.exportObject(requester, 0));
    }

    @AfterClass
    public static void stop() throws Exception {
        // Restores the file as it was before the class ran, or removes it if the test created it.
        if (jdbcPropsBefore != null) Files.write(jdbcProps.toPath(), jdbcPropsBefore); else jdbcProps.delete();
        db.stop();
        // true unexports even if a hub callback is still in progress.
        UnicastRemoteObject.unexportObject(requester, true);
    }

    @Test
    public void configuredRequestTypeIsAnsweredWithTheHandlersBody() throws Exception {
        deliver(request("AVAILABILITY", "AV-1", "SKU-1"));
        Response response = responseAtRequester("AV-1");
        assertEquals("AVAILABILITY", response.getHeader().getMessageType().toString());
        assertEquals("PARTNER_B", response.getHeader().getRecipient());
        // 45 comes from the configured Timeout, not from the request's own TimeToLive of 60.
        assertEquals(45, response.getHeader().getTimeToLive());
        ResponseBodyPartType part = (ResponseBodyPartType) response.getBody().getBodyParts().get(0);
        assertEquals("PARTNER_A", part.getSender());
        assertEquals("40 flats of SKU-1", part.getMessage());
        // EXPRESS mode: on a thread of its own, not the hub's callback thread
        assertFalse(AvailabilityHandler.thread, AvailabilityHandler.thread.startsWith("RMI"));
    }

    @Test
    public void unservicedTypeIsAnsweredWithAWarning() throws Exception {
        // No handler is configured for PRODUCT_LIST.
        deliver(request("PRODUCT_LIST", "PL-1", "all"));
        assertWarned(responseAtRequester("PL-1"), "PRODUCT_LIST");
    }

    @Test
    public void purchaseOrderIsStored() throws Exception {
        deliver(purchaseOrder("PO-REQ-7"));
        // no PURCHASE_ORDER handler of the partner's own: the warning, after the PO is stored
        assertWarned(responseAtRequester("PO-REQ-7"), "PURCHASE_ORDER");
        try (Connection c = DBConnectionFactory.getInstance().getConnection();
             PreparedStatement ps = c.prepareStatement(
                "SELECT poNumber, sender, customerID, vendorID FROM gnPurchaseOrders WHERE correlationID = ?")) {
            ps.setString(1, "PO-REQ-7");
            ResultSet rs = ps.executeQuery();
            // Together with the rs.next() check below, this requires exactly one stored row for
            // this correlation id.
            assertEquals(true, rs.next());
            assertEquals("PO-1001", rs.getString(1));
            assertEquals("PARTNER_B", rs.getString(2));
            assertEquals("CUST1", rs.getString(3));
            assertEquals("VEND1", rs.getString(4));
            assertEquals(false, rs.next());
        }
    }

    @Test
    public void purchaseOrderIsAnsweredButNotStoredWhenTheDatabaseRefuses() throws Exception {
        // With the wrong password, connections to H2 fail; the factory is reset so the next
        // connection reads the rewritten file.
        writeJdbcProperties("wrong-secret");
        freshDBConnectionFactory();
        try {
            deliver(purchaseOrder("PO-REQ-8"));
            assertWarned(responseAtRequester("PO-REQ-8"), "PURCHASE_ORDER");
        } finally {
            // Done in finally so that later tests, and the count below, connect with the right
            // password again.
            writeJdbcProperties("gn-secret");
            freshDBConnectionFactory();
        }
        try (Connection c = DBConnectionFactory.getInstance().getConnection();
             PreparedStatement ps = c.prepareStatement("SELECT COUNT(*) FROM gnPurchaseOrders WHERE correlationID = ?")) {
            ps.setString(1, "PO-REQ-8");
            ResultSet rs = ps.executeQuery();
            rs.next();
            // The failed store leaves no row, yet the requester still got its warning.
            assertEquals(0, rs.getInt(1));
        }
    }

    @Test
    public void responseIsHandedToItsHandler() throws Exception {
        // A Response addressed to PARTNER_A goes to the ResponseListener and from there to the
        // configured AVAILABILITY response handler.
        deliver("<Response><ResponseHeader><MessageType>AVAILABILITY</MessageType><TimeToLive>45</TimeToLive>"
            + "<CorrelationID>AV-9</CorrelationID><Recipient>PARTNER_A</Recipient></ResponseHeader><ResponseBody>"
            + "<ResponseBodyPart><Sender>PARTNER_B</Sender><Message>12 flats</Message></ResponseBodyPart>"
            + "</ResponseBody></Response>");
        Response response = AvailabilityResponseHandler.received.poll(20, TimeUnit.SECONDS);
        assertNotNull(response);
        assertEquals("AV-9", response.getHeader().getCorrelationID());
        assertEquals("12 flats", ((ResponseBodyPartType) response.getBody().getBodyParts().get(0)).getMessage());
    }

    // ---- helpers ----

    static String request(String type, String correlationID, String message) {
        // Fixed envelope: TimeToLive 60, sender PARTNER_B, recipient PARTNER_A; only type,
        // correlation id and message vary.
        return "<Request><RequestHeader><MessageType>" + type + "</MessageType><TimeToLive>60</TimeToLive>"
            + "<CorrelationID>" + correlationID + "</CorrelationID><Sender>PARTNER_B</Sender></RequestHeader>"
            + "<RequestBody><RequestBodyPart><Recipient>PARTNER_A</Recipient><Message>" + message
            + "</Message></RequestBodyPart></RequestBody></Request>";
    }

    /** The README's sample purchase order request, under another correlation id. */
    static String purchaseOrder(String correlationID) throws Exception {
        // replace swaps every occurrence of PO-REQ-1, so the sample file must carry that id for
        // the new one to take effect.
        return new String(Files.readAllBytes(new File("../samples/po-request.xml").toPath()), "UTF-8")
            .replace("PO-REQ-1", correlationID);
    }

    static void assertWarned(Response response, String type) {
        ErrorMessageType error = ((ResponseBodyPartType) response.getBody().getBodyParts().get(0)).getErrorMessage();
        assertEquals(ErrorSeverityCode.WARN, error.getSeverity());
        // The exact text is compared, so any change to the module's warning wording breaks the
        // tests that call this helper.
        assertEquals("Trading partner PARTNER_A is not currently servicing " + type + " requests", error.getDescription());
    }

    /** What reaches the requester at the hub for this correlation id. */
    Response responseAtRequester(String correlationID) throws Exception {
        // Skips responses with other correlation ids, because earlier tests may have left theirs
        // in the shared queue; each poll waits up to 20 seconds, and a null ends the test as a
        // failure.
        while (true) {
            String content = requester.received.poll(20, TimeUnit.SECONDS);
            assertNotNull("no response for " + correlationID, content);
            Response response = (Response) GNBindingHelper.unmarshal(new ByteArrayInputStream(content.getBytes("UTF-8")));
            if (response.getHeader().getCorrelationID().equals(correlationID))
                return response;
        }
    }

    /** The hub's operator door: delivers the document to PARTNER_A as if from PARTNER_B. */
    static void deliver(String document) throws Exception {
        // The query parameters set the document's sender and receiver at the hub.
        HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + hubPort
            + "/interchange/deliver?SenderId=PARTNER_B&ReceiverId=PARTNER_A").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(document.getBytes("UTF-8"));
        }
        // getResponseCode sends the request and waits for the reply. A 200 means the hub accepted
        // the document, not that it has been handled, so callers poll for the outcome.
        assertEquals(200, http.getResponseCode());
    }

    static void writeJdbcProperties(String password) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database, with its table, alive after the last
        // connection closes.
        Files.write(jdbcProps.toPath(), ("jdbc.driver=org.h2.Driver\njdbc.url=jdbc:h2:tcp://\ndb.server=localhost\n"
            + "db.port=" + dbPort + "/mem:growernetwork\ndb.user.key=USER\ndb.user=gn\n"
            + "db.password.key=PASSWORD\ndb.password=" + password + "\ndb.name.key=MODE\ndb.name=MSSQLServer\n"
            + "jdbc.other=DB_CLOSE_DELAY=-1\n").getBytes("UTF-8"));
    }

    /** The factory reads jdbc.properties once: a new one, as in a GNConnect started with the file. */
    static void freshDBConnectionFactory() throws Exception {
        Field instance = DBConnectionFactory.class.getDeclaredField("_theInstance");
        instance.setAccessible(true);
        // Clearing the private static field makes the next getInstance build a factory that reads
        // the rewritten file.
        instance.set(null, null);
    }

    static int freePort() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed at once so a server can
        // bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
