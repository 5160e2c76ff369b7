/*
 * Does by hand what WebLogic does for the ConnectModuleStartup class, then optionally feeds one
 * Request file to a RequestListener. It prints what lands on the OutboundQueue: the JMS
 * correlation id, every string property and the body bytes. The mode must be set before startup,
 * because the configuration loaded there can switch it to EXPRESS.
 */
package com.prisator.growernetwork.connect;

import com.prisator.growernetwork.connect.api.ConfigManager;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.rmi.server.UnicastRemoteObject;
import java.util.Collections;
import java.util.Hashtable;

import javax.jms.BytesMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.naming.InitialContext;

import weblogic.common.T3ServicesDef;

/**
 * Example (README, "ENTERPRISE mode"): does WebLogic's part for the startup class registered with
 * the argument config=&lt;file&gt;: creates it, hands it the server services and starts it.
 * Given a Request file as well, hands it to the RequestListener as a delivered document and
 * prints what the module sends to the OutboundQueue: the ebXML properties and the message bytes.
 */
public class WebLogicStartupExample {

    public static void main(String[] args) throws Exception {
        // The deployment's own code chooses the mode; a configuration with ForceExpress=true
        // turns it back to EXPRESS.
        ConfigManager.getInstance().setMode(ConfigManager.ENTERPRISE_MODE);

        ConnectModuleStartup startup = new ConnectModuleStartup();
        // An empty anonymous T3ServicesDef gives startup a services object without a running
        // server.
        startup.setServices(new T3ServicesDef() {});
        Hashtable startupArgs = new Hashtable();
        // The first argument names the configuration; without one, ConnectConfig.xml in the
        // working directory is used.
        startupArgs.put("config", args.length > 0 ? args[0] : "ConnectConfig.xml");
        System.out.println(startup.startup("ConnectModuleStartup", startupArgs));
        // With no Request file, the example ends after startup.
        if (args.length < 2) return;

        // What documentArriving does with a Request's content; in ENTERPRISE mode the Response
        // is on the queue when handleMessage returns.
        RequestListener listener = new RequestListener();
        listener.handleMessage(new String(Files.readAllBytes(Paths.get(args[1]))));
        // The listener is exported when it is created, so its export is removed once the one
        // document has been handled.
        UnicastRemoteObject.unexportObject(listener, true);

        InitialContext ctx = new InitialContext();
        QueueConnection conn = ((QueueConnectionFactory)
            ctx.lookup("com.prisator.growernetwork.connect.JMSConnectionFactory")).createQueueConnection();
        conn.start();
        QueueSession session = conn.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
        // Waits at most 5000 ms; a null result means nothing was sent.
        BytesMessage msg = (BytesMessage) session.createReceiver(
            (Queue) ctx.lookup("com.prisator.growernetwork.connect.OutboundQueue")).receive(5000);
        if (msg == null) {
            System.out.println("Nothing arrived on the OutboundQueue");
        } else {
            System.out.println("On the OutboundQueue, JMSCorrelationID " + msg.getJMSCorrelationID() + ":");
            for (Object name : Collections.list(msg.getPropertyNames())) {
                System.out.println("  " + name + " = " + msg.getStringProperty((String) name));
            }
            // The body length is cast to int, which bounds the bytes read to int range.
            byte[] bytes = new byte[(int) msg.getBodyLength()];
            msg.readBytes(bytes);
            System.out.println(new String(bytes));
        }
        conn.close();
        // The embedded broker the JMS stand-in keeps up would hold the JVM.
        System.exit(0);
    }
}
