/*
 * Sends XML requests of eight kinds to a remote XML processor over HTTPS and returns the parsed
 * replies. Each public request method follows the same path: it builds a LOGIN element from the
 * stored user and password through its request binding helper's factory and sets it on the
 * caller's request. It then logs the request with the password masked and opens a fresh connection
 * through getConnection. It marshals the request into that connection, reads the whole reply as
 * text with getResponse, and unmarshals it with the matching response helper. No connection is
 * reused; the only mutable state is the per-instance SSL registration flag, and every failure is
 * logged and rethrown as ConnectModuleException.
 */
package com.prisator.growernetwork.connect.api;

import com.prisator.growernetwork.connect.ConnectModuleException;
import com.prisator.growernetwork.connect.connectship.CloseoutRequestBindingHelper;
import com.prisator.growernetwork.connect.connectship.CloseoutResponseBindingHelper;
import com.prisator.growernetwork.connect.connectship.DeleteShipFileRequestBindingHelper;
import com.prisator.growernetwork.connect.connectship.DeleteShipFileResponseBindingHelper;
import com.prisator.growernetwork.connect.connectship.DeleteTransFileRequestBindingHelper;
import com.prisator.growernetwork.connect.connectship.DeleteTransFileResponseBindingHelper;
import com.prisator.growernetwork.connect.connectship.EODFileRequestBindingHelper;
import com.prisator.growernetwork.connect.connectship.EODFileResponseBindingHelper;
import com.prisator.growernetwork.connect.connectship.EnumRequestBindingHelper;
import com.prisator.growernetwork.connect.connectship.EnumResponseBindingHelper;
import com.prisator.growernetwork.connect.connectship.ShipmentRequestBindingHelper;
import com.prisator.growernetwork.connect.connectship.ShipmentResponseBindingHelper;
import com.prisator.growernetwork.connect.connectship.TransmitRequestBindingHelper;
import com.prisator.growernetwork.connect.connectship.TransmitResponseBindingHelper;
import com.prisator.growernetwork.connect.connectship.VoidRequestBindingHelper;
import com.prisator.growernetwork.connect.connectship.VoidResponseBindingHelper;
import com.prisator.growernetwork.connect.connectship.closeoutrequest.CLOSEOUTREQUEST;
import com.prisator.growernetwork.connect.connectship.closeoutrequest.CLOSEOUTREQUESTType;
import com.prisator.growernetwork.connect.connectship.closeoutresponse.CLOSEOUTRESPONSE;
import com.prisator.growernetwork.connect.connectship.deleteshipfilerequest.DELETESHIPFILEREQUEST;
import com.prisator.growernetwork.connect.connectship.deleteshipfilerequest.DELETESHIPFILEREQUESTType;
import com.prisator.growernetwork.connect.connectship.deleteshipfileresponse.DELETESHIPFILERESPONSE;
import com.prisator.growernetwork.connect.connectship.deletetransfilerequest.DELETETRANSFILEREQUEST;
import com.prisator.growernetwork.connect.connectship.deletetransfilerequest.DELETETRANSFILEREQUESTType;
import com.prisator.growernetwork.connect.connectship.deletetransfileresponse.DELETETRANSFILERESPONSE;
import com.prisator.growernetwork.connect.connectship.enumrequest.ENUMREQUEST;
import com.prisator.growernetwork.connect.connectship.enumrequest.ENUMREQUESTType;
import com.prisator.growernetwork.connect.connectship.enumresponse.ENUMRESPONSE;
import com.prisator.growernetwork.connect.connectship.eodfilerequest.EODFILEREQUEST;
import com.prisator.growernetwork.connect.connectship.eodfilerequest.EODFILEREQUESTType;
import com.prisator.growernetwork.connect.connectship.eodfileresponse.EODFILERESPONSE;
import com.prisator.growernetwork.connect.connectship.shipmentrequest.LOGINType;
import com.prisator.growernetwork.connect.connectship.shipmentrequest.ObjectFactory;
import com.prisator.growernetwork.connect.connectship.shipmentrequest.SHIPMENTREQUEST;
import com.prisator.growernetwork.connect.connectship.shipmentrequest.SHIPMENTREQUESTType;
import com.prisator.growernetwork.connect.connectship.shipmentresponse.SHIPMENTRESPONSE;
import com.prisator.growernetwork.connect.connectship.transmitrequest.TRANSMITREQUEST;
import com.prisator.growernetwork.connect.connectship.transmitrequest.TRANSMITREQUESTType;
import com.prisator.growernetwork.connect.connectship.transmitresponse.TRANSMITRESPONSE;
import com.prisator.growernetwork.connect.connectship.voidrequest.VOIDREQUEST;
import com.prisator.growernetwork.connect.connectship.voidrequest.VOIDREQUESTType;
import com.prisator.growernetwork.connect.connectship.voidresponse.VOIDRESPONSE;
import com.sun.net.ssl.internal.ssl.Provider;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.Security;

