/*
 * Checks that, in enterprise mode, DBConnectionFactory takes its connection from a JNDI data
 * source. The test writes a jdbc.properties file that names the data source, sets system
 * properties that map that name to an in-memory H2 URL, and compares that URL with the URL of the
 * returned connection. The finally block undoes every change, so later tests run in express mode
 * with no extra properties set.
 */
package com.prisator.growernetwork.connect.api;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;

import javax.naming.Context;

import org.junit.Test;

public class DBConnectionFactoryTest {

    static final String URL = "jdbc:h2:mem:enterprise";

    @Test
    public void enterpriseModeTakesTheConnectionFromTheDataSource() throws Exception {
        // DBConnectionFactory reads jdbc.properties from the working directory.
        File props = new File("jdbc.properties");
        // The old file contents are kept so that finally can write them back; null means no file
        // existed, so the file is deleted instead.
        byte[] before = props.exists() ? Files.readAllBytes(props.toPath()) : null;
        Files.write(props.toPath(), "db.datasource=jdbc/GrowerNetworkDS\n".getBytes("UTF-8"));
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        System.setProperty("weblogic.jdbc.jdbc/GrowerNetworkDS", URL);
        ConfigManager.getInstance().setMode(ConfigManager.ENTERPRISE_MODE);
        try (Connection conn = new DBConnectionFactory().getConnection()) {
            assertEquals(URL, conn.getMetaData().getURL());
        } finally {
            ConfigManager.getInstance().setMode(ConfigManager.EXPRESS_MODE);
            System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
            System.clearProperty("weblogic.jdbc.jdbc/GrowerNetworkDS");
            if (before != null) Files.write(props.toPath(), before); else props.delete();
        }
    }
}
