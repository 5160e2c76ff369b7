package com.prisator.growernetwork.connect;

import com.cyclonecommerce.cybervan.api.RemoteInterchangeServer;
import com.prisator.growernetwork.connect.api.ConfigManager;

import java.rmi.ConnectException;
import java.util.Date;

import org.apache.log4j.Category;

/**
 * Application entry class for Connect Module.  This class creates a connection
 * to Network Hub using the ServerManager.  Provides watchdog timer, which attempts 
 * to reestablish connection if it fails.
 */

public class GNConnect {

	Category log = Category.getInstance(getClass());

	private static final String CONFIG = "ConnectConfig.xml";
	private RemoteInterchangeServer _server;

	/**
	 * GNConnect constructor
	 */
	public GNConnect() {

	}

	/**
	 * main entry point for running Connect Module
	 * @param args and array of parmeters from command line - currently the name of the configuration
	 * file is the only parameter
	 */
	public static void main(String args[]) {
		try {
			String fileName = CONFIG;
			// An optional first argument replaces the default config file name.
			if (args.length > 0)
				fileName = args[0];
			
			GNConnect app = new GNConnect();
			app.runGNConnect(fileName);
		} catch (Exception e) {
			 e.printStackTrace();
		}
	}

	/**
	 * runGNConnect - main loop for running the Connect Module
	 * @param fileName String
	 */
	public void runGNConnect(String fileName) {
		try {
			
			ConfigManager.getInstance().loadConfig(fileName);
			ConfigManager.getInstance().printConfig();
			
			// Counts consecutive failed checks and is reset by any successful one. With the 30 s
			// sleep, the first failure plus five more after 5 × 30 s = 150 s reaches 6 and ends
			// the process.
			int retries = 0;
			
			while (true) {
				if (connected())
					retries = 0;
				else {
					String message =
						"Connection to " + 
						ConfigManager.getInstance().getGNProperties().getHost() 
						+ ":" +
						ConfigManager.getInstance().getGNProperties().getPort() 
						+ " refused.  Trying again...";
					System.out.println("<" + new Date() + "> " + message);
					retries++;
					if (retries==6) {
						message =
						"Connection to " + 
						ConfigManager.getInstance().getGNProperties().getHost() 
						+ ":" +
						ConfigManager.getInstance().getGNProperties().getPort() 
						+ " could not be established.";
					System.out.println("<" + new Date() + "> " + message);
					// Exits with status 0 even though the connection was never re-established.
					System.exit(0);
					}
				}
				Thread.sleep(30000);//check connection in 0.5 minutes
			}
		} catch (Exception e) {
			e.printStackTrace();
			log.error("Application Error", e);
		}
	}

	/**
	 * connected - method called to check connection and attempt a re-connect if
	 * there is an exception
	 */
		 
	private boolean connected() {
		boolean retVal = false;
		try {
			// A null _server means no live connection. The manager is reset before asking for a
			// new server, and listeners are registered only on a fresh connection.
			if (_server == null) {
				ServerManager.getInstance().reset();
				_server = ServerManager.getInstance().getServer();
                
				String message;
                // A null server from the manager counts as a failed check, and retVal stays false.
                if (_server != null) {
                RequestListener requestListener = new RequestListener();
                _server.setDocumentListener(requestListener);
					ResponseListener responseListener = new ResponseListener();
					_server.setDocumentListener(responseListener);
                    retVal = true;
                    message = "Connection to " + 
						ConfigManager.getInstance().getGNProperties().getHost() 
						+ ":" +
						ConfigManager.getInstance().getGNProperties().getPort() 
						+ " established.";
                    System.out.println("<" + new Date() + "> " + message);
                    log.info(message);
                }
			} else{
				// a lost connection makes this call throw
				_server.isRunning();
				retVal = true;
			}
		} catch (ConnectException e) {
			// Clearing _server makes the next check rebuild the connection and register the
			// listeners again.
			_server = null;
			log.error("Connection Error", e);
		} catch (Exception e) {
			_server = null;
			log.error("Application Error", e);
		} 
		return retVal;
	}
	
}
