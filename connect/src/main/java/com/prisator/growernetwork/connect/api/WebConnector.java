/*
 * Posts a text message to one fixed URL and optionally returns the reply. Each send or
 * sendAndReceive opens a fresh connection from spec, adds a Basic Authorization header when a user
 * is set, writes the message, reads the reply and disconnects. As in UPSConnector, the proxy
 * constructors set process-wide proxy properties and a default Authenticator. init gives each
 * instance a number from a counter shared by the class.
 */
package com.prisator.growernetwork.connect.api;

import com.prisator.growernetwork.connect.ConnectModuleException;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyStore;
import java.security.Security;
import java.util.Base64;

import javax.net.ssl.SSLSocketFactory;

import org.apache.log4j.Category;

/**
 * Utility to send request via HTTP or HTTPs
 */
public class WebConnector {

  Category log = Category.getInstance(getClass());

  /**
   * Only gates the key-store setup in connectSSL; the scheme comes from spec itself.
   */
  private static final boolean USE_HTTPS = false;

  /**
   * Shared by all instances: init increments it and copies it, so the first connector gets 1 and
   * the second 2.
   */
  private static int _instanceCounter = 0;
  private int _instanceID;

  private String spec;
  private String user;
  private String password;

  private String proxyHost;
  private String proxyPort;
  private String proxyUser;
  private String proxyPassword;

  private boolean sslConnected = false;

  /**
   * Sets only spec, so no proxy properties are touched and no Authorization header is sent.
   */
  public WebConnector(String spec) {
    this.spec = spec;

    init();
  }

  public WebConnector(String spec, String user, String password) {
    this(spec, user, password, null, null, null, null);
  }
  public WebConnector(String spec, String user, String password, String proxyHost, String proxyPort) {
    this(spec, user, password, proxyHost, proxyPort, null, null);
  }

  public WebConnector(String spec, String user, String password, String proxyHost, String proxyPort, String proxyUser, String proxyPassword) {
    this.spec = spec;
    this.user = user;
    this.password = password;
    this.proxyHost = proxyHost;
    this.proxyPort = proxyPort;
    this.proxyUser = proxyUser;
    this.proxyPassword = proxyPassword;

    // System properties and the default Authenticator are JVM-wide, so the last connector built
    // with a proxy wins.
    if (proxyHost != null) {
      System.setProperty("https.proxyHost", proxyHost);
      System.setProperty("https.proxyPort", proxyPort);

      if (proxyUser != null) {
        Authenticator.setDefault(new WebProxyAuthenticator(this, proxyUser, proxyPassword));
      }
    }

    init();
  }

  private void init() {
    ConfigManager cfg = ConfigManager.getInstance();
    cfg.startLogging();

    _instanceCounter++;
    _instanceID = _instanceCounter;
  }

  public void send(String message) throws ConnectModuleException {

    URLConnection conn = getConnection();
    send(conn, message);
    // HttpURLConnection sends the buffered post only when the reply is asked for
    receive(conn);
    closeConnection(conn);
  }

  public String sendAndReceive(String message) throws ConnectModuleException {

    URLConnection conn = getConnection();
    send(conn, message);
    String resp = receive(conn);
    closeConnection(conn);
    return resp;
  }

  private void send(URLConnection conn, String message) throws ConnectModuleException {

    log.debug("Sending request via HTTP/HTTPS: " + message);

    OutputStream out = null;
    try {
      out = conn.getOutputStream();
      // Encoded with the platform default charset; closing the stream in finally ends the request
      // body.
      out.write(message.getBytes());
    } catch (Exception e) {
      log.error("Request sending error", e);
      throw new ConnectModuleException(e);
    } finally {
      try {
        out.close();
      } catch (Exception e) {
      }
    }
  }

  private String receive(URLConnection conn) throws ConnectModuleException {

    String resp = "";
    BufferedReader reader = null;

    try {

      // readLine strips line terminators and nothing is put back, so a reply of two lines a and b
      // comes back as ab.
      reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
      StringBuffer b = new StringBuffer();
      String s = "";
      while ((s = reader.readLine()) != null)
        b.append(s);

      resp = b.toString();
      log.debug("Received response via HTTP/HTTPS: " + resp);

      return resp;
    } catch (Exception e) {
      log.error("Response reception error", e);
      throw new ConnectModuleException(e);
    } finally {
      try {
        reader.close();
      } catch (Exception e) {
      }
    }

  }

  private URLConnection getConnection() throws ConnectModuleException {

    URL url = null;

    try {

      if (USE_HTTPS) 
        connectSSL();
      
      url = new URL( spec );

      // The connection type follows the scheme in spec; closeConnection casts to
      // HttpURLConnection, and for any other scheme the resulting exception is swallowed and
      // nothing is disconnected.
      URLConnection conn = url.openConnection();

      conn.setDoInput(true);
      conn.setDoOutput(true);
      conn.setUseCaches(false);
      // This instance method sets the default for URLConnections created afterwards, not only this
      // one.
      conn.setDefaultUseCaches(false);

      // User u and password p give the header Basic dTpw; a null user sends no credentials.
      if (user != null) {
        final String encode = user + ":" + password;
        byte[] b = encode.getBytes();
        final String s = Base64.getEncoder().encodeToString(b);
        String head = "Basic " + s;
        conn.setRequestProperty("Authorization", head);
      }

      return conn;
    } catch (Exception e) {
      log.error("Unable to create URL connection", e);
      throw new ConnectModuleException(e);
    }

  }

  private void closeConnection(URLConnection conn) {
    try {
      ((HttpURLConnection)conn).disconnect();
    } catch (Exception e) {
    }
  }

  /**
   * Sets up the SSL provider, client key store and socket factory once
   * @throws ConnectModuleException
   */
  private void connectSSL() throws ConnectModuleException {

    // Builds a TLS context whose key managers come from a JKS store read from a path relative to
    // the working directory, with default trust, and makes its socket factory the default for
    // every later HttpsURLConnection in the JVM.
    if (!sslConnected) {
      Security.addProvider(new com.sun.net.ssl.internal.ssl.Provider());
      System.setProperty("java.protocol.handler.pkgs","com.sun.net.ssl.internal.www.protocol");

      SSLContext ctx = null;

      try {

        ctx = SSLContext.getInstance("TLS");
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
        KeyStore ks = KeyStore.getInstance("JKS", "SUN");
        ks.load(new FileInputStream("store\\keys.db"), "password".toCharArray());
        kmf.init(ks, "password".toCharArray());
        // null trust managers: use the default trust store
        ctx.init(kmf.getKeyManagers(), null, null);
        SSLSocketFactory fc = ctx.getSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(fc);
      } catch (Exception e) {
        log.error("SSL Connection Error", e);
        throw new ConnectModuleException(e);
      }
    }

    // Reached only when setup succeeded, since failures throw first, so a failed setup is retried
    // on the next call.
    sslConnected = true;
  }
}
