package com.prisator.growernetwork.connect;

import com.prisator.growernetwork.connect.api.ConfigManager;
import com.prisator.growernetwork.connect.api.ConnectorFactory;
import com.prisator.growernetwork.connect.messaging.GNBindingHelper;
import com.prisator.growernetwork.connect.messaging.ObjectFactory;
import com.prisator.growernetwork.connect.messaging.PingRequest;
import com.prisator.growernetwork.connect.messaging.PingResponseType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.apache.log4j.Category;

/**
 * PingHandlerThread class.
 * This class is used to process Ping requests sent by Network Hub by answering
 * each one with a Ping response.
 * 
 *
 * @see IRequestHandler
 * @see IResponseHandler
 */
public class PingHandlerThread implements Runnable {

	Category log = Category.getInstance(getClass());

	/**
	 * Shared by all instances. IDs start at 1 and are used only in log lines.
	 */
	private static int _instanceCounter = 0;
	private int _instanceID;
	private String _message;

	/**
	 * Constructor of PingHandlerThread
	 */
	public PingHandlerThread(String message) {
		_instanceCounter++;
		_instanceID = _instanceCounter;
		_message = message;

	}

	public void setMessage(String message) {
		_message = message;
	}
	public String getMessage() {
		return _message;
	}

	/**
	 * Answers the current ping request message with a ping response sent to Hub.
	 */
	public void run() {
		// Created outside the try so the finally block can close it.
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		try {
			// unmarshal request into PingRequest instance			
			ObjectFactory factory = new GNBindingHelper();
			// The message must unmarshal to a PingRequest; anything else fails the cast and is
			// logged below without a reply. getBytes() and out.toString() both use the platform
			// default charset.
			PingRequest request =
					(PingRequest) GNBindingHelper.unmarshal(new ByteArrayInputStream(_message.getBytes()));
			String correlationID = request.getCorrelationID();

			log.debug("Thread " + _instanceID + " responding to ping request from Hub");
			PingResponseType response = factory.createPingResponse();
			response.setMessageType("PING");
			response.setSender(ConfigManager.getInstance().getPartnerID());
			// The request's correlation ID is echoed back so Hub can match this response to its
			// ping.
			response.setCorrelationID(correlationID);
			response.setTimeToLive(30);
			
			// marshal response to HTTP message
			GNBindingHelper.marshal(response, out);
			
			//use the hubConnector to send the documents
			ConnectorFactory.getInstance().createHubConnector().sendHTTPMessage(out.toString(), correlationID);
			
			
		}
		catch (Exception e) {
			// On any failure nothing is sent, and the ping goes unanswered.
			log.error("Request handling error", e);
			e.printStackTrace();
		}
		finally {
			try {
				out.close();
			}
			catch (Exception e) {
			}

		}
	}
}
