/*
 * Sends PRODUCT_LIST requests through HubConnector, with this JVM acting as partner A, and checks
 * the replies. Class setup does three things: it starts the hub in-process on a free port with two
 * users, loads partner A's configuration, and launches partner B as a separate JVM. Partner B
 * answers through ProductListHandler. Setup waits until partner B's log says "established.", so
 * every test starts with both partners connected. The tests cover the blocking send-and-receive
 * path, polling with receiveNoWait, failing against a hub that is down, and a request with no
 * reply that times out and whose id is then forgotten.
 */
package com.prisator.growernetwork.connect.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyclonecommerce.cybervan.stub.InterchangeHub;
import com.prisator.growernetwork.connect.ConnectModuleException;
import com.prisator.growernetwork.connect.GNConnect;
import com.prisator.growernetwork.connect.MessageManager;
import com.prisator.growernetwork.connect.messaging.GNBindingHelper;
import com.prisator.growernetwork.connect.messaging.MessageTypeConstant;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.RequestBody;
import com.prisator.growernetwork.connect.messaging.RequestBodyPart;
import com.prisator.growernetwork.connect.messaging.RequestHeader;
import com.prisator.growernetwork.connect.messaging.Response;
import com.prisator.growernetwork.connect.messaging.ResponseBodyPartType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * This JVM is partner A (the sample ConnectConfig.xml) with the stand-in hub in-process; partner B
 * (samples/PartnerB.xml, with the example ProductListHandler) runs GNConnect as a child process.
 */
public class HubConnectorTest {

    /**
     * Shared by all tests so that stopPartnerB can end the child process once, after the last
     * test.
     */
    private static Process partnerB;