import javax.xml.bind.UnmarshalException;

import org.apache.log4j.Category;

public class ConnectShipConnector {
    /**
     * log4j logger named after the runtime class; at debug level it records each full request
     * (password masked) and each full reply.
     */
    Category log = Category.getInstance(this.getClass());
    
    public static final String CARRIER_NAME = "TANDATA_UPS.UPS";
    public static final String LABEL_FORMAT = "TANDATA_UPS_MAXICODE_US_DOMESTIC.STANDARD";
    public static final String MANIFEST_STANDARD = "TANDATA_STDMANIFEST.STANDARD";
    public static final String MANIFEST_STANDARD_BY_INVOICE = "TANDATA_STDMANIFEST.SORT_SHIPPER_REFERENCE";
    public static final String MANIFEST_STANDARD_BY_PO = "TANDATA_STDMANIFEST.SORT_CONSIGNEE_REFERENCE";
    public static final String MANIFEST_STANDARD_BY_TRACKING =  "TANDATA_STDMANIFEST.SORT_TRACKING_NUMBER";
    public static final String MANIFEST_STANDARD_SUMMARY = "TANDATA_STDSUMMARYMANIFEST.STANDARD";
    public static final String MANIFEST_UPS_PICKUP_SUMMARY_BARCODE = "TANDATA_UPS_PICKUP_SUMMARY_BARCODE.STANDARD";
    public static final String MANIFEST_UPS_CONTROL_LOG = "TANDATA_UPS_CONTROL_LOG.STANDARD";
    public static final String MANIFEST_STANDARD_VOID = "TANDATA_STDVOIDMANIFEST.STANDARD";

    public static final String MANIFEST_UPS_DETAIL = "TANDATA_UPS_MANIFEST_DETAIL.STANDARD";
    
    /**
     * Chooses the scheme in getConnection; while true, every connection uses https and first
     * passes through connectSSL.
     */
    private static final boolean USE_HTTPS = true;

    /**
     * Path appended after the host, so each request is posted to scheme + "://" + host + "/" +
     * this path.
     */
    private static final String XML_PROCESSOR = "Progistics/XML_Processor/Server/XMLProcDLL.asp";
    
    /** Whether the SSL provider has already been registered */
    private boolean sslConnected = false;
    
    /**
     * Inserted verbatim between the scheme and the processor path, so it must not contain a scheme
     * prefix or a trailing slash.
     */
    private String host;
    /**
     * Copied into the LOGIN element of every outgoing request, whatever its kind.
     */
    private String user;
    /**
     * Sent in every request's LOGIN element and also the text that maskPassword hides in debug
     * output.
     */
    private String password;
    private String shipper;
        
    /**
     * Stores the credentials once; every later request reuses them, so changing login means
     * building a new connector.
     */
    public ConnectShipConnector(String host, String user, String password, String shipper) {
        this.host = host;
        this.user = user;
        this.password = password;
        this.shipper = shipper;
        init();
    }
        
    private void init() {
        // Runs ConfigManager's startLogging on every construction, before any request can be sent.
        ConfigManager.getInstance().startLogging();
    }
        
