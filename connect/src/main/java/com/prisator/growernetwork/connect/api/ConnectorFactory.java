package com.prisator.growernetwork.connect.api;

import org.apache.log4j.Category;

/**
 * ConnectorFactory is a factory class for obtaining the various Connector
 * objects used by the Connect APIs to communate with the various services.
 * The factory uses values stored in the configuration files to initialize the
 * Connectors. 
 *
 */
public class ConnectorFactory
{
	Category log = Category.getInstance(this.getClass());

	/**
	 * Created on the first getInstance call and shared by every caller after that.
	 */
	private static ConnectorFactory _theInstance = null;

	/**
	 * Gets the singleton instance of ConnectorFactory
	 * 
	 * @return ConnectorFactory instance
	 */
	public static ConnectorFactory getInstance()
	{
		// Every create method returns a new connector and reads its settings from ConfigManager at
		// call time; this factory caches none of them.
		if (_theInstance == null)
		{
			_theInstance = new ConnectorFactory();
		}

		return _theInstance;
	}

	/**
	 * Gets a new FTPConnector instance
	 * 
	 * @return FTPConnector instance
	 */
	public FTPConnector createFTPConnector()
	{
		String host = 
			ConfigManager.getInstance().getFTPProperties().getHost();

		int port = 0;
		
		if (ConfigManager
			.getInstance().getFTPProperties().isSetPort())
		{
			port = ConfigManager
				.getInstance()
				.getFTPProperties()
				.getPort();
		}

		String user = 
			ConfigManager.getInstance().getFTPProperties().getUser();

		String password = 
			ConfigManager.getInstance().getFTPProperties().getPassword();

		String remoteDir = 
			ConfigManager.getInstance().getFTPProperties().getRemoteDir();

		String backupDir = 
			ConfigManager.getInstance().getFTPProperties().getBackupDir();

		// A port of 0 means none was configured, so the five-argument constructor is used and
		// FTPConnector keeps its default of 21. A configured port of 0 also ends up as 21.
		if (port == 0)
		{
			return new FTPConnector(host, user, password, remoteDir, backupDir);
		}
		else
		{
			return new FTPConnector(
				host, port, user, password, remoteDir, backupDir);
		}
	}

	/**
	 * Gets a new HubConnector instance
	 * 
	 * @return HubConnector instance
	 */
	public HubConnector createHubConnector()
	{
		String host = ConfigManager.getInstance().getGNProperties().getHost();

		// Unlike the FTP port, the hub port and timeout are read without an isSetPort-style check.
		int port = ConfigManager.getInstance().getGNProperties().getPort();

		String user = ConfigManager.getInstance().getGNProperties().getUser();

		String password = ConfigManager.getInstance().getGNProperties().getPassword();

		int timeout = ConfigManager.getInstance().getGNProperties().getTimeout();

		// The argument order is host, port, timeout, user, password, which is not the order the
		// values were read in.
		return new HubConnector(host, port, timeout, user, password);
	}
	
	/**
	 * Gets a new WebConnector instance
	 * 
	 * @return WebConnector instance
	 */
	public WebConnector createWebConnector()
	{
		String url = 
			ConfigManager.getInstance().getWebProperties().getURL();

		String user = 
			ConfigManager.getInstance().getWebProperties().getUser();

		String password = 
			ConfigManager.getInstance().getWebProperties().getPassword();

		return new WebConnector(url, user, password);
	}

	/**
	 * Gets a new UPSConnector instance
	 * 
	 * @return UPSConnector instance
	 */
	public UPSConnector createUPSConnector()
	{
		String host = 
			ConfigManager.getInstance().getUPSProperties().getHost();

		String path = 
			ConfigManager.getInstance().getUPSProperties().getPath();

		String license = 
			ConfigManager.getInstance().getUPSProperties().getLicense();

		String user = 
			ConfigManager.getInstance().getUPSProperties().getUser();

		String password = 
			ConfigManager.getInstance().getUPSProperties().getPassword();

		return new UPSConnector(host, path, license, user, password);
	}

	/**
	 * Gets a new ConnectShipConnector instance
	 * 
	 * @return ConnectShipConnector instance
	 */
	public ConnectShipConnector createConnectShipConnector()
	{
		String host = 
			ConfigManager.getInstance().getConnectShipProperties().getHost();

		String user = 
			ConfigManager.getInstance().getConnectShipProperties().getUser();

		String password = 
			ConfigManager.
				getInstance().
					getConnectShipProperties().
						getPassword();

		String shipperCode = 
			ConfigManager.
				getInstance().
					getConnectShipProperties().
						getShipperCode();

		return new ConnectShipConnector(host, user, password, shipperCode);
	}
	
	/**
	 * FedexConnector takes no settings, so nothing is read from ConfigManager here.
	 */
	public FedexConnector createFedexConnector(){
		return new FedexConnector();
	}
}
