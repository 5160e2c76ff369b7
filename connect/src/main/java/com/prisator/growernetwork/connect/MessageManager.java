package com.prisator.growernetwork.connect;

import com.prisator.growernetwork.connect.messaging.Response;

import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.log4j.Category;

/**
 * MessageManager class.
 * This class is used to auto-correlate Response messages using the correlationID fields
 * with RequestType messages that are associated with the response.  When Connect Module needs
 * to send a Request to Hub that expects a Response, this class caches the request
 * and the correlated response object.
 * 
 *
 * @see IRequestHandler
 * @see IResponseHandler
 */
public class MessageManager {
	//The category instance
	Category log = Category.getInstance(getClass());

	// The JNDI name of the ResponseQueue
	private static final String HOME_JNDI = "growernetwork.connect.ResponseQueueBean";

	// The single instance of MessageManager
	private static MessageManager _theInstance = null;

	// The table to manage pending Request messages, keyed by the request correlation id
	private Hashtable _requestTable = null;

	// The table to manage Response messages, keyed by the request correlation id
	private Hashtable _responseTable = null;

	/**
	 * Constructor.
	 */
	public MessageManager() {
		// Both tables start with capacity 10 and grow as needed. Entries stay until they are
		// correlated or consumed.
		_requestTable = new Hashtable(10); // pending requests
		_responseTable = new Hashtable(10); // pending responses
	}

	/**
	 * Gets the single instance of MessageManager.  Created to return only one
	 * instance of this class.
	 * @return the MessageManager instance
	 */
	public static MessageManager getInstance() {
		if (_theInstance == null) {
			_theInstance = new MessageManager();
		}
		return _theInstance;
	}

	/**
	 * Adds a new Request message to the _requestTable, keyed by the given correlation id.
	 * @param correlationID Key for the lookup up table
	 * @param requestMessageType RequestType String
	 */
	public void addRequest(String correlationID, String requestMessageType) {
		synchronized (_requestTable) {
			_requestTable.put(correlationID, requestMessageType);
		}
	}

	/**
	 * Adds a new Response message to the _responseTable, keyed by the given correlation id.
	 * @param correlationID Key for the table.
	 * @param response Response type representation of the Response message
	 */
	public void addResponse(String correlationID, Response response) {
		try {
			// A response is kept only if a request with the same ID is pending and its type string
			// equals the response header's type. For example, a pending "PING" request matches a
			// "PING" response.
			String requestMessageType = getRequestMessageType(correlationID);
			String responseMessageType = response.getHeader().getMessageType().toString();

			if (requestMessageType != null && responseMessageType.equals(requestMessageType)) {
				synchronized (_responseTable) {
					_responseTable.put(correlationID, response);
				}
				// remove from request table
				removeRequest(correlationID);
				log.debug(responseMessageType+ " response " + correlationID + " correlated");

			}
			else {
				log.warn("Could not correlate response " + correlationID + " with a request - discarding response");
			}
		}
		catch (Exception ex) {
			// A null correlation ID ends up here too, because Hashtable rejects null keys.
			ex.printStackTrace();
			log.warn("Could not correlate response " + correlationID + " with a request - discarding response");
		}
	}

	/**
	 * @param correlationID Key for the request table
	 * @return the RequestType String for the given Request message
	 */
	public String getRequestMessageType(String correlationID) {
		// Returns null when no request is pending, including once its response has been
		// correlated.
		return (String) _requestTable.get(correlationID);
	}
	
	/**
	 * @param correlationID Key for the response table
	 * @return the Response object if found, null otherwise.
	 */
	public Response getResponse(String correlationID) {
		// Reading consumes the response, so a second call with the same ID returns null.
		Response retVal = null;
		retVal = (Response) _responseTable.get(correlationID);
		if (retVal != null) {
			removeResponse(correlationID);// remove the response if found
		}
		return retVal;
	}

	/**
	 * @param correlationID Key for the request table
	 */
	public void removeRequest(String correlationID) {
		synchronized (_requestTable) {
			_requestTable.remove(correlationID);
		}
	}

	/**
	 * @param correlationID Key for the response table
	 */
	public void removeResponse(String correlationID) {
		synchronized (_responseTable) {
			_responseTable.remove(correlationID);
		}
	}

	/**
	 * @return the Enumeration of correlation ids in the _requestTable
	 */
	public Enumeration getRequestCorrelationIDs() {
		return _requestTable.keys();
	}

	/**
	 * @return the Enumeration of correlation ids in the _responseTable
	 */
	public Enumeration getResponseCorrelationIDs() {
		return _responseTable.keys();
	}

}