    /**
     * Sets the login on the shipment request, sends it to Progistics and
     * returns the unmarshalled response.
     * @param request shipment request to send
     * @throws ConnectModuleException if sending the request or processing the response fails
     */
    public SHIPMENTRESPONSE ship(SHIPMENTREQUEST request) throws ConnectModuleException {
        // The request binding helper doubles as the JAXB object factory for this request kind,
        // which is why it is assigned to an ObjectFactory.
        ObjectFactory factory = new ShipmentRequestBindingHelper();
        new ShipmentResponseBindingHelper();
                
        SHIPMENTRESPONSE response = null;
        OutputStream os = null;
        String s = null;
        try {
            // A new LOGIN is built per call and set on the caller's request, replacing any LOGIN
            // it already held; the caller's object is changed as a side effect.
            LOGINType login = factory.createLOGIN();
            login.setLOGINID(this.user);
            login.setPASSWORD(this.password);
            ((SHIPMENTREQUESTType) request).setLOGIN(login);            

            // The request is converted to text only for logging, and maskPassword is applied so
            // the LOGIN password does not reach the log.
            log.debug("Sending Request: " + maskPassword(ShipmentRequestBindingHelper.convertToString(request)));
            // Each call opens its own connection; nothing is pooled or kept between requests.
            HttpURLConnection httpConn = getConnection();
            // Obtaining the output stream is what actually contacts the server, and because
            // doOutput is set the request goes out as a POST.
            os = httpConn.getOutputStream();
            // Marshals the request straight into the HTTP body; the flush pushes any buffered
            // bytes out before the reply is read.
            ShipmentRequestBindingHelper.marshal(request,os);
            os.flush();
            // Reading the reply sends the request and blocks until the server's full body has been
            // read into a string.
            s = getResponse(httpConn);
            // The text is re-encoded with the platform default charset, the same one getResponse
            // decoded it with, so the round trip leaves the characters unchanged for JAXB.
            response = (SHIPMENTRESPONSE)ShipmentResponseBindingHelper.unmarshal(new ByteArrayInputStream(s.getBytes()));
			log.debug("Received Response: "
					+ ShipmentResponseBindingHelper.convertToString(response));

        }
        catch (UnmarshalException ex)
        {
            // s is still null when the failure happened before the reply was read, so this line
            // then logs "Raw response: null".
            log.debug("Raw response: " + s);       
            log.error("Response processing error", ex);            
            throw new ConnectModuleException(ex);
        }
        catch (Exception e)
        {
            // Covers every other failure, including connection, marshalling and HTTP read errors;
            // UnmarshalException must be caught first because it is a subclass of Exception.
            log.debug("Raw response: " + s);       
            log.error("Request sending error", e);
            throw new ConnectModuleException(e);
        }
        finally
        {
            // Errors from closing are ignored so they cannot replace the ConnectModuleException
            // already being thrown or discard a response already parsed.
            try{os.close();}catch(Exception ex){}
        }
        // Reached only after a successful unmarshal, so the value is whatever the response helper
        // produced.
        return response;
    }

