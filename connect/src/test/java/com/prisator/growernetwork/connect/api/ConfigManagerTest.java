/*
 * Covers how connect configuration is loaded, shown and checked. A shared helper writes a small
 * ConnectConfig XML document to a temporary file, with the request handler class and the
 * ForceExpress flag filled in. Each test passes that path, or a missing one, to the manager
 * returned by ConfigManager.getInstance and then checks the parsed values, the printed summary,
 * the exact error messages or the resulting mode. The last test skips the manager and unmarshals
 * two properties documents straight through a JAXB context built for the config package.
 */
package com.prisator.growernetwork.connect.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prisator.growernetwork.connect.ConnectModuleException;
import com.prisator.growernetwork.connect.config.ConnectShipPropertiesType;
import com.prisator.growernetwork.connect.config.WebPropertiesType;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.ResponseBody;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ConfigManagerTest {

    /** A partner's request handler, as a configuration names it. */
    public static class EchoHandler implements IRequestHandler {
        public ResponseBody process(Request request) {
            return null;
        }
    }

    /**
     * Both arguments are joined into the XML as raw text: a boolean becomes the word true or
     * false, and handlerClass is not escaped, so it must not hold XML markup characters.
     */
    static File config(String handlerClass, boolean forceExpress) throws Exception {
        String xml = "<ConnectConfig><PartnerID>P1</PartnerID><PartnerName>Grower One</PartnerName>"
            + "<GNProperties><HubID>HUB9</HubID><Host>localhost</Host><Port>4080</Port><User>u</User>"
            + "<Password>p</Password><Timeout>45</Timeout><ForceExpress>" + forceExpress + "</ForceExpress>"
            + "<RequestHandler enabled=\"true\" messageType=\"PURCHASE_ORDER\"><Name>" + handlerClass
            + "</Name></RequestHandler></GNProperties>"
            + "<FTPProperties><Host>ftp.local</Host><Port>2121</Port><User>f</User><Password>fp</Password>"
            + "<RemoteDir>up</RemoteDir><LocalDir>out</LocalDir><BackupDir>bak</BackupDir><Delay>7</Delay>"
            + "</FTPProperties></ConnectConfig>";
        // Each call makes a new file, and the file is deleted only when the JVM exits.
        File f = File.createTempFile("ConnectConfig", ".xml");
        f.deleteOnExit();
        Files.write(f.toPath(), xml.getBytes("UTF-8"));
        return f;
    }

    @Test
    public void loadsAndPrintsTheConfiguration() throws Exception {
        ConfigManager cm = ConfigManager.getInstance();
        cm.loadConfig(config(EchoHandler.class.getName(), false).getPath());
        assertEquals("P1", cm.getPartnerID());
        assertEquals("HUB9", cm.getGNProperties().getHubID());
        assertEquals(4080, cm.getGNProperties().getPort());
        assertEquals(7, cm.getFTPProperties().getDelay());

        // The summary goes to System.out, so it is captured in a buffer, and the finally block
        // restores the old stream even when printConfig throws.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            cm.printConfig();
        } finally {
            System.setOut(old);
        }
        String shown = out.toString();
        assertTrue(shown, shown.contains("Trading Partner Name: Grower One"));
        assertTrue(shown, shown.contains("GrowerNetwork Hub ID: HUB9"));
        assertTrue(shown, shown.contains("Default timeout:      45"));
        assertTrue(shown, shown.contains("PURCHASE_ORDER Request Handler: " + EchoHandler.class.getName()));
        assertTrue(shown, shown.contains("FTP Backup Directory: bak"));
        // The FTP password fp must not appear in the summary; the GN password p can't be checked
        // this way because that letter occurs in ordinary words.
        assertTrue(shown, !shown.contains("fp"));
    }

    @Test
    public void missingFileIsReported() {
        try {
            ConfigManager.getInstance().loadConfig("no-such-dir/Missing.xml");
            fail();
        } catch (ConnectModuleException e) {
            // The expected message repeats the path exactly as it was passed, relative form
            // included.
            assertEquals("Unable to find no-such-dir/Missing.xml file", e.getMessage());
        }
    }

    @Test
    public void unknownHandlerClassIsReported() throws Exception {
        try {
            // No such class is on the classpath, and the expected message names the handler by the
            // messageType attribute, not by its class.
            ConfigManager.getInstance().loadConfig(config("com.example.NoSuchHandler", false).getPath());
            fail();
        } catch (ConnectModuleException e) {
            assertEquals("The PURCHASE_ORDER request handler could not be found.", e.getMessage());
        }
    }

    @Test
    public void forceExpressOverridesEnterpriseMode() throws Exception {
        ConfigManager cm = ConfigManager.getInstance();
        // The mode is set before loading, so this test shows that a load with ForceExpress false
        // keeps ENTERPRISE_MODE and a later load with true switches the same instance to
        // EXPRESS_MODE.
        cm.setMode(ConfigManager.ENTERPRISE_MODE);
        cm.loadConfig(config(EchoHandler.class.getName(), false).getPath());
        assertEquals(ConfigManager.ENTERPRISE_MODE, cm.getMode());
        cm.loadConfig(config(EchoHandler.class.getName(), true).getPath());
        assertEquals(ConfigManager.EXPRESS_MODE, cm.getMode());
    }

    @Test
    public void propertiesDocumentsUnmarshalOnTheirOwn() throws Exception {
        // A JAXB context built from a package name reads the bindings declared in that package.
        // Unmarshalling these documents and casting the result straight to the properties types
        // shows that both work as root elements outside ConnectConfig.
        javax.xml.bind.Unmarshaller um = JAXBContext.newInstance("com.prisator.growernetwork.connect.config").createUnmarshaller();
        WebPropertiesType web = (WebPropertiesType) um.unmarshal(new ByteArrayInputStream(
            "<WebProperties><URL>http://localhost:8090/post</URL><User>webuser</User><Password>web-secret</Password></WebProperties>".getBytes("UTF-8")));
        assertEquals("http://localhost:8090/post", web.getURL());
        assertEquals("webuser", web.getUser());
        ConnectShipPropertiesType cs = (ConnectShipPropertiesType) um.unmarshal(new ByteArrayInputStream(
            ("<ConnectShipProperties><Host>localhost:8091</Host><User>csuser</User><Password>cs-secret</Password>"
                + "<ShipperCode>SHIPPER1</ShipperCode></ConnectShipProperties>").getBytes("UTF-8")));
        assertEquals("localhost:8091", cs.getHost());
        assertEquals("SHIPPER1", cs.getShipperCode());
    }
}
