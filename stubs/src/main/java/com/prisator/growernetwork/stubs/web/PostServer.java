// Stand-in for the web server and the Fedex rate service that the connectors post to (see below).
package com.prisator.growernetwork.stubs.web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the outside web servers the connectors post to: the web server behind
 * WebProperties' URL (api.WebConnector) and the Fedex rate service (api.FedexConnector
 * .sendHTTPMessage). Takes a POST on any path on the loopback address, records it, and answers
 * with text made from what it received:
 * {@code Received <n> bytes on <path> from <user>: <body>}, where the user comes from a basic-auth
 * header ("anonymous" without one).
 *
 * Run: {@code java -cp ... com.prisator.growernetwork.stubs.web.PostServer <port>}
 */
public class PostServer {

    /** One post as it arrived. */
    public static final class Post {
        public final String path;
        public final String authorization;
        public final String body;

        Post(String path, String authorization, String body) {
            this.path = path;
            this.authorization = authorization;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final List<Post> posts = new CopyOnWriteArrayList<>();

    /** Port 0 takes a free port. */
    public PostServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public List<Post> posts() {
        return posts;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                ex.sendResponseHeaders(405, -1);
                return;
            }
            byte[] in;
            try (InputStream is = ex.getRequestBody()) {
                in = is.readAllBytes();
            }
            String path = ex.getRequestURI().getPath();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String body = new String(in, StandardCharsets.UTF_8);
            posts.add(new Post(path, auth, body));
            String user = user(auth);
            System.out.println("POST " + path + " from " + user + ": " + body);

            byte[] out = ("Received " + in.length + " bytes on " + path + " from " + user + ": " + body)
                .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } finally {
            ex.close();
        }
    }

    private static String user(String auth) {
        if (auth == null || !auth.startsWith("Basic ")) {
            return "anonymous";
        }
        String pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
        int colon = pair.indexOf(':');
        return colon < 0 ? pair : pair.substring(0, colon);
    }

    public static void main(String[] args) throws IOException {
        PostServer s = new PostServer(Integer.parseInt(args[0]));
        s.start();
        System.out.println("PostServer listening on 127.0.0.1:" + s.getPort());
    }
}
