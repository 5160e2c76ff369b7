/*
 * Tests GNConnect against the InterchangeHub class running in a separate JVM on a free port, with
 * a temporary config pointing GNConnect at it. Every check waits on the hub's console output,
 * which a daemon thread copies into hubOut, for lines announcing listeners, deliveries and
 * fetches. The private connected method, called by reflection, makes GNConnect connect and
 * register its listeners. Pings go in through InterchangeHub.deliver, and HubWatcher collects what
 * GNConnect sends back to GNHUB.
 */
package com.prisator.growernetwork.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyclonecommerce.cybervan.api.DocumentArrivalEvent;
import com.cyclonecommerce.cybervan.api.IntegrationDocument;
import com.cyclonecommerce.cybervan.api.RemoteDocumentListener;
import com.cyclonecommerce.cybervan.api.RemoteInterchangeServer;
import com.cyclonecommerce.cybervan.stub.InterchangeHub;
import com.prisator.growernetwork.connect.api.ConfigManager;
import com.prisator.growernetwork.connect.api.ConnectorFactory;
import com.prisator.growernetwork.connect.messaging.GNBindingHelper;
import com.prisator.growernetwork.connect.messaging.PingResponse;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * GNConnect against the stand-in hub, run as a child process so that it can be stopped and
 * started again; the hub's output tells what it registered, served and received.
 */
public class GNConnectTest {

    /**
     * Chosen in setUp and then used in the hub's command line, the config file and deliverPing.
     */
    private int port;
    private Process hub;
    /**
     * The reader thread writes to it while awaitHub reads it on the test thread; StringBuffer's
     * synchronized methods keep those accesses apart.
     */
    private final StringBuffer hubOut = new StringBuffer();
    private final GNConnect app = new GNConnect();

    /** The hub's side of another party: takes what the hub delivers to GNHUB. */
    public static class HubWatcher extends UnicastRemoteObject implements RemoteDocumentListener {
        /**
         * Filled on an RMI call thread and polled by the test, which is why it is a blocking
         * queue.
         */
        final BlockingQueue<IntegrationDocument> received = new LinkedBlockingQueue<>();

        /**
         * The UnicastRemoteObject constructor exports the watcher, and that step can throw.
         */
        public HubWatcher() throws Exception {
        }

        public void documentArriving(DocumentArrivalEvent event) {
            // Only documents addressed to GNHUB, that is GNConnect's replies, are kept. The ping
            // itself, addressed to PARTNER_A, is skipped.
            if (event.getDocument().getReceiverId().getId().equals("GNHUB"))
                received.add(event.getDocument());
        }

        public boolean isRemote() {
            return true;
        }
    }

    @BeforeClass
    public static void loopback() {
        // Remote objects exported in this JVM then give the hub localhost as their address.
        System.setProperty("java.rmi.server.hostname", "localhost");
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port. The socket is closed at once so the hub can
        // bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        File config = File.createTempFile("ConnectConfig", ".xml");
        config.deleteOnExit();
        // Port, user and password here must match the arguments that startHub passes to the hub.
        Files.write(config.toPath(), ("<ConnectConfig><PartnerID>PARTNER_A</PartnerID><PartnerName>A</PartnerName>"
            + "<GNProperties><HubID>GNHUB</HubID><Host>localhost</Host><Port>" + port + "</Port>"
            + "<User>partnera</User><Password>secret-a</Password><Timeout>10</Timeout>"
            + "<ForceExpress>false</ForceExpress></GNProperties></ConnectConfig>").getBytes("UTF-8"));
        ConfigManager.getInstance().loadConfig(config.getPath());
        startHub();
    }

    @After
    public void stopHub() throws Exception {
        // waitFor makes sure the old hub has exited before a restart binds the same port.
        hub.destroy();
        hub.waitFor();
    }

