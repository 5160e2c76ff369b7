package com.prisator.growernetwork.connect;

import com.prisator.growernetwork.connect.api.IRequestHandler;
import com.prisator.growernetwork.connect.api.IResponseHandler;

import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.log4j.Category;

/**
 * HandlerManager class.
 * This is used to centralize and manage the enabling/disabling of request and
 * response handlers for the Connect Module.  This class also handles the creation
 * of request and response handler instances dynamically.
 */
public class HandlerManager {
	//The category instance
	Category log = Category.getInstance(getClass());

	//Status types
	private static final String STATUS_ENABLED = "ENABLED";
	/**
	 * The status values are kept in tables separate from the handlers. An unknown key reads as not
	 * enabled, the same as DISABLED.
	 */
	private static final String STATUS_DISABLED = "DISABLED";

	// The single instance of HandlerManager
	private static HandlerManager _theInstance = null;

	// The table of IRequestHandlers
	private Hashtable _requestHandlerTable = null; 

	// The table of IResponseHandlers
	private Hashtable _responseHandlerTable = null;

	// The table of IRequestHandler status's
	private Hashtable _requestHandlerStatusTable = null;

	// The table of IResponseHandler status's
	private Hashtable _responseHandlerStatusTable = null;

	/**
	 * Constructor.
	 */
	public HandlerManager() {
		// Handler tables map a type string to a prototype instance. Status tables map the same
		// string to ENABLED or DISABLED.
		_requestHandlerTable = new Hashtable();
		_responseHandlerTable = new Hashtable();
		_requestHandlerStatusTable = new Hashtable();
		_responseHandlerStatusTable = new Hashtable();
	}

	/**
	 * Gets the single instance of HandlerManager.  Created to return only one
	 * instance of this class.
	 * @return the HandlerManager instance
	 */
	public static HandlerManager getInstance() {
		if (_theInstance == null) {
			_theInstance = new HandlerManager();
		}
		return _theInstance;
	}

	/**
	 * @param requestType Key for IRequestHandler status search
	 * @return true if the IRequestHandler is enabled.
	 */
	public boolean isRequestHandlerEnabled(String requestType) {
		boolean enabledFlag = false;
		// A key absent from the status table yields false.
		String status = (String) _requestHandlerStatusTable.get(requestType);

		if ((status != null) && (status.equals(HandlerManager.STATUS_ENABLED))) {
			enabledFlag = true;
		}
		return enabledFlag;
	}

	/**
	 * @param requestType Key for IResponseHandler status search
	 * @return true if the IResponseHandler is enabled.
	 */
	public boolean isResponseHandlerEnabled(String requestType) {
		boolean enabledFlag = false;
		String status = (String) _responseHandlerStatusTable.get(requestType);

		if ((status != null) && (status.equals(HandlerManager.STATUS_ENABLED))) {
			enabledFlag = true;
		}
		return enabledFlag;
	}

	/**
	 * @param requestType Key for IRequestHandler cache search
	 * @return an new instance of an IRequestHandler that implements handling of the
	 * given RequestType.
	 */
	public IRequestHandler getRequestHandler(String requestType) throws HandlerManagerException {
		IRequestHandler retVal = null;

		// Hashtable rejects a null key with NullPointerException, which this method does not
		// catch. This lookup does not consult the status table.
		Object requestHandler = _requestHandlerTable.get(requestType);

		if (requestHandler != null) {
			try {
				// A fresh instance of the stored handler's class is made on every call, so that
				// class needs an accessible no-argument constructor. The stored prototype itself
				// is never returned, and its field values do not carry over.
				retVal = (IRequestHandler) requestHandler.getClass().newInstance();
			}
			catch (Exception e) {
				throw new HandlerManagerException(e);
			}
		}
		else {
			// An unknown type always raises an exception; this method never returns null.
			throw new HandlerManagerException("No request handler found for " + requestType);
		}
		return retVal;
	}

	/**
	 * @param requestType Key for IResponseHandler cache search
	 * @return an new instance of an IResponseHandler that implements handling of the
	 * given ResponseType.
	 */
	public IResponseHandler getResponseHandler(String requestType) throws HandlerManagerException {
		IResponseHandler retVal = null;

		Object responseHandler = _responseHandlerTable.get(requestType);

		if (responseHandler != null) {
			try {
				// Same rule as for request handlers: each call gives a new instance that needs a
				// no-argument constructor.
				retVal = (IResponseHandler) responseHandler.getClass().newInstance();
			}
			catch (Exception e) {
				throw new HandlerManagerException(e);
			}
		}
		else {
			throw new HandlerManagerException("No response handler found for " + requestType);
		}

		return retVal;
	}

