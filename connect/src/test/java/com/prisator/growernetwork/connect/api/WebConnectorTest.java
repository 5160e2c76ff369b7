/*
 * Tests WebConnector against a PostServer on a free port that records each post's body and
 * Authorization header and replies with a summary of what it received. The tests check the reply
 * text, the Basic credentials, a plain send, a refused connection surfacing as
 * ConnectModuleException, and that a server's own Basic challenge is never answered with the proxy
 * credentials.
 */
package com.prisator.growernetwork.connect.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prisator.growernetwork.connect.ConnectModuleException;
import com.prisator.growernetwork.stubs.web.PostServer;
import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WebConnectorTest {

    private PostServer server;

    @Before
    public void startServer() throws Exception {
        server = new PostServer(0);
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private String url() {
        // Every test posts to /post, and the reply checked at the next assertion names that path.
        return "http://localhost:" + server.getPort() + "/post";
    }

    @Test
    public void sendAndReceiveReturnsTheReplyAndSendsBasicAuth() throws Exception {
        WebConnector web = new WebConnector(url(), "webuser", "web-secret");
        String reply = web.sendAndReceive("<Order id=\"7\"/>");
        // The reply states the body's byte count (15 for <Order id="7"/>), the path, and the user
        // decoded from the Basic header.
        assertEquals("Received 15 bytes on /post from webuser: <Order id=\"7\"/>", reply);
        // Expects exactly "Basic " followed by the Base64 of "webuser:web-secret" on the first
        // recorded post.
        assertEquals("Basic " + Base64.getEncoder().encodeToString("webuser:web-secret".getBytes()),
            server.posts().get(0).authorization);
    }

    @Test
    public void sendPostsTheMessage() throws Exception {
        new WebConnector(url(), "webuser", "web-secret").send("hello");
        assertEquals(1, server.posts().size());
        assertEquals("hello", server.posts().get(0).body);
    }

    @Test
    public void sendToAnUnreachableUrlThrows() throws Exception {
        int port;
        // The port was free while this socket held it, and nothing listens once it closes, so the
        // connect below is refused.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        try {
            new WebConnector("http://localhost:" + port + "/post", "webuser", "web-secret").send("hello");
            fail();
        } catch (ConnectModuleException e) {
            // the connection was refused
        }
    }

    @Test
    public void proxyCredentialsAreNotGivenToAServer() throws Exception {
        // A server that asks for credentials records the ones it is given.
        List<String> given = new CopyOnWriteArrayList<>();
        HttpServer site = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The handler itself would answer 200 with no body (-1), but the authenticator rejects
        // every pair it is given and records each one as "user:password".
        site.createContext("/post", exchange -> exchange.sendResponseHeaders(200, -1)).setAuthenticator(
            new BasicAuthenticator("site") {
                public boolean checkCredentials(String user, String password) {
                    given.add(user + ":" + password);
                    return false;
                }
            });
        site.start();
        try {
            // Passes null site credentials with a proxy at localhost:3128 and proxy credentials;
            // the call must end in ConnectModuleException, and the site must have recorded no
            // pair.
            new WebConnector("http://localhost:" + site.getAddress().getPort() + "/post", null, null,
                "localhost", "3128", "proxyuser", "proxy-secret").send("hello");
            fail();
        } catch (ConnectModuleException e) {
            assertTrue(given.toString(), given.isEmpty());
        } finally {
            // stop(0) closes the site at once, without waiting for open exchanges.
            site.stop(0);
        }
    }
}
