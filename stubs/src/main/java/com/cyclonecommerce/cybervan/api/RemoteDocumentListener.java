// Stand-in for the Cyclone Interchange API's RemoteDocumentListener: the RMI callback through
// which the Interchange server announces delivered documents. Only the members the project calls.
package com.cyclonecommerce.cybervan.api;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteDocumentListener extends Remote {

	void documentArriving(DocumentArrivalEvent event) throws RemoteException;

	boolean isRemote() throws RemoteException;
}
