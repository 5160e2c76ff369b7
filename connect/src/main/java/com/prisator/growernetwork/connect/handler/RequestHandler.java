package com.prisator.growernetwork.connect.handler;

import com.prisator.growernetwork.connect.HandlerManagerException;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.ResponseBody;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the RequestHandler EJB.
 *
 * @see RequestHandlerBean
 */
public interface RequestHandler extends EJBObject {

	/**
	 * Selects the handler registered in HandlerManager for the given message type.
	 * @param requestTypeKey Key for RequestType
	 */
	public void init(String requestTypeKey) throws HandlerManagerException, RemoteException;

	/**
	 * Process a Request with the selected handler
	 * @return the ResponseBody created by the handler
	 */
	public ResponseBody process(Request request) throws RemoteException;

}
