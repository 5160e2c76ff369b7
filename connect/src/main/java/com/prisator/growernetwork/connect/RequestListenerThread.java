/*
 * Turns one incoming Request message into a Response and sends it back to the sender. run
 * unmarshals the text and reads the message type. For PURCHASE_ORDER it first runs the
 * GN_PURCHASE_ORDER handler if that handler is enabled. It then asks the handler enabled for the
 * message type for a response body, or builds a WARN error body when none is enabled. The Response
 * header copies the type and correlation ID from the request and addresses the original sender,
 * and the hub connector sends the result.
 */
package com.prisator.growernetwork.connect;

import com.prisator.growernetwork.connect.api.ConfigManager;
import com.prisator.growernetwork.connect.api.ConnectorFactory;
import com.prisator.growernetwork.connect.api.IRequestHandler;
import com.prisator.growernetwork.connect.messaging.ErrorMessageType;
import com.prisator.growernetwork.connect.messaging.ErrorSeverityCode;
import com.prisator.growernetwork.connect.messaging.GNBindingHelper;
import com.prisator.growernetwork.connect.messaging.ObjectFactory;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.RequestHeaderType;
import com.prisator.growernetwork.connect.messaging.RequestType;
import com.prisator.growernetwork.connect.messaging.Response;
import com.prisator.growernetwork.connect.messaging.ResponseBodyPartType;
import com.prisator.growernetwork.connect.messaging.ResponseBodyType;
import com.prisator.growernetwork.connect.messaging.ResponseHeaderType;
import com.prisator.growernetwork.connect.messaging.ResponseType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.apache.log4j.Category;

/**
 * Processes incoming Request messages from other trading partners.
 * Dispatches to the correct handler then sends the response back
 * to the sender.
 *
 */
public class RequestListenerThread implements Runnable {

    Category log = Category.getInstance(getClass());

    /**
     * The counter is shared by all instances and raised in each constructor, so instances get IDs
     * 1, 2, 3 and so on, used only to tag log lines.
     */
    private static int _instanceCounter = 0;
    private int _instanceID;
    private String _message = null;

    /**
     * Create new instance of the RequestListenerThread class.
     *
     * @param msg  contents of Request message inside ebXML wrapper.
     */
    public RequestListenerThread(String msg) {

        _instanceCounter++;
        _instanceID = _instanceCounter;
        _message = msg;

    } // constructor

    /**
     * Set the Request message to be processed.
     *
     * @param msg  contents of Request message inside ebXML wrapper.
     */
    public void setMessage(String msg) {

        _message = msg;

    } // setMessage

    /**
     * Get the contents of the Request message.
     *
     * @return the message as String.
     */
    public String getMessage() {

        return _message;

    } // getMessage

    /**
     * Process the Request message.  This can be a
     * multi-stage process depending on the type of message.
     */
    public void run() {

        // The output stream holds the marshalled response only so it can be written to the debug
        // log, and it is closed in the finally block.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {

            // GNBindingHelper serves as the ObjectFactory for every response element created
            // below.
            ObjectFactory factory = new GNBindingHelper();

            ByteArrayInputStream bais =
                new ByteArrayInputStream(_message.getBytes());
            Request request = (Request) GNBindingHelper.unmarshal(bais);

            RequestHeaderType header = request.getHeader();
            String messageType = header.getMessageType().toString();
            log.debug("Thread " + _instanceID +
                    " Message Type: " + messageType);

            // run the default PO handler when a purchase order is received
            if (messageType.equals("PURCHASE_ORDER") &&
                    HandlerManager.getInstance().isRequestHandlerEnabled(
                    "GN_PURCHASE_ORDER")) {

                IRequestHandler poHandler =
                        HandlerFactory.getInstance().createRequestHandler(
                        "GN_PURCHASE_ORDER");
                if (poHandler != null) {
                    log.debug("Thread " + _instanceID +
                            " Default PO Handler: " +
                            poHandler.getClass().getName());
                    // its result is not sent back to the sender
                    poHandler.process(request);
                }
            }

            ResponseBodyType responseBody = null;
            // For a PURCHASE_ORDER message with both handlers enabled, two handlers run:
            // GN_PURCHASE_ORDER above, then the PURCHASE_ORDER handler here, and only the second
            // one's body is returned.
            if (HandlerManager.getInstance().isRequestHandlerEnabled(messageType)) {
        
                IRequestHandler requestHandler =
                    HandlerFactory.getInstance().createRequestHandler(messageType);
                // If the handler is enabled but the factory returns null, responseBody stays null
                // and a Response with no body is still sent.
                if (requestHandler != null) {
                    log.debug("Thread " + _instanceID +
                            " Found request handler: " +
                            requestHandler.getClass().getName());
                    responseBody = requestHandler.process(request);
                } // if
        
            } else { // if no handler active
                log.warn("Thread " + _instanceID +
                        " Unable to find active " + messageType +
                        " request handler");

                String partnerID = ConfigManager.getInstance().getPartnerID();

                // The error body has one part: its sender is this partner, its message is empty,
                // and it carries a WARN error such as "Trading partner P1 is not currently
                // servicing PURCHASE_ORDER requests".
                responseBody =
                    factory.createResponseBody();
                ResponseBodyPartType respBodyPart =
                    factory.createResponseBodyPart();
                ErrorMessageType errMsg =
                    factory.createErrorMessage();

                errMsg.setSeverity(
                    ErrorSeverityCode.WARN);
                errMsg.setDescription("Trading partner " +
                       partnerID +
                       " is not currently servicing " +
                       messageType +
                       " requests");
                errMsg.setOrigin(partnerID);

                respBodyPart.setSender(partnerID);
                respBodyPart.setMessage("");
                respBodyPart.setErrorMessage(errMsg);
                responseBody.getBodyParts().add(respBodyPart);

            } // else if no handler active
    
            Response response =
                factory.createResponse();
            ResponseHeaderType respHeader =
                factory.createResponseHeader();
            // The message type and correlation ID are copied from the request, so the requester's
            // ResponseListener can match this reply to its pending request.
            respHeader.setMessageType(header.getMessageType());
            respHeader.setTimeToLive(
                ConfigManager.getInstance().getGNProperties().getTimeout());
            respHeader.setCorrelationID(header.getCorrelationID());
            // Addressing the reply to the request's sender routes it back to the partner that
            // asked.
            respHeader.setRecipient(header.getSender());

            response.setHeader(respHeader);
            response.setBody(responseBody);

            GNBindingHelper.marshal(response, baos);
            log.debug("Thread " + _instanceID + " Sending response: " + baos.toString());

            // The Response object itself is sent, not the text in baos. Any exception earlier in
            // run skips this step, so the sender gets no reply and the failure is only logged.
            ConnectorFactory.getInstance().createHubConnector().send(response);

        } catch (Exception e) {
            log.error("Request handling error", e);
            e.printStackTrace();  
        } finally {
            try {
                baos.close();
            } catch (Exception e) {}
        }

    } // run

} // RequestListenerThread