    /**
     * Same round trip as ship, using the closeout binding helpers and the closeout LOGIN type; the
     * caller's request receives the LOGIN as a side effect.
     */
    public CLOSEOUTRESPONSE closeout(CLOSEOUTREQUEST request) throws ConnectModuleException {
        com.prisator.growernetwork.connect.connectship.closeoutrequest.ObjectFactory factory = 
            new CloseoutRequestBindingHelper();
        new CloseoutResponseBindingHelper();
                
        CLOSEOUTRESPONSE response = null;
        OutputStream os = null;
        String s = null;
        try {
            // Each request package has its own LOGINType, so the fully qualified name is needed to
            // avoid clashing with the imported shipment LOGINType.
            com.prisator.growernetwork.connect.connectship.closeoutrequest.LOGINType login = factory.createLOGIN();
            login.setLOGINID(this.user);
            login.setPASSWORD(this.password);
            ((CLOSEOUTREQUESTType) request).setLOGIN(login);            

            log.debug("Sending Request: " + maskPassword(CloseoutRequestBindingHelper.convertToString(request)));
            HttpURLConnection httpConn = getConnection();
            os = httpConn.getOutputStream();
            CloseoutRequestBindingHelper.marshal(request,os);
            os.flush();
            s = getResponse(httpConn);
            response = (CLOSEOUTRESPONSE)CloseoutResponseBindingHelper.unmarshal(new ByteArrayInputStream(s.getBytes()));
			log.debug("Received Response: "
					+ CloseoutResponseBindingHelper.convertToString(response));

        }
        catch (UnmarshalException ex)
        {
            log.debug("Raw response: " + s);       
            log.error("Response processing error", ex);            
            throw new ConnectModuleException(ex);
        }
        catch (Exception e)
        {
            log.debug("Raw response: " + s);       
            log.error("Request sending error", e);
            throw new ConnectModuleException(e);
        }
        finally
        {
            try{os.close();}catch(Exception ex){}
        }
        return response;
    }

    /**
     * Same round trip as ship, with the delete-ship-file binding helpers supplying the LOGIN, the
     * marshalling and the unmarshalling.
     */
    public DELETESHIPFILERESPONSE deleteShipFiles(DELETESHIPFILEREQUEST request) throws ConnectModuleException {
        com.prisator.growernetwork.connect.connectship.deleteshipfilerequest.ObjectFactory factory = 
            new DeleteShipFileRequestBindingHelper();
        new DeleteShipFileResponseBindingHelper();
                
        DELETESHIPFILERESPONSE response = null;
        OutputStream os = null;
        String s = null;
        try {
            // Uses the LOGIN type from the delete-ship-file request package, created by that
            // package's factory.
            com.prisator.growernetwork.connect.connectship.deleteshipfilerequest.LOGINType login = factory.createLOGIN();
            login.setLOGINID(this.user);
            login.setPASSWORD(this.password);
            ((DELETESHIPFILEREQUESTType) request).setLOGIN(login);            

            log.debug("Sending Request: " + maskPassword(DeleteShipFileRequestBindingHelper.convertToString(request)));
            HttpURLConnection httpConn = getConnection();
            os = httpConn.getOutputStream();
            DeleteShipFileRequestBindingHelper.marshal(request,os);
            os.flush();
            s = getResponse(httpConn);
            response = (DELETESHIPFILERESPONSE)DeleteShipFileResponseBindingHelper.unmarshal(new ByteArrayInputStream(s.getBytes()));
			log.debug("Received Response: "
					+ DeleteShipFileResponseBindingHelper.convertToString(response));

        }
        catch (UnmarshalException ex)
        {
            log.debug("Raw response: " + s);       
            log.error("Response processing error", ex);            
            throw new ConnectModuleException(ex);
        }
        catch (Exception e)
        {
            log.debug("Raw response: " + s);       
            log.error("Request sending error", e);
            throw new ConnectModuleException(e);
        }
        finally
        {
            try{os.close();}catch(Exception ex){}
        }
        return response;
    }

