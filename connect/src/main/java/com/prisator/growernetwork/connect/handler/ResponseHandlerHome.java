package com.prisator.growernetwork.connect.handler;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the ResponseHandler EJB.
 */
public interface ResponseHandlerHome extends EJBHome {

	/**
	 * @return a new ResponseHandler session
	 */
	public ResponseHandler create() throws CreateException, RemoteException;

}
