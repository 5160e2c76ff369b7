/*
 * Receives documents from Connect and starts work on the ones that are addressed to this trading
 * partner. documentArriving fetches the message text through the hub connector and parses it to
 * read the root element's name. It then passes the raw text to handleMessage for Request messages
 * or to sendPingResponse for PingRequest messages. Both wrap the text in a Runnable that runs on a
 * new thread when the configured mode is "EXPRESS", and on the caller's thread otherwise. Errors
 * are logged and never propagated back to Connect.
 */
package com.prisator.growernetwork.connect;

import com.cyclonecommerce.cybervan.api.DocumentArrivalEvent;
import com.cyclonecommerce.cybervan.api.IntegrationDocument;
import com.prisator.growernetwork.connect.api.ConfigManager;
import com.prisator.growernetwork.connect.api.ConnectorFactory;

import java.io.ByteArrayInputStream;
import java.rmi.RemoteException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Category;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * This class implements the callback which receives Request messages
 * from Connect.
 *
 */
public class RequestListener extends AMessageListener {
	
    Category log = Category.getInstance(getClass());

    public RequestListener()
           throws RemoteException, ConnectModuleException {

        super();

    } // constructor

    /**
     * Callback method for Connect.
     *
     * @param event  as DocumentArrivalEvent object.
     */
    public void documentArriving(DocumentArrivalEvent event) {

        IntegrationDocument doc = event.getDocument();

        try {

            // A missing receiver ID throws here, and the catch below then logs it and drops the
            // event.
            String receiverID = doc.getReceiverId().getId();
            if (receiverID.equals(
                    ConfigManager.getInstance().getPartnerID())) {
    
                String str = ConnectorFactory.getInstance()
                        .createHubConnector().getHTTPMessage(doc);
                // A null text means the hub connector returned no message, so the event ends
                // quietly with nothing logged.
                if (str != null) {

                    // The entity features are set on the factory before newDocumentBuilder, so
                    // every builder it creates inherits them.
                    DocumentBuilderFactory dbf =
                            DocumentBuilderFactory.newInstance();
                    // incoming messages must not pull in external entities
                    dbf.setFeature(
                            "http://xml.org/sax/features/external-general-entities", false);
                    dbf.setFeature(
                            "http://xml.org/sax/features/external-parameter-entities", false);
                    DocumentBuilder docBuilder = dbf.newDocumentBuilder();
                    Document xmlDoc = docBuilder.parse(
                          new ByteArrayInputStream(str.getBytes()));
    
                    // The pattern "/node()" selects the first child of the document node, and its
                    // name alone decides the dispatch below.
                    Node rootNode = XPathAPI.selectSingleNode(xmlDoc, "/node()");
                    String nodeName = rootNode.getNodeName();

                    // The match ignores case, so a root named "request" is treated the same as
                    // "Request".
                    if (nodeName.equalsIgnoreCase("Request")) {

                        if (log.isDebugEnabled())
                           logDocumentInfo(doc);

                        // The unparsed string is passed on, and RequestListenerThread unmarshals
                        // it again into a Request object.
                        handleMessage(str);
        
                    } else if (nodeName.equalsIgnoreCase("PingRequest")) {

                        sendPingResponse(str);

                    } else {
                        log.debug("Ignoring " + nodeName + " message");
                    }
                } // if str != null
    
            } else {
                log.debug("Ignoring message addressed to " + receiverID);
            }

        } catch (Exception e) {
            log.error("Request handling error", e);
            e.printStackTrace();
        }

    } // documentArriving

    /**
     * Process an incoming Request message, on a separate thread
     * in EXPRESS mode.
     *
     * @param str  contents of Request message inside ebXML wrapper.
     */
    public void handleMessage(String str) {

        log.info("Request received: " + str);

        try {

            RequestListenerThread requestHandler =
                    new RequestListenerThread(str);
            // The mode match is exact and case-sensitive. Any other value, such as "express", runs
            // the request synchronously, so documentArriving does not return until the response
            // has been sent.
            if (ConfigManager.getInstance().getMode().equals("EXPRESS"))
               new Thread(requestHandler).start();
            else
                requestHandler.run();

        } catch (Exception e) {
            log.error("Request handling error", e);
            e.printStackTrace();
        }

    } // handleMessage

    /**
     * Answer an incoming PingRequest message, on a separate thread
     * in EXPRESS mode.
     *
     * @param str  contents of PingRequest message inside ebXML wrapper.
     */
    public void sendPingResponse(String str) {

        log.info("Ping request received: " + str);

        try {
            PingHandlerThread handler = new PingHandlerThread(str);
            // The same mode rule applies to pings: only "EXPRESS" answers on a separate thread.
            if (ConfigManager.getInstance().getMode().equals("EXPRESS"))
               new Thread(handler).start();
            else
                handler.run();
        } catch (Exception e) {
            log.error("Ping request handling error", e);
            e.printStackTrace();
        }

    } // sendPingResponse

} // RequestListener
