/*
 * Runs one AVAILABILITY request through the ENTERPRISE path and reads the reply off the outbound
 * JMS queue. The @Before method sets the JNDI and handler-home properties, writes a temporary
 * config that enables AvailabilityHandler, switches ConfigManager to ENTERPRISE and opens a
 * receiver. The @After method closes the receiver and puts ConfigManager back in EXPRESS mode.
 * availabilityRequest builds the request XML and arrive hands it to a fresh RequestListener. The
 * second test removes the home setting to check that the failure is logged and nothing is sent.
 */
package com.prisator.growernetwork.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.prisator.growernetwork.connect.api.ARequestHandler;
import com.prisator.growernetwork.connect.api.ConfigManager;
import com.prisator.growernetwork.connect.messaging.GNBindingHelper;
import com.prisator.growernetwork.connect.messaging.MessageTypeConstant;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.RequestBody;
import com.prisator.growernetwork.connect.messaging.RequestBodyPart;
import com.prisator.growernetwork.connect.messaging.RequestHeader;
import com.prisator.growernetwork.connect.messaging.Response;
import com.prisator.growernetwork.connect.messaging.ResponseBody;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.rmi.server.UnicastRemoteObject;

import javax.jms.BytesMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** ENTERPRISE mode end to end: an inbound Request through RequestListener, the RequestHandler EJB
 *  and the configured handler; its Response goes out on the JMS OutboundQueue. */
public class EnterpriseTest {

    /**
     * These are the JNDI names looked up in enterprise(). The system properties set there under
     * these names are set before the InitialContext is created.
     */
    static final String FACTORY = "com.prisator.growernetwork.connect.JMSConnectionFactory";
    static final String QUEUE = "com.prisator.growernetwork.connect.OutboundQueue";

