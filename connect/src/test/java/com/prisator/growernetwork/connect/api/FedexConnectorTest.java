/*
 * Tests FedexConnector.sendHTTPMessage in two cases. In the first, it posts to a local HTTP server
 * that echoes what it received, and the test checks both the posted body and the returned reply.
 * In the second, the port has nothing listening. There the method does not throw: it returns an
 * empty string and logs one ERROR event, and that event carries the ConnectException.
 */
package com.prisator.growernetwork.connect.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.prisator.growernetwork.stubs.web.PostServer;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class FedexConnectorTest {

    private static final String RATE_REQUEST =
        "<FDXRateRequest><OriginZip>93901</OriginZip><DestZip>10001</DestZip></FDXRateRequest>";

    @Test
    public void returnsTheReplyToThePostedRateRequest() throws Exception {
        // Port 0 lets the server bind a free port, and getPort reports it when the URL is built.
        PostServer server = new PostServer(0);
        server.start();
        try {
            String reply = new FedexConnector().sendHTTPMessage(RATE_REQUEST,
                "http://localhost:" + server.getPort() + "/fedex/rate");
            assertEquals(RATE_REQUEST, server.posts().get(0).body);
            // The echo reports the length of RATE_REQUEST (85 bytes here), the path, the user
            // ("anonymous" when no credentials are sent) and the body.
            assertEquals("Received 85 bytes on /fedex/rate from anonymous: " + RATE_REQUEST, reply);
        } finally {
            server.stop();
        }
    }

    @Test
    public void unreachableServiceGivesEmptyReplyAndLogsTheError() throws Exception {
        int port;
        // The socket takes a free port and is closed right away, so nothing listens there and the
        // connect is refused.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        List<LoggingEvent> errors = new ArrayList<>();
        // Collects only ERROR events, so other log output from the connector does not change the
        // count.
        AppenderSkeleton appender = new AppenderSkeleton() {
            protected void append(LoggingEvent e) {
                if (e.getLevel() == Level.ERROR) errors.add(e);
            }
            public void close() {}
            public boolean requiresLayout() { return false; }
        };
        Category log = Category.getInstance(FedexConnector.class);
        log.addAppender(appender);
        try {
            assertEquals("", new FedexConnector().sendHTTPMessage(RATE_REQUEST,
                "http://localhost:" + port + "/fedex/rate"));
        } finally {
            // Removed in finally so that the appender does not stay attached to the shared logger
            // for later tests.
            log.removeAppender(appender);
        }
        assertEquals(1, errors.size());
        assertNotNull(errors.get(0).getThrowableInformation());
        assertEquals(ConnectException.class, errors.get(0).getThrowableInformation().getThrowable().getClass());
    }
}
