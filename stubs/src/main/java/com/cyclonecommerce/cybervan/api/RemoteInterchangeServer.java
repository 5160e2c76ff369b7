// Stand-in for the Cyclone Interchange API's RemoteInterchangeServer: the RMI face of the
// Interchange server (bound as "InterchangeServer"), with only the members the project calls.
package com.cyclonecommerce.cybervan.api;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteInterchangeServer extends Remote {

	/** Adds a listener; every document the server delivers is handed to each listener. */
	void setDocumentListener(RemoteDocumentListener listener) throws RemoteException;

	void removeDocumentListener(RemoteDocumentListener listener) throws RemoteException;

	boolean isRunning() throws RemoteException;
}
