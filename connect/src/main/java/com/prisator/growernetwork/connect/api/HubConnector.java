package com.prisator.growernetwork.connect.api;

import com.cyclonecommerce.cybervan.api.BytesMessageProperties;
import com.cyclonecommerce.cybervan.api.DefaultDocument;
import com.cyclonecommerce.cybervan.api.IntegrationDocument;
import com.cyclonecommerce.cybervan.api.InterchangeURL;
import com.prisator.growernetwork.connect.ConnectModuleException;
import com.prisator.growernetwork.connect.MessageManager;
import com.prisator.growernetwork.connect.ResponseListener;
import com.prisator.growernetwork.connect.ServerManager;
import com.prisator.growernetwork.connect.messaging.GNBindingHelper;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.RequestHeaderType;
import com.prisator.growernetwork.connect.messaging.Response;
import com.prisator.growernetwork.connect.messaging.ResponseHeaderType;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import com.sun.net.ssl.internal.ssl.Provider;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyStore;
import java.security.Security;
import java.util.Base64;

import javax.jms.BytesMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Category;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class HubConnector {

	Category log = Category.getInstance(this.getClass());

	private static final int BUFFER_SIZE = 4096;
	private static final String EBXML_SERVICE_NAME = "GrowerNetworkMessage";

	private static final String JNDI_FACTORY = "weblogic.jndi.WLInitialContextFactory";
	private static final String JMS_FACTORY = "com.prisator.growernetwork.connect.JMSConnectionFactory";
	private static final String QUEUE = "com.prisator.growernetwork.connect.OutboundQueue";

	private static final boolean USE_SYNCSEND = true;

	private static final boolean USE_HTTPS = false;

	private ResponseListener _responseListener = null;

	private static int _instanceCounter = 0;
	private int _instanceID;

	private boolean sslConnected = false;

	private String host;
	private int port;
	private int timeout;
	private String user;
	private String password;
	private String proxyHost;
	private String proxyPort;
	private String proxyUser;
	private String proxyPassword;

	//Create a HubConnector object to handle comminication
	//with the GrowerNetwork.
	public HubConnector(String host, int port, int timeout) {

		// This constructor leaves user and password null, so no Authorization header is sent, and
		// it sets no proxy.
		this.host = host;
		this.port = port;
		this.timeout = timeout;

		init();

	}//HubConnector

	//Create a HubConnector object to handle comminication
	//with the GrowerNetwork when using basic authentication.
	public HubConnector(
			String host, int port, int timeout,
			String user, String password) {

		this(host, port, timeout, user, password,
				null, null, null, null);

	}//HubConnector

	//Create a HubConnector object to handle comminication
	//with the GrowerNetwork when using a proxy server.
	public HubConnector(
				String host, int port, int timeout,
				String user, String password,
				String proxyHost, String proxyPort) {

		this(host, port, timeout, user, password, proxyHost, proxyPort, null, null);

	}//HubConnector

	//Create a HubConnector object to handle comminication
	//with the GrowerNetwork when using basic authentication and
	//a proxy server which requires authentication.
	public HubConnector(
				String host, int port, int timeout,
				String user, String password,
				String proxyHost, String proxyPort,
				final String proxyUser, final String proxyPassword) {

		this.host = host;
		this.port = port;
		this.timeout = timeout;
		this.user = user;
		this.password = password;
		this.proxyHost = proxyHost;
		this.proxyPort = proxyPort;
		this.proxyUser = proxyUser;
		this.proxyPassword = proxyPassword;

		// These are JVM-wide system properties and the default Authenticator, so the last
		// connector built with a proxy sets them for every connection in the process. proxyPort
		// must not be null when proxyHost is set, since System.setProperty rejects a null value.
		if(proxyHost != null) {
			System.setProperty("https.proxyHost", proxyHost);
			System.setProperty("https.proxyPort", proxyPort);

			if(proxyUser != null) {
				// proxyPassword is read only when a proxy asks for credentials, and it must be
				// non-null by then.
				Authenticator.setDefault(new Authenticator() {
					protected PasswordAuthentication getPasswordAuthentication() {
						if(getRequestorType() != RequestorType.PROXY)
							return null;
						return new PasswordAuthentication(proxyUser, proxyPassword.toCharArray());
					}
				});
			}
		}

		init();

	}//HubConnector

	private void init() {

		//Initialize settings for logging.
		ConfigManager.getInstance().startLogging();

		//Assign an ID to this instance of the local connection.
		_instanceCounter++;
		// The counter is static and shared, so IDs run 1, 2, 3 across all connectors built in this
		// JVM.
		_instanceID = _instanceCounter;

	}//init

	//Sends a Request and returns the CorrelationID of the sent
	//message without waiting for a Response.
	public String send(Request request) throws ConnectModuleException {

		ByteArrayOutputStream bufferStream = new ByteArrayOutputStream();

		String correlationID = null;
		try {

			// The TTL below is raised to the connector timeout when unset, or when it is above 0
			// but below that timeout. With a timeout of 60, a TTL of 30 becomes 60, while a TTL of
			// 0 or 120 is kept.
			correlationID = getNewCorrelationID();

			//Prepare for sending the request, including setting the timeout.
			RequestHeaderType rht = request.getHeader();

			//Set the request's TTL
			if(!rht.isSetTimeToLive() || (rht.getTimeToLive() > 0 && rht.getTimeToLive() < this.timeout))
				rht.setTimeToLive(this.timeout);

			//Get the XML String representing the Request object.
			GNBindingHelper.marshal(request, bufferStream);

			//Add the request to the MessageManager before it is posted:
			//the hub may route the answer back before the post returns.
			MessageManager.getInstance().addRequest(
					correlationID,
					request.getHeader().getMessageType().toString()
			);

			//Get the settings for which message mode to use.
			String mode = ConfigManager.getInstance().getMode();

			//Depending on the mode, send the message via HTTP or JMS.
			if(!mode.equals("ENTERPRISE")) {

				//***** Send request via HTTP.*****
				//Create a listener to receive the response.
				_responseListener = new ResponseListener(correlationID);
				// The listener is registered before the post goes out, so a reply that arrives
				// during the post can be matched. It replaces _responseListener, so a connector
				// tracks only the listener of its latest send.
				ServerManager.getInstance().getServer().setDocumentListener(_responseListener);

				String uniqueID = sendHTTPMessage(bufferStream.toString(),correlationID);
				log.debug("Request's Unique ID: "+uniqueID);

			}//EXPRESS
			else {

				//***** Send request via JMS.*****
				sendJMSMessage(bufferStream.toString(),correlationID);

			}//ENTERPRISE

		}//try
		catch(Exception e) {
			// Failures inside sendHTTPMessage and sendJMSMessage are logged there and rethrown to
			// this catch, where they are wrapped. A null mode throws a NullPointerException, which
			// is wrapped here.
			log.error("Request sending error",e);
			throw new ConnectModuleException(e);
		}//catch
		finally {
			try {bufferStream.close();} catch(Exception e) {}
		}//finally

		log.debug("Request's Correlation ID: "+correlationID);

		return correlationID;

	}//send

	//Sends a Request and waits for a Response.  Times out after
	//the timeout (in seconds) given to this object as a parameter to
	//the constructor.  If this number is set to 0, this method will
	//never time out.
	public Response sendAndReceive(Request request) throws ConnectModuleException {

		return sendAndReceive(request, timeout);

	}//sendAndReceive

	//Sends a Request and waits for a Response.  Times out after
	//the number of seconds given by the parameter.  If this number
	//is set to 0, this method will never time out.
	public Response sendAndReceive(Request request, int timeout) throws ConnectModuleException {

		// The wait uses the correlation ID returned by send. A failed send throws before any
		// waiting starts.
		return receive(send(request), timeout);

	}//sendAndReceive

	//Sends a Response.  Does not support sendAndReceive
	//because a Response does not have any Responses.
	public String send(Response response) throws ConnectModuleException {

		ByteArrayOutputStream bufferStream = new ByteArrayOutputStream();

		String correlationID = null;
		try {

			// Unlike a Request, a Response keeps any TTL already set other than 0. Only an unset
			// or 0 TTL takes the connector timeout.
			correlationID = getNewCorrelationID();

			//Prepare for sending the response, including setting the timeout.
			ResponseHeaderType rht = response.getHeader();

			//Set the response's TTL
			if(!rht.isSetTimeToLive() || rht.getTimeToLive() == 0)
				rht.setTimeToLive(this.timeout);

			//Get the XML String representing the Response object.
			GNBindingHelper.marshal(response, bufferStream);

			//Get the settings for which message mode to use.
			String mode = ConfigManager.getInstance().getMode();

			//Depending on the mode, send the message via HTTP or JMS.
			if(!mode.equals("ENTERPRISE")) {

				//***** Send response via HTTP *****
				String uniqueID = sendHTTPMessage(bufferStream.toString(),correlationID);
				log.debug("Response's Unique ID: "+uniqueID);

			}//EXPRESS
			else {

				//***** Send response via JMS *****
				sendJMSMessage(bufferStream.toString(), correlationID);

			}//ENTERPRISE

		}//try
		catch(Exception e) {
			log.error("Response sending error",e);
			throw new ConnectModuleException(e);
		}//catch
		finally {
			try {bufferStream.close();} catch(Exception e) {}
		}//finally

		log.debug("Response's Correlation ID: "+correlationID);

		return correlationID;

	}//send

	/**
	 *  Send a message with HTTP/HTTPS
	 */
	public String sendHTTPMessage(String message,String correlationID) {

		log.debug("Sending message via HTTP/HTTPS: "+message);

		String messageID = null;
		URLConnection urlConnection = null;
		BufferedInputStream in = null;
		ByteArrayOutputStream byteOut = null;
		try {

			//Get the root element of the XML.
			InputStream byteIn = new ByteArrayInputStream(message.getBytes());
			// The message is turned into bytes with the platform default charset, both here and
			// when it is written out.
			Node doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(byteIn);
			// "/node()" yields the first child of the document, normally the root element, and its
			// name becomes the ebXML action. If the document starts with a comment or processing
			// instruction, that node's name is used instead.
			String rootNodeName = XPathAPI.selectSingleNode(doc,"/node()").getNodeName();

			DefaultDocument idoc = new DefaultDocument();
			idoc.setCorrelationId(correlationID);
			idoc.setPackagingType("ebXML");
			idoc.setPackagingVersion("1.0");
			idoc.setType("XML");
			idoc.setSenderName(ConfigManager.getInstance().getPartnerName());
			idoc.setSenderId(ConfigManager.getInstance().getPartnerID());
			idoc.setReceiverId(ConfigManager.getInstance().getGNProperties().getHubID());
			idoc.setEbXmlService(EBXML_SERVICE_NAME);
			idoc.setEbXmlAction(rootNodeName);

			//Get the InterchangeURL for connecting to the Hub Server.
			InterchangeURL interchangeURL = new InterchangeURL(this.host, Integer.toString(this.port), idoc, true, false, true);
			URL url = new URL(interchangeURL.getURL());

			//Get the HttpURLConnection to use for transport of the Document.
			urlConnection = url.openConnection();
			urlConnection.setDoOutput(true);

			//Add the BasicAuth authentication if there's a username.
			if(user != null && !user.equals("")) {
				String t = user+":"+password;
				byte[] userByte = t.getBytes();
				String userstr = Base64.getEncoder().encodeToString(userByte);
				urlConnection.setRequestProperty(
						"Authorization",
						"Basic " + userstr
				);
			}

			//Set the content type.
			urlConnection.setRequestProperty( "Content-type", "Application/octet-stream" );

			//Get the output stream for writing to the server.
			OutputStream out = urlConnection.getOutputStream();

			//Write the document to the output stream.
			out.write( message.getBytes() );
			out.flush();
			out.close();

			//Get the messageID stream.
			in = new BufferedInputStream(urlConnection.getInputStream());

			//Write the messageID into a String.
			byteOut = new ByteArrayOutputStream();
			byte[] buffer = new byte[BUFFER_SIZE];
			int len = 0;
			// read returns -1 at the end of the stream, which ends the loop.
			while((len = in.read(buffer)) > 0)
				byteOut.write(buffer,0,len);
			// The whole reply body, trimmed, is taken as the message ID. If any step above fails,
			// the error is rethrown.
			messageID = byteOut.toString().trim();

		}//try
		catch (Exception e) {
			e.printStackTrace();
			log.error("Message sending error",e);
			throw new RuntimeException(e);
		}//catch
		finally {
			// The closes run inside one try, so the first one that throws, such as on a null
			// stream after an early failure, skips the rest.
			try {
				in.close();
				byteOut.close();
				((HttpURLConnection)urlConnection).disconnect();
			} catch(Exception ioe) {}
		}//finally

		return messageID;

	}//sendHTTPMessage

	/**
	 *  Sends a message with JMS.
	 */
	public void sendJMSMessage(String message, String correlationID) {

		log.debug("Sending message via JMS: "+message);

		//Get the root element of the XML.
		Document doc = null;
		Node node = null;
		String rootNodeName = null;

		Context ctx = null;
		QueueConnectionFactory factory = null;
		QueueConnection conn = null;
		Queue que = null;
		QueueSession sess = null;
		QueueSender sender = null;

		ByteArrayInputStream byteIn = null;

		try {

			//Get the root element of the XML.
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(message.getBytes()));
			node = XPathAPI.selectSingleNode(doc,"/node()");
			rootNodeName = node.getNodeName();

			//Get connection to JMS server.
			ctx = new InitialContext();
			factory = (QueueConnectionFactory)ctx.lookup(JMS_FACTORY);
			conn = factory.createQueueConnection();
			que = (Queue)ctx.lookup(QUEUE);
			// The session is non-transacted with automatic acknowledge, so the send needs no
			// commit.
			sess = conn.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
			sender = sess.createSender(que);

			//Create a message to hold the message request.
			BytesMessage bytesMessage = sess.createBytesMessage();

			//Use the properties object to add properties to the message.
			BytesMessageProperties properties = new BytesMessageProperties(bytesMessage);
			properties.setCorrelationId(correlationID);
			// The correlation ID also serves as the original name.
			properties.setOriginalName(correlationID);
			properties.setPackagingType("ebXML");
			properties.setPackagingVersion("1.0");
			properties.setDocumentType("XML");
			properties.setSenderRoutingId(ConfigManager.getInstance().getPartnerID());
			properties.setReceiverRoutingId(ConfigManager.getInstance().getGNProperties().getHubID());
			properties.setEbXmlService(EBXML_SERVICE_NAME);
			properties.setEbXmlAction(rootNodeName);

			//Add the request to the BytesMessage object.
			BytesMessage msg = properties.getMessage();

			//Write the message into the BytesMessage.
			byteIn = new ByteArrayInputStream(message.getBytes());
			byte[] buffer = new byte[BUFFER_SIZE];
			int len = 0;
			while((len = byteIn.read(buffer)) > 0)
				msg.writeBytes(buffer,0,len);

			//Send the message to the JMS queue.
			// 86400000 ms is 24 hours.
			sender.setTimeToLive(86400000);
			sender.send(msg);

		}//try
		catch(Exception e) {
			e.printStackTrace();
			log.error("Message sending error",e);
			throw new RuntimeException(e);
		}//catch
		finally {
			try {
				// As with HTTP, the first close that throws skips the ones after it.
				byteIn.close();
				sender.close();
				sess.close();
				conn.close();
				ctx.close();
			} catch(Exception e) {}
		}//finally

	}//sendJMSMessage

	//Waits for a message to be returned for this
	//correlationID and returns the message.  Times out after
	//the timeout (in seconds) given to this object as a parameter to
	//the constructor.  If this number is set to 0, this method will
	//never time out.
	public Response receive(String correlationID) throws ConnectModuleException {

		return receive(correlationID, timeout);

	}//receive

	//Waits for a message to be returned for this
	//correlationID and returns the message.
	//Times out after the number of seconds given by the parameter.
	//If this number is set to 0, this method will
	//never time out.
	public Response receive(String correlationID, int timeout) throws ConnectModuleException {

		//Timeout in seconds
		//This adds a 30 second pad to the given timeout.
		int TIMEOUT = timeout + 30;

		//Begin timing for the timeout limit.
		long msec = System.currentTimeMillis();

		//Check for the response.
		Response response = null;
		// Polls every 500 ms. The limit is the given timeout plus 30 seconds, so a timeout of 60
		// gives up once more than 90000 ms have passed. A timeout of 0 keeps polling until a
		// response arrives. Interrupts during the sleep are ignored.
		while((response = receiveNoWait(correlationID)) == null) {

			//If no response is found, check the length of time
			//the request has been open.
			if(	(timeout != 0)
				&& (System.currentTimeMillis() - msec) > (TIMEOUT*1000)) {

				break;

			}//if

			//If no response is found, sleep for 500ms and then
			//try again.
			try { Thread.sleep(500); }
			catch (InterruptedException ie) {}

		}//while

		//Remove the listener if in EXPRESS mode.
		if(	response == null &&
			ConfigManager.getInstance().getMode().equals("EXPRESS")) {

			// Only EXPRESS mode removes the listener here. Any other mode that is not ENTERPRISE
			// still sends over HTTP with a listener, but that listener is left registered. Errors
			// during removal are ignored.
			try {
				if(_responseListener != null)
					ServerManager.getInstance().getServer().removeDocumentListener(_responseListener);
			}//try
			catch(Exception e) {}

		}//if

		//If no Response has been received, remove the Request
		//and return null.
		if(response==null) {

			//Remove the Request now.
			MessageManager.getInstance().removeRequest(correlationID);

			log.debug("Response timed out after "+TIMEOUT+" seconds");

			return null;

		}

		return response;

	}//receive

	//Checks for a message with this
	//correlationID and returns the message if there is one.
	//If no message is found, returns null.
	public Response receiveNoWait(String correlationID) throws ConnectModuleException {

		Response response = MessageManager.getInstance().getResponse(correlationID);

		// In EXPRESS mode, finding a response also unregisters this connector's listener.
		if(response!=null && ConfigManager.getInstance().getMode().equals("EXPRESS")) {

			try {
				if(_responseListener!=null)
					ServerManager.getInstance().getServer().removeDocumentListener(_responseListener);
			}//try
			catch(Exception e) {}

		}//if

		return response;

	}//receiveNoWait

	/**
	 *  Convenience method to download document content from
	 *  InterchangeURL over HTTP/HTTPS.
	 */
	public String getHTTPMessage(IntegrationDocument idoc) {

		URLConnection urlConnection = null;
		BufferedInputStream in = null;
		ByteArrayOutputStream byteOut = null;
		String message = null;

		try {

			//Get the InterchangeURL and create the URL.
			InterchangeURL interchangeURL = idoc.getInterchangeURL();
			// The URL comes from the document itself. Output is never enabled, so this only reads
			// the reply.
			URL url = new URL(interchangeURL.getURL());

			//Get the HttpURLConnection to use for transport of the Document.
			urlConnection = url.openConnection();

			//Add the BasicAuth authentication if there's a username.
			if(user != null && !user.equals("")) {
				String t = user+":"+password;
				byte[] userByte = t.getBytes();
				String userstr = Base64.getEncoder().encodeToString(userByte);
				urlConnection.setRequestProperty(
						"Authorization",
						"Basic " + userstr
				);
			}

			//Get the messageID stream.
			in = new BufferedInputStream(urlConnection.getInputStream());

			//Write the messageID into a String.
			byteOut = new ByteArrayOutputStream();
			byte[] buffer = new byte[BUFFER_SIZE];
			int len = 0;
			while((len = in.read(buffer)) > 0)
				byteOut.write(buffer,0,len);
			message = byteOut.toString();

			//Perform manipulations to remove any garbage before the start of the message.
			int xmlStart = message.indexOf("<");
			// If the body has no "<", indexOf returns -1 and substring throws. The error is logged
			// and the untrimmed body is returned.
			message = message.substring(xmlStart);

			log.debug("Retrieved message: "+message);

		} catch (Exception e) {
			log.error("Message retrieval error",e);
		}

		finally {

			try {
				in.close();
				byteOut.close();
				((HttpURLConnection)urlConnection).disconnect();
			} catch(Exception e) {}

		}

		return message;

	}//getHTTPMessage

	private void connectSSL() throws ConnectModuleException {

		// Setup runs at most once per connector, but the provider and the protocol handler
		// property it sets are JVM-wide.
		if(!sslConnected) {

			Security.addProvider(new Provider());
			System.setProperty("java.protocol.handler.pkgs", "com.sun.net.ssl.internal.www.protocol");

			try {

				// Get a SSLContext object
				SSLContext ctx = SSLContext.getInstance("TLS");

				KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
				KeyStore ks = KeyStore.getInstance("JKS", "SUN");
				// The key store path is relative to the working directory.
				ks.load(new FileInputStream( "store\\keys.db" ),"password".toCharArray());
				kmf.init(ks,"password".toCharArray());

				// Initialize the SSLContext with the key managers; the default
				// trust managers verify the server certificates
				ctx.init(kmf.getKeyManagers(), null, null);

				// Set the global SSLSocketFactory that was just created
				HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());

			}//try
			catch (Exception e)  {
				log.error("SSL Connection Error",e);
				throw new ConnectModuleException(e);
			}//catch

		}//!sslConnected

		// This is reached only once setup has succeeded or was already done. A failure throws
		// first, so the next call tries again.
		sslConnected = true;

	}//connectSSL

	private String getNewCorrelationID() {
		// The format is "CID", the current time in ms, "-", and the instance ID, for example
		// CID1000-2. Two calls from one instance in the same millisecond get the same ID.
		return "CID"+System.currentTimeMillis()+"-"+_instanceID;
	}

}//HubConnector