    /**
     * Same round trip as ship, with the delete-trans-file binding helpers and their LOGIN type.
     */
    public DELETETRANSFILERESPONSE deleteTransFiles(DELETETRANSFILEREQUEST request) throws ConnectModuleException {
        com.prisator.growernetwork.connect.connectship.deletetransfilerequest.ObjectFactory factory = 
            new DeleteTransFileRequestBindingHelper();
        new DeleteTransFileResponseBindingHelper();
                
        DELETETRANSFILERESPONSE response = null;
        OutputStream os = null;
        String s = null;
        try {
            com.prisator.growernetwork.connect.connectship.deletetransfilerequest.LOGINType login = factory.createLOGIN();
            login.setLOGINID(this.user);
            login.setPASSWORD(this.password);
            ((DELETETRANSFILEREQUESTType) request).setLOGIN(login);            

            log.debug("Sending Request: " + maskPassword(DeleteTransFileRequestBindingHelper.convertToString(request)));
            HttpURLConnection httpConn = getConnection();
            os = httpConn.getOutputStream();
            DeleteTransFileRequestBindingHelper.marshal(request,os);
            os.flush();
            s = getResponse(httpConn);
            response = (DELETETRANSFILERESPONSE)DeleteTransFileResponseBindingHelper.unmarshal(new ByteArrayInputStream(s.getBytes()));
			log.debug("Received Response: "
					+ DeleteTransFileResponseBindingHelper.convertToString(response));

        }
        catch (UnmarshalException ex)
        {
            log.debug("Raw response: " + s);       
            log.error("Response processing error", ex);            
            throw new ConnectModuleException(ex);
        }
        catch (Exception e)
        {
            log.debug("Raw response: " + s);       
            log.error("Request sending error", e);
            throw new ConnectModuleException(e);
        }
        finally
        {
            try{os.close();}catch(Exception ex){}
        }
        return response;
    }

    /**
     * Same round trip as ship for enumeration requests; the trailing underscore keeps the method
     * name distinct from the Java keyword enum.
     */
    public ENUMRESPONSE enum_(ENUMREQUEST request) throws ConnectModuleException {
        com.prisator.growernetwork.connect.connectship.enumrequest.ObjectFactory factory = 
            new EnumRequestBindingHelper();
        new EnumResponseBindingHelper();
                
        ENUMRESPONSE response = null;
        OutputStream os = null;
        String s = null;
        try {
            // Uses the enumeration request package's LOGIN type, built by its factory.
            com.prisator.growernetwork.connect.connectship.enumrequest.LOGINType login = factory.createLOGIN();
            login.setLOGINID(this.user);
            login.setPASSWORD(this.password);
            ((ENUMREQUESTType) request).setLOGIN(login);            

            log.debug("Sending Request: " + maskPassword(EnumRequestBindingHelper.convertToString(request)));
            HttpURLConnection httpConn = getConnection();
            os = httpConn.getOutputStream();
            EnumRequestBindingHelper.marshal(request,os);
            os.flush();
            s = getResponse(httpConn);
            response = (ENUMRESPONSE)EnumResponseBindingHelper.unmarshal(new ByteArrayInputStream(s.getBytes()));
			log.debug("Received Response: "
					+ EnumResponseBindingHelper.convertToString(response));

        }
        catch (UnmarshalException ex)
        {
            log.debug("Raw response: " + s);       
            log.error("Response processing error", ex);            
            throw new ConnectModuleException(ex);
        }
        catch (Exception e)
        {
            log.debug("Raw response: " + s);       
            log.error("Request sending error", e);
            throw new ConnectModuleException(e);
        }
        finally
        {
            try{os.close();}catch(Exception ex){}
        }
        return response;
    }

    /**
     * Same round trip as ship, with the EOD-file binding helpers for the LOGIN, the request body
     * and the reply.
     */
    public EODFILERESPONSE getEODFile(EODFILEREQUEST request) throws ConnectModuleException {
        com.prisator.growernetwork.connect.connectship.eodfilerequest.ObjectFactory factory = 
            new EODFileRequestBindingHelper();
        new EODFileResponseBindingHelper();
                
        EODFILERESPONSE response = null;
        OutputStream os = null;
        String s = null;
        try {
            com.prisator.growernetwork.connect.connectship.eodfilerequest.LOGINType login = factory.createLOGIN();
            login.setLOGINID(this.user);
            login.setPASSWORD(this.password);
            ((EODFILEREQUESTType) request).setLOGIN(login);            

            log.debug("Sending Request: " + maskPassword(EODFileRequestBindingHelper.convertToString(request)));
            HttpURLConnection httpConn = getConnection();
            os = httpConn.getOutputStream();
            EODFileRequestBindingHelper.marshal(request,os);
            os.flush();
            s = getResponse(httpConn);
            response = (EODFILERESPONSE)EODFileResponseBindingHelper.unmarshal(new ByteArrayInputStream(s.getBytes()));
			log.debug("Received Response: "
					+ EODFileResponseBindingHelper.convertToString(response));

        }
        catch (UnmarshalException ex)
        {
            log.debug("Raw response: " + s);       
            log.error("Response processing error", ex);            
            throw new ConnectModuleException(ex);
        }
        catch (Exception e)
        {
            log.debug("Raw response: " + s);       
            log.error("Request sending error", e);
            throw new ConnectModuleException(e);
        }
        finally
        {
            try{os.close();}catch(Exception ex){}
        }
        return response;
    }

