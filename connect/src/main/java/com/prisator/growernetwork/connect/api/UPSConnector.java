/*
 * Exchanges XML documents with a shipping carrier's service over HTTPS. Each public call builds an
 * access header from the stored license, user id and password, posts it followed by the request
 * document to the service's URL, reads the whole reply as text and unmarshals it into the typed
 * response. When a proxy host is given, the constructors set process-wide proxy properties and a
 * default Authenticator. Every failure is logged with the raw reply and rethrown as
 * ConnectModuleException.
 */
package com.prisator.growernetwork.connect.api;

import com.prisator.growernetwork.connect.ConnectModuleException;
import com.prisator.growernetwork.connect.ups.AccessRequest;
import com.prisator.growernetwork.connect.ups.ObjectFactory;
import com.prisator.growernetwork.connect.ups.ShipmentAcceptRequest;
import com.prisator.growernetwork.connect.ups.ShipmentAcceptResponse;
import com.prisator.growernetwork.connect.ups.ShipmentConfirmRequest;
import com.prisator.growernetwork.connect.ups.ShipmentConfirmResponse;
import com.prisator.growernetwork.connect.ups.TrackRequest;
import com.prisator.growernetwork.connect.ups.TrackResponse;
import com.prisator.growernetwork.connect.ups.UPSBindingHelper;
import com.prisator.growernetwork.connect.ups.VoidShipmentRequest;
import com.prisator.growernetwork.connect.ups.VoidShipmentResponse;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.Security;
import java.util.Base64;


import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.apache.log4j.Category;

/**
 * Provides an API for access to UPS functionality over HTTPS.
 * Each call sends an AccessRequest XML document followed by the request XML document
 * and receives the matching response XML document:
 * <OL>
 *   <LI> ShipConfirm: ShipmentConfirmRequest / ShipmentConfirmResponse.
 *   <LI> ShipAccept: ShipmentAcceptRequest / ShipmentAcceptResponse.
 *   <LI> Void: VoidShipmentRequest / VoidShipmentResponse.
 *   <LI> Track: TrackRequest / TrackResponse.
 * </OL>
 */
public class UPSConnector {

  Category log = Category.getInstance(getClass());

  /**
   * Picks the URL scheme in getConnection and gates provider registration in connectSSL; being a
   * constant, it fixes both for every instance.
   */
  private static final boolean USE_HTTPS = true;

  /**
   * Each name becomes the last URL segment: getConnection joins scheme, host, path and service
   * with slashes, so a path of xml sends a track call to .../xml/Track.
   */
  public static final String SHIPMENT_CONFIRM_SERVICE     = "ShipConfirm";
  public static final String SHIPMENT_ACCEPT_SERVICE     = "ShipAccept";
  public static final String VOID_SHIPMENT_SERVICE     = "Void";
  public static final String TRACK_SERVICE              = "Track";

  /**
   * Per-instance flag, while the provider and handler property it guards are process-wide, so each
   * new connector repeats the registration once.
   */
  private boolean sslConnected = false;

  private String host;
  private String path;
  /**
   * These three go into every AccessRequest body, not into HTTP headers.
   */
  private String license;
  private String user;
  private String password;

  private String proxyHost;
  private String proxyPort;
  private String proxyUser;
  private String proxyPassword;

  /**
   * Passing null proxy settings leaves any https.proxyHost or https.proxyPort already set by
   * another instance in force, since nothing is cleared.
   */
  public UPSConnector(String host, String path, String license, String user, String password) {
    this(host, path, license, user, password, null, null, null, null);
  }

  public UPSConnector(String host, String path, String license, String user, String password, String proxyHost, String proxyPort) {
    this(host, path, license, user, password, proxyHost, proxyPort, null, null);
  }

  public UPSConnector(String host, String path, String license, String user, String password, String proxyHost, String proxyPort, String proxyUser, String proxyPassword) {
    this.host = host;
    this.path = path;
    this.license = license;
    this.user = user;
    this.password = password;
    this.proxyHost = proxyHost;
    this.proxyPort = proxyPort;
    this.proxyUser = proxyUser;
    this.proxyPassword = proxyPassword;

    // These are JVM system properties, so the last connector built with a proxy decides the proxy
    // for all HTTPS traffic in the process.
    if (proxyHost != null) {
      System.setProperty("https.proxyHost", proxyHost);
      // proxyPort must be non-null whenever proxyHost is, because System.setProperty rejects a
      // null value with NullPointerException.
      System.setProperty("https.proxyPort", proxyPort);

      if (proxyUser != null) {
        // Replaces whatever default Authenticator was installed before, for the whole JVM,
        // including one set by WebConnector.
        Authenticator.setDefault(new UPSProxyAuthenticator(this, proxyUser, proxyPassword));
      }
    }

    init();
  }

