package com.prisator.growernetwork.connect;

import com.cyclonecommerce.cybervan.api.DocumentArrivalEvent;
import com.cyclonecommerce.cybervan.api.IntegrationDocument;
import com.prisator.growernetwork.connect.api.ConfigManager;
import com.prisator.growernetwork.connect.api.ConnectorFactory;
import com.prisator.growernetwork.connect.api.IResponseHandler;
import com.prisator.growernetwork.connect.messaging.GNBindingHelper;
import com.prisator.growernetwork.connect.messaging.Response;

import java.io.ByteArrayInputStream;
import java.rmi.RemoteException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Category;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * This class implements the callback which receives Response messages
 * from Connect.
 *
 */
public class ResponseListener extends AMessageListener {
	
    Category log = Category.getInstance(getClass());

    /**
     * Null marks the global listener. Any other value makes this listener wait for one request's
     * response.
     */
    private String _correlationID = null;

    /**
     * Constructor for the global response listener.
     */
    public ResponseListener()
           throws RemoteException, ConnectModuleException {

        super();
        log.info("Global Response Listener created");

    } // constructor

    /**
     * Constructor for a listener waiting on one correlation ID.
     */
    public ResponseListener(String correlationID)
          throws RemoteException, ConnectModuleException {

        super();
        _correlationID = correlationID;

    } // constructor

    /**
     * Set the correlation ID of the request of interest.
     *
     * @param correlationID  unique String identifier to use when
     *                       searching for the corresponding response.
     */
    public void setCorrelationID(String correlationID) {

        _correlationID = correlationID;

    } // setCorrelationID

    /**
     * Get the current correlation ID.
     *
     * @return the correlation ID of the request of interest
     * as unique String identifier to use when searching MessageManager
     * for the corresponding response.
     */
    public String getCorrelationID() {

        return _correlationID;

    } // getCorrelationID

    /**
     * Callback method for Connect.
     *
     * @param event  as DocumentArrivalEvent object.
     */
    public void documentArriving(DocumentArrivalEvent event) {

        IntegrationDocument doc = event.getDocument();
        // The correlation ID comes from the Connect envelope, not from the parsed Response header.
        String correlationID = doc.getCorrelationId();

        // Only messages addressed to this partner are considered. Any exception is logged and
        // swallowed, so Connect never sees a throw.
        try {

            String receiverID = doc.getReceiverId().getId();
            if (receiverID.equals(
                    ConfigManager.getInstance().getPartnerID())) {
    
                String str = ConnectorFactory.getInstance()
                        .createHubConnector().getHTTPMessage(doc);
                if (str != null) {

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
    
                    Node rootNode = XPathAPI.selectSingleNode(xmlDoc, "/node()");
                    String nodeName = rootNode.getNodeName();

                    // Only a root named "Response", in any case, is handled. Every other root is
                    // ignored.
                    if (nodeName.equalsIgnoreCase("Response")) {

                        if (log.isDebugEnabled())
                            logDocumentInfo(doc);
                        // A global listener never matches here, because its ID is null, so it
                        // never stores into MessageManager. A per-request listener stores matching
                        // responses and never dispatches to handlers.
                        if (correlationID.equals(_correlationID)) {
                            // The message is unmarshalled separately here. handleMessage parses it
                            // again on its own.
                            ByteArrayInputStream bais =
                                    new ByteArrayInputStream(str.getBytes());
                            Response response =
                                    (Response) GNBindingHelper.unmarshal(bais);
                            // The response is stored under the correlation ID so that the party
                            // waiting on that request can collect it.
                            MessageManager.getInstance().addResponse(
                                    _correlationID, response);
                        }
                        // handle message for global response listener
                        if (_correlationID == null)
                           handleMessage(str);
        
                    } else { // unhandled message type
                        log.debug("Ignoring " + nodeName + " message");
                    }
                } // if str != null
    
            } else {
                log.debug("Ignoring message addressed to " + receiverID);
            }

        } catch (Exception e) {
            log.error("Response handling error", e);
            e.printStackTrace();
        }

    } // documentArriving

    /**
     * Pass a Response message to the active response handler
     * for its message type.
     *
     * @param str  contents of Response message inside ebXML wrapper.
     */
    public void handleMessage(String str) {

        // This runs on the caller's thread. Disabled types only log a warning, and any exception
        // is logged and swallowed.
        log.info("Response received: " + str);

        try {

            ByteArrayInputStream bais =
                new ByteArrayInputStream(str.getBytes());
            Response response =
                (Response) GNBindingHelper.unmarshal(bais);

            String messageType =
                response.getHeader().getMessageType().toString();

            log.debug("Message Type: " + messageType);
            if (HandlerManager.getInstance().isResponseHandlerEnabled(messageType)) {
        
                IResponseHandler responseHandler =
                    HandlerFactory.getInstance().createResponseHandler(messageType);
                // An enabled type whose factory returns null is skipped without any log entry.
                if (responseHandler != null) {
                    log.debug("Found response handler: " +
                            responseHandler.getClass().getName());
                    responseHandler.process(response);
                } // if responseHandler != null
    
            } else {
                log.warn("Unable to find active " + messageType +
                         " response handler");
            } // else if handler not ready
            
        } catch (Exception e) {
            log.error("Response handling error", e);
            e.printStackTrace();
        }

    } // handleMessage

} // ResponseListener
