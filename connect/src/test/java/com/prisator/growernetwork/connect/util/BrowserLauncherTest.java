package com.prisator.growernetwork.connect.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runtime.exec finds "netscape" on the PATH the JVM started with, so each case runs displayURL in
 * a JVM of its own (the main below) started with the PATH under test.
 */
public class BrowserLauncherTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    public static void main(String[] args) {
        System.out.println("displayURL=" + BrowserLauncher.displayURL(args[0]));
    }

    private String displayURL(String path, File log) throws Exception {
        ProcessBuilder pb = new ProcessBuilder(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"),
            BrowserLauncherTest.class.getName(), "http://localhost:8090/index.html");
        pb.environment().put("PATH", path);
        pb.environment().put("NETSCAPE_LOG", log.getPath());
        pb.environment().put("NETSCAPE_RUNNING", new File(tmp.getRoot(), "netscape.running").getPath());
        pb.redirectErrorStream(true);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes());
        p.waitFor();
        return out;
    }

    @Test
    public void fallsBackToStartingNetscapeWhenRemoteFails() throws Exception {
        File log = new File(tmp.getRoot(), "netscape.log");
        String stubs = new File("../stubs/bin").getCanonicalPath();
        String out = displayURL(stubs + File.pathSeparator + System.getenv("PATH"), log);
        assertTrue(out, out.contains("displayURL=true"));

        // the plain start is not waited for
        List<String> calls = Collections.emptyList();
        for (int i = 0; i < 100 && calls.size() < 2; i++) {
            Thread.sleep(100);
            calls = log.exists() ? Files.readAllLines(log.toPath()) : calls;
        }
        assertEquals(Arrays.asList(
            "-remote openURL(http://localhost:8090/index.ht%6Dl)",
            "http://localhost:8090/index.ht%6Dl"), calls);
    }

    @Test
    public void returnsFalseWhenNoNetscapeCanBeRun() throws Exception {
        String out = displayURL(tmp.newFolder("empty").getPath(), new File(tmp.getRoot(), "netscape.log"));
        assertTrue(out, out.contains("displayURL=false"));
    }
}