    /**
     * Same round trip as ship, with the transmit binding helpers for the LOGIN, the request body
     * and the reply.
     */
    public TRANSMITRESPONSE transmit(TRANSMITREQUEST request) throws ConnectModuleException {
        com.prisator.growernetwork.connect.connectship.transmitrequest.ObjectFactory factory = 
            new TransmitRequestBindingHelper();
        new TransmitResponseBindingHelper();
                
        TRANSMITRESPONSE response = null;
        OutputStream os = null;
        String s = null;
        try {
            com.prisator.growernetwork.connect.connectship.transmitrequest.LOGINType login = factory.createLOGIN();
            login.setLOGINID(this.user);
            login.setPASSWORD(this.password);
            ((TRANSMITREQUESTType) request).setLOGIN(login);            

            log.debug("Sending Request: " + maskPassword(TransmitRequestBindingHelper.convertToString(request)));
            HttpURLConnection httpConn = getConnection();
            os = httpConn.getOutputStream();
            TransmitRequestBindingHelper.marshal(request,os);
            os.flush();
            s = getResponse(httpConn);
            response = (TRANSMITRESPONSE)TransmitResponseBindingHelper.unmarshal(new ByteArrayInputStream(s.getBytes()));
			log.debug("Received Response: "
					+ TransmitResponseBindingHelper.convertToString(response));

        }
        catch (UnmarshalException ex)
        {
            log.debug("Raw response: " + s);       
            log.error("Response processing error", ex);            
            throw new ConnectModuleException(ex);
        }
        catch (Exception e)
        {
            log.debug("Raw response: " + s);       
            log.error("Request sending error", e);
            throw new ConnectModuleException(e);
        }
        finally
        {
            try{os.close();}catch(Exception ex){}
        }
        return response;
    }

    /**
     * Same round trip as ship, using the void request and response binding helpers.
     */
    public VOIDRESPONSE remove(VOIDREQUEST request) throws ConnectModuleException {
        com.prisator.growernetwork.connect.connectship.voidrequest.ObjectFactory factory = 
            new VoidRequestBindingHelper();
        new VoidResponseBindingHelper();
                
        VOIDRESPONSE response = null;
        OutputStream os = null;
        String s = null;
        try {
            com.prisator.growernetwork.connect.connectship.voidrequest.LOGINType login = factory.createLOGIN();
            login.setLOGINID(this.user);
            login.setPASSWORD(this.password);
            ((VOIDREQUESTType) request).setLOGIN(login);            

            log.debug("Sending Request: " + maskPassword(VoidRequestBindingHelper.convertToString(request)));
            HttpURLConnection httpConn = getConnection();
            os = httpConn.getOutputStream();
            VoidRequestBindingHelper.marshal(request,os);
            os.flush();
            s = getResponse(httpConn);
            response = (VOIDRESPONSE)VoidResponseBindingHelper.unmarshal(new ByteArrayInputStream(s.getBytes()));
			log.debug("Received Response: "
					+ VoidResponseBindingHelper.convertToString(response));

        }
        catch (UnmarshalException ex)
        {
            log.debug("Raw response: " + s);       
            log.error("Response processing error", ex);            
            throw new ConnectModuleException(ex);
        }
        catch (Exception e)
        {
            log.debug("Raw response: " + s);       
            log.error("Request sending error", e);
            throw new ConnectModuleException(e);
        }
        finally
        {
            try{os.close();}catch(Exception ex){}
        }
        return response;
    }