	/**
	 * @return the Enumeration of RequestType keys in the cache
	 */
	public Enumeration getRequestHandlerKeys() {
		// Keys come from the handler table, so they include disabled handlers.
		return _requestHandlerTable.keys();
	}

	/**
	 * @return the Enumeration of ResponseType keys in the cache
	 */
	public Enumeration getResponseHandlerKeys() {
		return _responseHandlerTable.keys();
	}

	/**
	 * @return the number of RequestType handlers in the cache
	 */
	public int getRequestHandlerCount() {
		// The count includes disabled handlers.
		return _requestHandlerTable.size();
	}

	/**
	 * @return the number of ResponseType handlers in the cache
	 */
	public int getResponseHandlerCount() {
		return _responseHandlerTable.size();
	}

	/**
	 * Adds an IRequestHandler callback for a given RequestType to the _requestHandlerTable
	 * hashtable
	 * @param requestType Key for the table
	 * @param handler IRequestHandler instance for given RequestType
	 */
	public void addRequestHandler(String requestType, IRequestHandler handler) {
		// This overload always registers the handler as enabled.
		addRequestHandler(requestType, handler, true);
	}

	/**
	 * Adds an IRequestHandler callback for a given RequestType to the _requestHandlerTable
	 * hashtable, and sets its status to the given value.
	 * @param requestType Key for the table
	 * @param handler IRequestHandler instance for given RequestType
	 * @param enableFlag boolean indicating whether this IRequestHandler is enabled or
	 * disabled.
	 */
	public void addRequestHandler(String requestType, IRequestHandler handler, boolean enableFlag) {
		// Re-adding a type replaces its prototype and overwrites its status. A null key or handler
		// makes Hashtable throw NullPointerException.
		_requestHandlerTable.put(requestType, handler); // add to cache
		if (enableFlag) {
			enableRequestHandler(requestType); // enable
		}
		else {
			disableRequestHandler(requestType); // disable
		}
	}

	/**
	 * Adds an IResponseHandler callback for a given ResponseType to the _responseHandlerTable
	 * hashtable
	 * @param responseType Key for the table
	 * @param handler IResponseHandler instance for given ResponseType
	 */
	public void addResponseHandler(String responseType, IResponseHandler handler) {
		addResponseHandler(responseType, handler, true);
	}

	/**
	 * Adds an IResponseHandler callback for a given ResponseType to the _responseHandlerTable
	 * hashtable, and sets its status to the given value.
	 * @param responseType Key for the table
	 * @param handler IResponseHandler instance for given ResponseType
	 * @param enableFlag boolean indicating whether this IResponseHandler is enabled or
	 * disabled.
	 */
	public void addResponseHandler(String responseType, IResponseHandler handler, boolean enableFlag) {
		_responseHandlerTable.put(responseType, handler); // add to cache
		if (enableFlag) {
			enableResponseHandler(responseType); // enable
		}
		else {
			disableResponseHandler(responseType); // disable
		}
	}

	/**
	 * Sets an IRequestHandler status to ENABLED for the given RequestType
	 * @param requestType Key for the status table
	 */
	public void enableRequestHandler(String requestType) {
		// Status can be set for a type that has no handler. It then reports enabled, while
		// getRequestHandler still throws.
		_requestHandlerStatusTable.put(requestType, HandlerManager.STATUS_ENABLED);// enable handler
	}

	/**
	 * Sets an IRequestHandler status to DISABLED for the given RequestType
	 * @param requestType Key for the status table
	 */
	public void disableRequestHandler(String requestType) {
		_requestHandlerStatusTable.put(requestType, HandlerManager.STATUS_DISABLED);// disable handler
	}

	/**
	 * Sets an IResponseHandler status to ENABLED for the given ResponseType
	 * @param responseType Key for the status table
	 */
	public void enableResponseHandler(String responseType) {
		// As with request handlers, this can mark a type enabled that has no response handler
		// registered.
		_responseHandlerStatusTable.put(responseType, HandlerManager.STATUS_ENABLED);// enable handler
	}

	/**
	 * Sets an IResponseHandler status to DISABLED for the given ResponseType
	 * @param responseType Key for the status table
	 */
	public void disableResponseHandler(String responseType) {
		_responseHandlerStatusTable.put(responseType, HandlerManager.STATUS_DISABLED);// disable handler
	}
}