    @BeforeClass
    public static void hubAndPartners() throws Exception {
        // Takes a free port and releases it, so the hub and both configurations can use the same
        // number.
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Map<String, String> users = new HashMap<>();
        users.put("partnera", "secret-a");
        users.put("partnerb", "secret-b");
        // The map holds each partner's hub user name and password.
        new InterchangeHub("localhost", port, users).start();

        // ConfigManager is a singleton, so loading partner A's configuration here affects the
        // whole test JVM, including createHubConnector and getPartnerID.
        ConfigManager.getInstance().loadConfig(sample("../ConnectConfig.xml", port).getPath());

        File log = File.createTempFile("PartnerB", ".log");
        log.deleteOnExit();
        // The child JVM reuses this JVM's java executable and classpath, so it runs the same
        // compiled classes. Its stderr is merged into stdout, and both go to the log file that is
        // polled below.
        partnerB = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Djava.rmi.server.hostname=localhost", "-cp", System.getProperty("java.class.path"),
                GNConnect.class.getName(), sample("../samples/PartnerB.xml", port).getPath())
            .redirectErrorStream(true).redirectOutput(log).start();
        // Polls the log every 200 ms for up to 30 s. It stops early once the text appears or the
        // child process exits.
        long end = System.currentTimeMillis() + 30000;
        String shown = "";
        while (!shown.contains("established.") && partnerB.isAlive() && System.currentTimeMillis() < end) {
            Thread.sleep(200);
            shown = new String(Files.readAllBytes(log.toPath()));
        }
        // The message includes the log text read so far, so a failure shows why partner B did not
        // connect.
        assertTrue("partner B did not connect:\n" + shown, shown.contains("established."));
    }

    @AfterClass
    public static void stopPartnerB() throws Exception {
        // partnerB is null if setup failed before the process was started.
        if (partnerB != null) {
            partnerB.destroy();
            partnerB.waitFor();
        }
    }

    /** A sample configuration with the hub on the test's port. */
    private static File sample(String path, int port) throws Exception {
        // The path is relative to the working directory, so the tests depend on where they are run
        // from.
        String xml = new String(Files.readAllBytes(new File(path).toPath()), "UTF-8");
        File f = File.createTempFile("Partner", ".xml");
        f.deleteOnExit();
        // Only the exact text <Port>4080</Port> is replaced; a sample written any other way keeps
        // its own port.
        Files.write(f.toPath(), xml.replace("<Port>4080</Port>", "<Port>" + port + "</Port>").getBytes("UTF-8"));
        return f;
    }

    /** What partner A's code builds: header with message type and sender, one part per recipient. */
    private static Request request(String recipient, String message) throws JAXBException {
        GNBindingHelper f = new GNBindingHelper();
        RequestHeader header = f.createRequestHeader();
        header.setMessageType(MessageTypeConstant.PRODUCT_LIST);
        header.setSender(ConfigManager.getInstance().getPartnerID());
        RequestBodyPart part = f.createRequestBodyPart();
        part.setRecipient(recipient);
        part.setMessage(message);
        RequestBody body = f.createRequestBody();
        body.getBodyParts().add(part);
        Request request = f.createRequest();
        request.setHeader(header);
        request.setBody(body);
        return request;
    }

    @Test
    public void sendAndReceiveGetsPartnerBsResponse() throws Exception {
        // sendAndReceive blocks until partner B's response comes back through the hub.
        Response response = ConnectorFactory.getInstance().createHubConnector()
            .sendAndReceive(request("PARTNER_B", "roses"));

        assertNotNull(response);
        assertEquals(MessageTypeConstant.PRODUCT_LIST, response.getHeader().getMessageType());
        // The response is addressed to the sender's partner ID, which here comes from the sample
        // configuration loaded in setup.
        assertEquals("PARTNER_A", response.getHeader().getRecipient());
        List parts = response.getBody().getBodyParts();
        assertEquals(1, parts.size());
        assertEquals("PARTNER_B", ((ResponseBodyPartType) parts.get(0)).getSender());
        // This text is built by ProductListHandler in partner B from the request message "tulips"
        // or "roses".
        assertEquals("Products for roses: none in stock", ((ResponseBodyPartType) parts.get(0)).getMessage());
    }

    @Test
    public void receiveNoWaitGivesTheResponseOnceItArrived() throws Exception {
        HubConnector hub = ConnectorFactory.getInstance().createHubConnector();
        String id = hub.send(request("PARTNER_B", "tulips"));
        // Checked immediately after send, before partner B could have answered, so no response is
        // available yet.
        assertNull(hub.receiveNoWait(id));

        Response response = null;
        // Polls every 100 ms for up to 20 s; the loop ends as soon as a response arrives.
        for (long end = System.currentTimeMillis() + 20000; response == null && System.currentTimeMillis() < end; )
            if ((response = hub.receiveNoWait(id)) == null)
                Thread.sleep(100);
        assertNotNull(response);
        // the id that send returned is the one the response was matched on
        assertEquals(id, response.getHeader().getCorrelationID());
        // Once a response has been returned, asking again for the same id gives null.
        assertNull(hub.receiveNoWait(id));
    }

    @Test(expected = ConnectModuleException.class)
    public void sendToAHubThatIsDownFails() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // Nothing listens on the port, so send throws ConnectModuleException instead of returning
        // an id.
        new HubConnector("localhost", port, 60).send(request("PARTNER_B", "roses"));
    }

    /** Waits timeout + 30 s: with the smallest timeout (1) this test takes 31 s. */
    @Test
    public void unansweredRequestTimesOutAndIsDropped() throws Exception {
        HubConnector hub = ConnectorFactory.getInstance().createHubConnector();
        // No running partner answers for PARTNER_C, so this request gets no reply.
        String id = hub.send(request("PARTNER_C", "lilies"));
        // While the request is pending, MessageManager records its message type under the id that
        // send returned.
        assertEquals("PRODUCT_LIST", MessageManager.getInstance().getRequestMessageType(id));

        PrintStream out = System.out;
        ByteArrayOutputStream hubLog = new ByteArrayOutputStream();
        // Hub output goes to System.out, so it is captured here to check that the listener was
        // removed.
        System.setOut(new PrintStream(hubLog, true));
        try {
            assertNull(hub.receive(id, 1));
        } finally {
            System.setOut(out);
        }
        // After the timeout, the id is no longer known to MessageManager.
        assertNull(MessageManager.getInstance().getRequestMessageType(id));
        assertTrue(hubLog.toString(), hubLog.toString().contains("hub: listener removed"));
    }
}