    /**
     * Reads the whole response body from a connection.
     * @param httpConn connection to read the response from
     * @throws Exception any exception occurred during execution of this method
     */
    private String getResponse(URLConnection httpConn) throws Exception
    {
        // Collects the body character by character; the result is the complete reply text with no
        // trimming or line-ending changes.
        StringBuffer data = new StringBuffer();
        BufferedReader reader = null;
        try
        {
            // getInputStream waits for the server's reply; for an HTTP error status it throws, and
            // that exception reaches the caller's generic catch.
            reader = new BufferedReader(new InputStreamReader(httpConn.getInputStream()));
            int count = 0;
            // read returns a single char value from 0 to 65535, or -1 at end of stream, so the
            // cast on append never loses data.
            while ((count = reader.read()) != -1)
            {
                data.append((char)count);
            }
        }
        catch(Exception e)
        {
            // Rethrows unchanged, so callers see the original exception type; the catch only makes
            // the finally-block ordering explicit.
            throw e;
        }
        finally
        {
            // If getInputStream threw, reader is still null and the failed close is ignored,
            // leaving the original exception to propagate.
            try{reader.close();}catch(Exception e){}
        }
        return data.toString();
    }

    /** Hides the login password in text that is written to the log. */
    private String maskPassword(String text)
    {
        // An empty password must be skipped: String.replace with an empty target inserts the mask
        // between every character.
        if (text == null || password == null || password.length() == 0)
        {
            return text;
        }
        // Replaces every literal occurrence anywhere in the text. For example, password "abc"
        // turns "<PASSWORD>abc</PASSWORD>" into "<PASSWORD>********</PASSWORD>", and it also masks
        // any other value that happens to contain "abc".
        return text.replace(password, "********");
    }
        
    private HttpURLConnection getConnection()
    {
        HttpURLConnection httpConn = null;
        URL url = null;
        try
        {
            // The https branch registers the SSL handler before building the URL, so URL creation
            // resolves the https handler that connectSSL configured.
            if (ConnectShipConnector.USE_HTTPS)
            {
                connectSSL();
                url = new URL("https://" + this.host + "/" + XML_PROCESSOR);
            }
            else
            {
                url = new URL("http://" + this.host + "/" + XML_PROCESSOR);
            }
            // openConnection only prepares the connection object; no network traffic happens until
            // the caller asks for the output stream.
            httpConn = (HttpURLConnection) url.openConnection();
            // doOutput must be true before getOutputStream is called, otherwise that call fails;
            // it also makes the request a POST.
            httpConn.setDoOutput(true);
            httpConn.setDoInput(true);
            // Disables cached replies so each request gets a fresh answer from the server.
            httpConn.setUseCaches(false);
            log.debug("Created connection to " + url.toString());
        }
        catch (Exception e)
        {
            // Creation failures are logged, not thrown; url may still be null here if the URL
            // could not be built.
            log.error("Unable to create connection to " + url, e);
        }
        // Returns null when creation failed; the calling request method then fails at
        // getOutputStream, and its generic catch wraps that failure.
        return httpConn;
    }
        
    /**
     * Registers the Sun SSL provider and HTTPS protocol handler once.
     * Only used when the USE_HTTPS flag is set.
     */
    private void connectSSL() throws ConnectModuleException
    {
        // Guards against repeated registration within one instance; the flag is per instance, so
        // each new connector registers again the first time it connects.
        if (!sslConnected)
        {
            // Adds the provider to the JVM-wide security provider list; Security.addProvider
            // leaves the list unchanged and returns -1 if that provider is already installed.
            Security.addProvider(new com.sun.net.ssl.internal.ssl.Provider());
            // Sets a JVM-wide system property, affecting URL handler lookup for every URL in the
            // process, not only this connector.
            System.setProperty("java.protocol.handler.pkgs", "com.sun.net.ssl.internal.www.protocol");
        }
        // Set after the block, so once the first call has run, later calls on this instance skip
        // the registration.
        sslConnected = true;
    }
}