  private void init() {
    ConfigManager cfg = ConfigManager.getInstance();
    cfg.startLogging();
  }

  /**
   * Perform ShipmentConfirm
   * @param shipment the confirm request
   * @return the parsed confirm response
   * @throws ConnectModuleException
   */
  public ShipmentConfirmResponse confirmShipment(ShipmentConfirmRequest shipment) throws ConnectModuleException {

    ShipmentConfirmResponse result = null;
    OutputStream out = null;
    String resp = null;

    try {
      AccessRequest access = getAccessRequest();
      // The request is turned into a string for the log even when debug output is off, because the
      // argument is built before log.debug is called.
      log.debug("Sending Request: " + UPSBindingHelper.convertToString(shipment));
      URLConnection conn = getConnection(SHIPMENT_CONFIRM_SERVICE);
      out = conn.getOutputStream();
      UPSBindingHelper.marshal(access, out);
      // Order matters: the access document is written first, then the request, back to back in the
      // same stream; getOutputStream has already opened the connection as a POST.
      UPSBindingHelper.marshal(shipment, out);
      out.flush();

      // Reading the input stream sends the request and waits for the reply; an HTTP error status
      // makes getInputStream throw IOException, which lands in the generic handler below.
      resp = getResponse(conn);
      // The reply is encoded back to bytes with the same platform charset it was decoded with. If
      // the reply's root element binds to another type, the cast throws ClassCastException and is
      // reported as a sending error.
      result = (ShipmentConfirmResponse) UPSBindingHelper.unmarshal(new ByteArrayInputStream(resp.getBytes()));
      log.debug("Received Response: " + UPSBindingHelper.convertToString(result));
    } catch (UnmarshalException e) {
      log.debug("Raw response: " + resp);
      log.error("Response processing error", e);
      throw new ConnectModuleException(e);
    } catch (Exception e) {
      // resp is still null here when the failure happened before the reply was read, so the debug
      // line then shows null.
      log.debug("Raw response: " + resp);
      log.error("Request sending error", e);
      throw new ConnectModuleException(e);
    } finally {
      try {
        // Any close failure is swallowed, including the NullPointerException when out was never
        // assigned, so the exception from the try block is the one the caller sees.
        out.close();
      } catch (Exception e) {
      }
    }

    return result;
  }

  /**
   * Same sequence as confirmShipment, posted to the ShipAccept service and cast to
   * ShipmentAcceptResponse.
   */
  public ShipmentAcceptResponse acceptShipment(ShipmentAcceptRequest shipment) throws ConnectModuleException {

    ShipmentAcceptResponse result = null;
    OutputStream out = null;
    String resp = null;

    try {
      AccessRequest access = getAccessRequest();
      log.debug("Sending Request: " + UPSBindingHelper.convertToString(shipment));
      URLConnection conn = getConnection(SHIPMENT_ACCEPT_SERVICE);
      out = conn.getOutputStream();
      UPSBindingHelper.marshal(access, out);
      UPSBindingHelper.marshal(shipment, out);
      out.flush();

      resp = getResponse(conn);
      result = (ShipmentAcceptResponse) UPSBindingHelper.unmarshal(new ByteArrayInputStream(resp.getBytes()));
      log.debug("Received Response: " + UPSBindingHelper.convertToString(result));
    } catch (UnmarshalException e) {
      log.debug("Raw response: " + resp);
      log.error("Response processing error", e);
      throw new ConnectModuleException(e);
    } catch (Exception e) {
      log.debug("Raw response: " + resp);
      log.error("Request sending error", e);
      throw new ConnectModuleException(e);
    } finally {
      try {
        out.close();
      } catch (Exception e) {
      }
    }

    return result;
  }
  
  /**
   * Same sequence as confirmShipment, posted to the Void service and cast to VoidShipmentResponse.
   */
  public VoidShipmentResponse voidShipment(VoidShipmentRequest shipment) throws ConnectModuleException {

    VoidShipmentResponse result = null;
    OutputStream out = null;
    String resp = null;

    try {
      AccessRequest access = getAccessRequest();
      log.debug("Sending Request: " + UPSBindingHelper.convertToString(shipment));
      URLConnection conn = getConnection(VOID_SHIPMENT_SERVICE);
      out = conn.getOutputStream();
      UPSBindingHelper.marshal(access, out);
      UPSBindingHelper.marshal(shipment, out);
      out.flush();

      resp = getResponse(conn);
      result = (VoidShipmentResponse) UPSBindingHelper.unmarshal(new ByteArrayInputStream(resp.getBytes()));
      log.debug("Received Response: " + UPSBindingHelper.convertToString(result));
    } catch (UnmarshalException e) {
      log.debug("Raw response: " + resp);
      log.error("Response processing error", e);
      throw new ConnectModuleException(e);
    } catch (Exception e) {
      log.debug("Raw response: " + resp);
      log.error("Request sending error", e);
      throw new ConnectModuleException(e);
    } finally {
      try {
        out.close();
      } catch (Exception e) {
      }
    }

    return result;
  }

