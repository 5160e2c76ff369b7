/*
 * Checks that startup, given a config path that does not exist, throws ConnectModuleException with
 * a message naming that path.
 */
package com.prisator.growernetwork.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Hashtable;

import org.junit.Test;

public class ConnectModuleStartupTest {

    @Test
    public void startupWithAMissingConfigFileFails() throws Exception {
        Hashtable args = new Hashtable();
        args.put("config", "no-such-dir/ConnectConfig.xml");
        try {
            new ConnectModuleStartup().startup("GNConnect", args);
            // Reached only if startup returned normally, which counts as a test failure.
            fail();
        } catch (ConnectModuleException e) {
            // The path must appear in the message exactly as it was passed in args.
            assertEquals("Unable to find no-such-dir/ConnectConfig.xml file", e.getMessage());
        }
    }
}