    /** The partner's AVAILABILITY handler, named in the configuration. */
    public static class AvailabilityHandler extends ARequestHandler {
        /**
         * Checked exceptions are wrapped because process declares none. The sender is echoed so
         * the test can see the request reached this handler: sender PARTNER_B gives "available for
         * PARTNER_B", which the first test checks.
         */
        public ResponseBody process(Request request) {
            try {
                return addBodyPart(new GNBindingHelper().createEmptyResponseBody(),
                    "available for " + request.getHeader().getSender());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Opened in enterprise() and closed in express(), so each test gets its own connection and
     * receiver.
     */
    private QueueConnection connection;
    private QueueReceiver outbound;

    @Before
    public void enterprise() throws Exception {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        // Three comma-separated class names: home, remote interface and bean.
        // unboundHomeLeavesTheRequestUnanswered clears this property so that the handler lookup
        // fails.
        System.setProperty(HandlerFactoryTest.REQUEST_HOME, "com.prisator.growernetwork.connect.handler.RequestHandlerHome,"
            + "com.prisator.growernetwork.connect.handler.RequestHandler,"
            + "com.prisator.growernetwork.connect.handler.RequestHandlerBean");
        System.setProperty("weblogic.jms.factory." + FACTORY, "vm://enterprise-test?broker.persistent=false&broker.useJmx=false");
        System.setProperty("weblogic.jms.queue." + QUEUE, "GrowerNetwork.Outbound");

        // PartnerID PARTNER_A and HubID GNHUB are what the first test expects as the sender and
        // receiver routing ids on the outgoing message.
        File config = File.createTempFile("ConnectConfig", ".xml");
        config.deleteOnExit();
        Files.write(config.toPath(), ("<ConnectConfig><PartnerID>PARTNER_A</PartnerID><PartnerName>Grower A</PartnerName>"
            + "<GNProperties><HubID>GNHUB</HubID><Host>localhost</Host><Port>4080</Port><Timeout>60</Timeout>"
            + "<ForceExpress>false</ForceExpress><RequestHandler enabled=\"true\" messageType=\"AVAILABILITY\">"
            + "<Name>" + AvailabilityHandler.class.getName() + "</Name></RequestHandler></GNProperties>"
            + "</ConnectConfig>").getBytes("UTF-8"));
        // ConfigManager is a single shared instance, so this mode would persist into later tests
        // if express() did not reset it.
        ConfigManager.getInstance().setMode(ConfigManager.ENTERPRISE_MODE);
        ConfigManager.getInstance().loadConfig(config.getPath());

        InitialContext ctx = new InitialContext();
        connection = ((QueueConnectionFactory) ctx.lookup(FACTORY)).createQueueConnection();
        // A JMS connection delivers nothing to its receivers until it is started, so without this
        // line receive would just time out.
        connection.start();
        // The session is not transacted and uses automatic acknowledgement, so a message is
        // acknowledged as soon as receive returns it.
        QueueSession session = connection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
        outbound = session.createReceiver((Queue) ctx.lookup(QUEUE));
    }

    @After
    public void express() throws Exception {
        connection.close();
        ConfigManager.getInstance().setMode(ConfigManager.EXPRESS_MODE);
        // Cleared so that other tests in the same JVM neither create InitialContexts from this
        // factory nor find this handler home.
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        System.clearProperty(HandlerFactoryTest.REQUEST_HOME);
    }

    /** What the hub would deliver: an AVAILABILITY Request from PARTNER_B. */
    static String availabilityRequest() throws Exception {
        GNBindingHelper f = new GNBindingHelper();
        Request request = f.createRequest();
        RequestHeader header = f.createRequestHeader();
        header.setMessageType(MessageTypeConstant.AVAILABILITY);
        // The response must carry this id back unchanged.
        header.setCorrelationID("CID42-1");
        header.setSender("PARTNER_B");
        header.setTimeToLive(60);
        request.setHeader(header);
        RequestBody body = f.createRequestBody();
        RequestBodyPart part = f.createRequestBodyPart();
        // This must equal the configured PartnerID, the partner on whose behalf the listener
        // answers.
        part.setRecipient("PARTNER_A");
        part.setMessage("roses");
        body.getBodyParts().add(part);
        request.setBody(body);
        return GNBindingHelper.convertToString(request);
    }

    /** Hands the Request to the listener as documentArriving does; in ENTERPRISE mode it is
     *  handled on this thread, so its Response is on the queue when this returns. */
    static void arrive(String xml) throws Exception {
        RequestListener listener = new RequestListener();
        try {
            listener.handleMessage(xml);
        } finally {
            // The listener is exported when it is created. Unexporting it with force true, even
            // after a failure, releases it before the next test.
            UnicastRemoteObject.unexportObject(listener, true);
        }
    }

    @Test
    public void requestIsAnsweredOnTheOutboundQueue() throws Exception {
        arrive(availabilityRequest());

        // Waits at most 5 seconds. On timeout, sent is null and the next line fails with a
        // NullPointerException.
        BytesMessage sent = (BytesMessage) outbound.receive(5000);
        // Only the prefix is checked, but the JMS correlation id must equal the CorrelationId
        // property.
        assertTrue(sent.getStringProperty("CorrelationId").startsWith("CID"));
        assertEquals(sent.getJMSCorrelationID(), sent.getStringProperty("CorrelationId"));
        assertEquals("PARTNER_A", sent.getStringProperty("SenderRoutingId"));
        assertEquals("GNHUB", sent.getStringProperty("ReceiverRoutingId"));
        assertEquals("Response", sent.getStringProperty("EbXmlAction"));

        // The buffer is sized to the whole body, so one readBytes call reads all of it.
        byte[] bytes = new byte[(int) sent.getBodyLength()];
        sent.readBytes(bytes);
        String xml = new String(bytes, "UTF-8");
        // The text copy is kept only to show the message if the last assertion fails.
        Response response = (Response) GNBindingHelper.unmarshal(new ByteArrayInputStream(bytes));
        assertEquals("CID42-1", response.getHeader().getCorrelationID());
        assertEquals("PARTNER_B", response.getHeader().getRecipient());
        assertEquals(MessageTypeConstant.AVAILABILITY, response.getHeader().getMessageType());
        assertTrue(xml, xml.contains("<Message>available for PARTNER_B</Message>"));
    }

    @Test
    public void unboundHomeLeavesTheRequestUnanswered() throws Exception {
        // Without the home setting, the handler lookup fails. The error must then be logged and no
        // response sent.
        System.clearProperty(HandlerFactoryTest.REQUEST_HOME);
        StringWriter logged = new StringWriter();
        WriterAppender appender = new WriterAppender(new SimpleLayout(), logged);
        // The appender is attached only while the request is handled, and the finally block
        // removes it so other tests' logging is unaffected.
        Logger.getLogger(RequestListenerThread.class).addAppender(appender);
        try {
            arrive(availabilityRequest());
        } finally {
            Logger.getLogger(RequestListenerThread.class).removeAppender(appender);
        }
        assertTrue(logged.toString(), logged.toString().contains("ERROR - Request handling error"));
        // One second with nothing on the queue counts as no response.
        assertNull(outbound.receive(1000));
    }
}