  /**
   * Perform track
   * @param request the track request
   * @return the parsed track response
   * @throws ConnectModuleException
   */
  public TrackResponse track(TrackRequest request) throws ConnectModuleException {

    TrackResponse result = null;
    OutputStream out = null;
    String resp = null;

    try {
      AccessRequest access = getAccessRequest();
      log.debug("Sending Request: " + UPSBindingHelper.convertToString(request));
      URLConnection conn = getConnection(TRACK_SERVICE);
      out = conn.getOutputStream();
      UPSBindingHelper.marshal(access, out);
      UPSBindingHelper.marshal(request, out);
      out.flush();
      resp = getResponse(conn);
      result = (TrackResponse) UPSBindingHelper.unmarshal(new ByteArrayInputStream(resp.getBytes()));
      log.debug("Received Response: " + UPSBindingHelper.convertToString(result));
    } catch (UnmarshalException e) {
      log.debug("Raw response: " + resp);
      log.error("Response processing error", e);
      throw new ConnectModuleException(e);
    } catch (Exception e) {
      log.debug("Raw response: " + resp);
      log.error("Request sending error", e);
      throw new ConnectModuleException(e);
    } finally {
      try {
        out.close();
      } catch (Exception e) {
      }
    }

    return result;
  }


  /**
   * Read the response from UPS
   * @param conn
   * @return the raw response text
   * @throws Exception
   */
  private String getResponse(URLConnection conn)
    throws Exception {

    // Reads one char at a time until end of stream, so line breaks in the reply are kept, unlike
    // WebConnector.receive, which drops them; decoding uses the platform default charset.
    StringBuffer b = new StringBuffer();
    BufferedReader reader = null;

    try {
      reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
      int i = 0;
      while ((i = reader.read()) != -1)
        b.append((char)i);
    } catch (Exception e) {
      throw e;
    } finally {
      try {
        reader.close();
      } catch (Exception e) {
      }
    }

    return b.toString();
  }

  /**
   * Get Connection to host, will connect via HTTPS
   * @param service
   * @return the connection, or null if it could not be created
   */
  private HttpURLConnection getConnection(String service) {

    // Creation errors are logged and swallowed, returning null; the caller then fails at
    // getOutputStream and wraps that NullPointerException as a sending error.
    HttpURLConnection conn = null;
    URL url = null;

    try {

      // Runs before the URL is built because the https handler is looked up when the first https
      // URL is created and then cached by URL, so java.protocol.handler.pkgs must already be set.
      connectSSL();

      if (USE_HTTPS)
        url = new URL( "https://" + host + "/" + path + "/" + service );
      else
        url = new URL( "http://" + host + "/" + path + "/" + service );

      // Holds for both the legacy and the current HTTPS handler, and for plain http.
      conn = (HttpURLConnection)url.openConnection();

      // Base64 of user:password, so user u and password p give dTpw; an empty user adds no header.
      if (proxyUser != null && !proxyUser.equals("")) {
        String encode = proxyUser + ":" + proxyPassword;
        byte[] b = encode.getBytes();
        String s = Base64.getEncoder().encodeToString(b);
        conn.setRequestProperty("Proxy-Authorization", s);
      }

      conn.setDoOutput(true);
      conn.setDoInput(true);
      conn.setUseCaches(false);

      log.debug("Created connection to " + url.toString());
    } catch (Exception e){
      log.error("Unable to create connection to " + url.toString(), e);
    }

    return conn;
  }

  /**
   * Get an Access Request object to use as the Access request header
   * @return the access request
   * @throws JAXBException
   */
  private AccessRequest getAccessRequest() throws JAXBException {

    // A new factory and access object are built for each call.
    ObjectFactory factory = new UPSBindingHelper();
    AccessRequest accessRequest = factory.createAccessRequest();
    accessRequest.setAccessLicenseNumber(license);
    accessRequest.setUserId(user);
    accessRequest.setPassword(password);
    return accessRequest;
  }

  /**
   * Registers the SSL provider and HTTPS protocol handler once
   * @throws ConnectModuleException
   */
  private void connectSSL() throws ConnectModuleException {

    // The flag is set even when USE_HTTPS is false, so after the first call on this instance the
    // check does nothing.
    if (!sslConnected) {
      if (USE_HTTPS) {
        // Security.addProvider returns -1 and adds nothing if a provider of the same name is
        // already installed, so repeats from other instances add no second copy.
        Security.addProvider(new com.sun.net.ssl.internal.ssl.Provider());
        System.setProperty("java.protocol.handler.pkgs","com.sun.net.ssl.internal.www.protocol");
      }
    }

    sslConnected = true;
  }
}
