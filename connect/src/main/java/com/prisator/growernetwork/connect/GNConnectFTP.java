package com.prisator.growernetwork.connect;

import com.prisator.growernetwork.connect.api.ConfigManager;
import com.prisator.growernetwork.connect.api.ConnectorFactory;

import java.io.File;

import org.apache.log4j.Category;

/**
 * Application entry class for servicing a Network Hub FTPSender.  This class
 * checks the growernetwork local directory at regular intervals and sends
 * the files found there.
 */
public class GNConnectFTP {
	// A logger for this class
	Category log = Category.getInstance(getClass());

	//Config file name
	private static final String CONFIG = "ConnectConfig.xml";
	
	//default time between checks in seconds
	private int delay = 30;
	
	/**
	 * GNConnectFTP constructor
	 */
	public GNConnectFTP() {

	}

	/**
	 * @param args and array of parmeters from command line - currently the name
	 * of the configuration file is the only parameter
	 */
	public static void main(String args[]) {
		try {
			String fileName = CONFIG;
			if (args.length > 0)
				fileName = args[0];
			
			GNConnectFTP app = new GNConnectFTP();
			app.runGNConnectFTP(fileName);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @param fileName of the config file
	 */
	public void runGNConnectFTP(String fileName) {
		// Any exception ends the loop and returns from the method.
		try {

			ConfigManager.getInstance().loadConfig(fileName);
			ConfigManager.getInstance().printConfig();
			// Read from config in seconds; for example, 30 gives a sleep of 30000 ms.
			int delay = ConfigManager.getInstance().getFTPProperties().getDelay();
			
			String localDir = ConfigManager.getInstance().getFTPProperties().getLocalDir();
			
			File local = new File(localDir);
			// mkdir creates only the last directory. If its parent is missing, listFiles returns
			// null and the warning branch runs on every pass.
			if (!local.exists()) {
				local.mkdir();
			}
			while (true) {
				File[] files = local.listFiles();
				
				// listFiles returns null when the path is not a readable directory.
				if (files!=null)
				{
					if (files.length>0)
					{
						// Every file present on this pass is handed over in one call.
						ConnectorFactory.getInstance().createFTPConnector().send(files);
					}
				} else {
					String message =
						"Unable to access local directory: " + localDir;
					System.out.println(message);
					log.warn(message);
				}

				Thread.sleep(delay*1000);//check local directory every delay seconds
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
			log.error("Application error", e);
		}
	}
}
