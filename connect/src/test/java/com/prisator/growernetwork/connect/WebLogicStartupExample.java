package com.prisator.growernetwork.connect;

import com.prisator.growernetwork.connect.api.ConfigManager;

import java.util.Hashtable;

import weblogic.common.T3ServicesDef;

/**
 * Example (README, "ENTERPRISE mode"): does WebLogic's part for the startup class registered with
 * the argument config=&lt;file&gt;: creates it, hands it the server services and starts it.
 */
public class WebLogicStartupExample {

    public static void main(String[] args) throws Exception {
        // The deployment's own code chooses the mode; a configuration with ForceExpress=true
        // turns it back to EXPRESS.
        ConfigManager.getInstance().setMode(ConfigManager.ENTERPRISE_MODE);

        ConnectModuleStartup startup = new ConnectModuleStartup();
        startup.setServices(new T3ServicesDef() {});
        Hashtable startupArgs = new Hashtable();
        startupArgs.put("config", args.length > 0 ? args[0] : "ConnectConfig.xml");
        System.out.println(startup.startup("ConnectModuleStartup", startupArgs));
    }
}
