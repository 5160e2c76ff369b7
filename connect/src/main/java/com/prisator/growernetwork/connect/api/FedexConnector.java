package com.prisator.growernetwork.connect.api;

import com.prisator.growernetwork.connect.ConnectModuleException;
import com.sun.net.ssl.internal.ssl.Provider;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyStore;
import java.security.Security;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.log4j.Category;

/**
 * 
 * Connector to a fedex rate service
 *
 */
public class FedexConnector
{
	Category log = Category.getInstance(this.getClass());
	
	// buffer size
	private static final int BUFFER_SIZE = 4096;
	
	// use https?
	private static final boolean FEDEX_USE_HTTPS = false;
	
	// SSL Connected
	private boolean sslConnected = false;
	
	// default constructor
	public FedexConnector(){
	}
	
	private void init()
	{
		ConfigManager.getInstance().startLogging();
	}
	
	/**
	 * call to get quotes via HTTP/text
	 * 
	 * @param xmlRequest - request in xml
	 * @param urlStr - service url
	 * @return fedex rates xml
	 */
	public String sendHTTPMessage(String xmlRequest, String urlStr)
	{
		String xmlResponse = "";
		
		init();
			
		if (FEDEX_USE_HTTPS){
			try{
				connectSSL();
			}catch (ConnectModuleException ce){
				log.error("Connection error, please check https config", ce);
			}
		}
		
		URLConnection urlConnection = null;
		InputStream in = null;
		try{
			log.debug("Sending request via HTTP: " + xmlRequest);
			
			urlConnection = new URL(urlStr).openConnection();
			urlConnection.setDoOutput(true);
			urlConnection.setDoInput(true);
			urlConnection.setUseCaches(false);
			
			OutputStream out = urlConnection.getOutputStream();
			out.write(xmlRequest.getBytes());
			out.flush();
			out.close();
			
			// read the whole reply
			in = new BufferedInputStream(urlConnection.getInputStream());
			ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
			byte[] buffer = new byte[BUFFER_SIZE];
			int len = 0;
			while ((len = in.read(buffer)) != -1)
				byteOut.write(buffer, 0, len);
			xmlResponse = byteOut.toString();
			
			log.debug("Received response via HTTP: " + xmlResponse);
		}
		catch (Exception e)
		{
			// the caller gets "" when the rate request fails
			log.error("Request sending error", e);
		}
		finally
		{
			try{
				in.close();
			}catch (Exception e){}
			try{
				((HttpURLConnection)urlConnection).disconnect();
			}catch (Exception e){}
		}
			
		return xmlResponse; 
	}
	
	
	/**
	 * conenct via ssl
	 * @throws ConnectModuleException
	 */
	private void connectSSL()throws ConnectModuleException{
		// Setup runs once per instance. If it throws, control never reaches the flag assignment,
		// so a later call tries again.
		if (!sslConnected){
			// Both the provider and the protocol handler property apply to the whole JVM, not just
			// this connector.
			Security.addProvider(new Provider());
			System.setProperty("java.protocol.handler.pkgs", 
				"com.sun.net.ssl.internal.www.protocol");
			
			try{
	    	
				String protocol = "TLS";
				SSLContext sc = SSLContext.getInstance(protocol);
				
			    // First initialize the key and trust material.
			    KeyManagerFactory kmf = 
			    	KeyManagerFactory.getInstance("SunX509");
			    
			    KeyStore ks = KeyStore.getInstance("JKS", "SUN");
			    // The keystore path is relative to the working directory and uses a backslash
			    // separator.
			    ks.load(new FileInputStream("store\\keys.db"), "password".toCharArray());
	
			    // KeyManagers decide which key material to use.
			    kmf.init(ks, "password".toCharArray() );
			    // null trust managers: use the default certificate validation
			    sc.init(kmf.getKeyManagers(), null, null);
			    
				// This replaces the default socket factory for every HttpsURLConnection in the
				// JVM.
				HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
			}
			catch (Exception e)
			{
				log.error("SSL Connection Error", e);
				// The cause is wrapped so callers only need to handle ConnectModuleException.
				throw new ConnectModuleException(e);
			}
		}
		
		sslConnected = true;
	}	
}
