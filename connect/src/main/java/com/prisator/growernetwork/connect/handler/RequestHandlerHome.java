package com.prisator.growernetwork.connect.handler;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the RequestHandler EJB.
 */
public interface RequestHandlerHome extends EJBHome {

	/**
	 * @return a new RequestHandler session
	 */
	public RequestHandler create() throws CreateException, RemoteException;

}
