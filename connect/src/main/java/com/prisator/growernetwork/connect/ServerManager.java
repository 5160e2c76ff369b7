package com.prisator.growernetwork.connect;

import com.cyclonecommerce.cybervan.api.RemoteInterchangeServer;
import com.prisator.growernetwork.connect.api.ConfigManager;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.apache.log4j.Category;

/**
 *
 * Manages the interface to the RemoteInterchangeServer being used
 * to communicate to other trading partners.  This is a singleton
 * that can be accessed through getInstance().
 *
 */
public class ServerManager {

	Category log = Category.getInstance(getClass());

	private static final String CONNECT_SERVER = "InterchangeServer";
	private static ServerManager _theInstance = null;
	private RemoteInterchangeServer _server = null;

	/**
	 * Get instance method for singleton.
	 *
	 * @return instance of ServerManager.
	 */
	public static ServerManager getInstance() {

		// The instance is created on the first call and reused afterwards.
		if (_theInstance == null)
			_theInstance = new ServerManager();

		return (_theInstance);

	} // getInstance

	/**
	 * Reset the server by setting it to null.
	 * This would cause a retry to obtain the server.
	 */
	public void reset() {

		// The next getServer() call repeats the registry lookup.
		_server = null;

	} // reset

	/**
	 * Get an RMI reference to the RemoteInterchangeServer object
	 * that represents the RMI connection to Connect.
	 *
	 * @return reference to RemoteInterchangeServer object
	 * which acts as a stub to the RMI server.
	 */
	public RemoteInterchangeServer getServer() {

		// Only a successful lookup is cached. A failed one leaves _server null, so every later
		// call tries again.
		if (_server == null) {
			RemoteInterchangeServer rmiServer = null;
			String host = ConfigManager.getInstance().getGNProperties().getHost();
			try {
				log.debug("Attempting to find GrowerNetwork Connect...");
				// 1099 is the standard RMI registry port. getRegistry() does not contact the host,
				// so connection errors show up at lookup().
				Registry reg = LocateRegistry.getRegistry(host, 1099);
				if (reg != null) {
					rmiServer = (RemoteInterchangeServer) reg.lookup(CONNECT_SERVER);
					if (rmiServer == null) {
						log.error("Could not find GrowerNetwork Connect: " + host);
					}
				} else {
					log.error("Could not obtain RMI registry: " + host);
				} // if-else reg
			} catch (Exception e) {
				// Lookup errors such as NotBoundException or RemoteException leave rmiServer null.
				log.error("RMI application error", e);
			}
			if (rmiServer == null) {
				log.warn("Could not find GrowerNetwork Connect: " + host);
			} else {
				log.info("Found GrowerNetwork Connect: " + host);
			}
			_server = rmiServer;
		} // if

		return (_server);

	} // getServer

} // ServerManager
