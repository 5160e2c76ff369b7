/*
 * Tests FTPConnector.send against an FTP server started in this JVM, with a fresh temporary folder
 * for each test. Each test writes two files into a local "out" folder and sends them. It then
 * checks three things: the count that send returns, what arrived under the server's "upload"
 * directory, what was written to the backup folder, and what is left locally. With a wrong
 * password or a missing remote directory, the count is 0 and the local files stay where they are.
 */
package com.prisator.growernetwork.connect.api;

import static org.junit.Assert.assertEquals;

import com.prisator.growernetwork.stubs.FtpStandIn;

import java.io.File;
import java.nio.file.Files;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FTPConnectorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private FtpServer server;
    private int port;
    private File home, local, backup;

    @Before
    public void startServer() throws Exception {
        home = tmp.newFolder("home");
        new File(home, "upload").mkdir();
        local = tmp.newFolder("out");
        // Only the path is built here; the test never creates the backup folder itself.
        backup = new File(tmp.getRoot(), "bak");
        // Port 0 lets the server choose a free port, and the next line reads that port back from
        // the "default" listener so the connector can reach it.
        server = FtpStandIn.start("gnftp", "ftp-secret", home.getPath(), 0);
        port = ((DefaultFtpServer) server).getListener("default").getPort();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private File[] twoFiles() throws Exception {
        Files.write(new File(local, "order1.xml").toPath(), "<a>1</a>".getBytes("UTF-8"));
        Files.write(new File(local, "order2.xml").toPath(), "<a>22</a>".getBytes("UTF-8"));
        return local.listFiles();
    }

    /** What ConnectorFactory.createFTPConnector passes when the configuration sets a port. */
    private FTPConnector connector(String password, String remoteDir) {
        return new FTPConnector("localhost", port, "gnftp", password, remoteDir, backup.getPath());
    }

    @Test
    public void sendsTheFilesAndKeepsBackups() throws Exception {
        assertEquals(2, connector("ftp-secret", "upload").send(twoFiles()));
        String[][] sent = {{"order1.xml", "<a>1</a>"}, {"order2.xml", "<a>22</a>"}};
        for (String[] f : sent) {
            File remote = new File(home, "upload/" + f[0]);
            assertEquals(f[1], new String(Files.readAllBytes(remote.toPath()), "UTF-8"));
            // Backup names are the original name, an underscore, digits and ".bak", for example
            // order1.xml_42.bak. The dot is escaped so that it matches only a literal dot in the
            // regex.
            File[] kept = backup.listFiles((d, n) -> n.matches(f[0].replace(".", "\\.") + "_\\d+\\.bak"));
            assertEquals(f[0], 1, kept.length);
            assertEquals(f[1], new String(Files.readAllBytes(kept[0].toPath()), "UTF-8"));
        }
        // A successful send leaves the local folder empty, which shows that the sent files are
        // moved away rather than copied.
        assertEquals(0, local.listFiles().length);
    }

    @Test
    public void wrongPasswordSendsNothing() throws Exception {
        // When login fails, nothing is uploaded and both local files are still there, so a later
        // send can retry them.
        assertEquals(0, connector("wrong", "upload").send(twoFiles()));
        assertEquals(0, new File(home, "upload").listFiles().length);
        assertEquals(2, local.listFiles().length);
    }

    @Test
    public void missingRemoteDirSendsNothing() throws Exception {
        assertEquals(0, connector("ftp-secret", "no-such-dir").send(twoFiles()));
        assertEquals(0, new File(home, "upload").listFiles().length);
        assertEquals(2, local.listFiles().length);
    }
}
