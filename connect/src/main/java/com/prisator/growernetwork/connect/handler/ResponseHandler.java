package com.prisator.growernetwork.connect.handler;

import com.prisator.growernetwork.connect.HandlerManagerException;
import com.prisator.growernetwork.connect.messaging.Response;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the ResponseHandler EJB.
 *
 * @see ResponseHandlerBean
 */
public interface ResponseHandler extends EJBObject {

	/**
	 * Selects the handler registered in HandlerManager for the given message type.
	 * @param requestTypeKey Key for ResponseType
	 */
	public void init(String requestTypeKey) throws HandlerManagerException, RemoteException;

	/**
	 * Process a Response with the selected handler
	 */
	public void process(Response response) throws RemoteException;

}