    private void startHub() throws Exception {
        // Cleared so that waits after a restart cannot match lines left over from the previous
        // hub.
        hubOut.setLength(0);
        hub = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
            InterchangeHub.class.getName(), "localhost", "" + port, "partnera:secret-a")
            .redirectErrorStream(true).start();
        BufferedReader in = new BufferedReader(new InputStreamReader(hub.getInputStream()));
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = in.readLine()) != null; )
                    hubOut.append(line).append('\n');
            } catch (Exception e) {
            }
        });
        // As a daemon thread, the reader does not keep the JVM alive once the tests are done.
        reader.setDaemon(true);
        reader.start();
        // Nothing may connect before the hub reports that its server is bound.
        awaitHub(s -> s.contains("InterchangeServer bound"));
    }

    private void awaitHub(Predicate<String> what) throws Exception {
        // Gives up after 20 seconds, failing with the hub's output as the message.
        long end = System.currentTimeMillis() + 20000;
        while (!what.test(hubOut.toString())) {
            assertTrue(hubOut.toString(), System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    /** GNConnect's watchdog check, which its main loop runs every 30 s. */
    private boolean connected() throws Exception {
        // connected is private, so the test reaches it through reflection.
        Method m = GNConnect.class.getDeclaredMethod("connected");
        m.setAccessible(true);
        return (Boolean) m.invoke(app);
    }

    private void deliverPing(String correlationID, String receiver) throws Exception {
        File ping = File.createTempFile("ping", ".xml");
        ping.deleteOnExit();
        Files.write(ping.toPath(), ("<PingRequest><CorrelationID>" + correlationID
            + "</CorrelationID></PingRequest>").getBytes("UTF-8"));
        // The hub delivers the file's content with sender GNHUB to the given receiver, and deliver
        // must report success.
        assertTrue(InterchangeHub.deliver("localhost", port, "GNHUB", receiver, ping.getPath()));
    }

    @Test
    public void listenersRegisteredOnConnectionStayRegistered() throws Exception {
        // The first check connects to the hub and registers GNConnect's listeners.
        assertTrue(connected());
        awaitHub(s -> s.contains("listener added (2 registered)"));
        // A garbage collection runs between registration and delivery, so the test also covers
        // listeners surviving a collection.
        System.gc();
        deliverPing("PING-1", "PARTNER_A");
        // MSG-1 is the first message on a freshly started hub. Both listeners must still receive
        // it, and none may have been removed.
        awaitHub(s -> s.contains("handed MSG-1 (for PARTNER_A) to 2 listener(s)"));
        assertFalse(hubOut.toString(), hubOut.toString().contains("removed"));
    }

    @Test
    public void pingIsAnsweredWithItsCorrelationID() throws Exception {
        assertTrue(connected());
        HubWatcher watcher = new HubWatcher();
        ((RemoteInterchangeServer) LocateRegistry.getRegistry("localhost", 1099).lookup("InterchangeServer"))
            .setDocumentListener(watcher);
        deliverPing("PING-7", "PARTNER_A");

        // Returns null if no reply arrives within 20 seconds.
        IntegrationDocument doc = watcher.received.poll(20, TimeUnit.SECONDS);
        // The hub connector turns the delivered document back into its XML text.
        String xml = ConnectorFactory.getInstance().createHubConnector().getHTTPMessage(doc);
        PingResponse response = (PingResponse) GNBindingHelper.unmarshal(new ByteArrayInputStream(xml.getBytes()));
        assertEquals("PING-7", response.getCorrelationID());
        assertEquals("PARTNER_A", response.getSender());
        assertEquals("PING", response.getMessageType());
    }

    @Test
    public void documentForAnotherPartnerIsIgnored() throws Exception {
        assertTrue(connected());
        deliverPing("PING-8", "PARTNER_B");
        // the listeners return before the hub says "handed"; neither fetched the document
        awaitHub(s -> s.contains("handed MSG-1 (for PARTNER_B) to 2 listener(s)"));
        // The absence of a serving line shows that neither listener fetched the document meant for
        // PARTNER_B.
        assertFalse(hubOut.toString(), hubOut.toString().contains("serving MSG-1"));
    }

    @Test
    public void reconnectsWhenTheHubIsBack() throws Exception {
        assertTrue(connected());
        awaitHub(s -> s.contains("listener added (2 registered)"));
        // With the hub down, connected must report false, and still false on a second call rather
        // than throwing.
        stopHub();
        assertFalse(connected());
        assertFalse(connected());
        // After the hub restarts on the same port, connected must reconnect and register both
        // listeners again on the new hub.
        startHub();
        assertTrue(connected());
        awaitHub(s -> s.contains("listener added (2 registered)"));
    }
}
