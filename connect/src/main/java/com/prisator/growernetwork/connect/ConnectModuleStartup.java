/*
 * WebLogic startup hook: startup loads the Connect Module configuration from the file named by the
 * "config" argument, prints it, and returns a status string, while setServices only stores the
 * services handle.
 */
package com.prisator.growernetwork.connect;

import com.prisator.growernetwork.connect.api.ConfigManager;

import java.util.Hashtable;

import weblogic.common.T3ServicesDef;
import weblogic.common.T3StartupDef;

/**
 * Application startup class
 * 
 */
public class ConnectModuleStartup implements T3StartupDef {

	// T3 Services
	private T3ServicesDef m_services;


	/**
	 * Constructor.
	 */
	public ConnectModuleStartup() {}

	/**
	 * Sets the T3 Services
	 * @param services T3 Services
	 */
	public final void setServices(T3ServicesDef services) {
		m_services = services;
	}

	
	public final String startup(String name, Hashtable args)
	throws Exception
	{
		// When args has no "config" entry, null is passed to loadConfig.
		String configFile = (String) args.get("config");
		ConfigManager.getInstance().loadConfig(configFile);
		ConfigManager.getInstance().printConfig();
		return "Connect Module was successfully configured";
	}
}
