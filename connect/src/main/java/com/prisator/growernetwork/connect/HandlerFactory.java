package com.prisator.growernetwork.connect;

import com.prisator.growernetwork.connect.api.ConfigManager;
import com.prisator.growernetwork.connect.api.IRequestHandler;
import com.prisator.growernetwork.connect.api.IResponseHandler;

import org.apache.log4j.Category;

/**
 * HandlerFactory class.  This class is a factory class used for creating instances
 * of IRequestHandler or IResponseHandler implementations as needed. 
 */
public class HandlerFactory {
	//The category instance
	Category log = Category.getInstance( getClass() );
	
	// The single instance of HandlerFactory
	private static HandlerFactory _theInstance = null;


	/**
	 * Constructor.
	 */
	public HandlerFactory() {
	}

	/**
	 * Gets the single instance of HandlerFactory.  Created to return only one
	 * instance of this class.
	 * @return the HandlerFactory instance
	 */
	public static HandlerFactory getInstance() {
		if (_theInstance == null) {
			_theInstance = new HandlerFactory();
		}
		return _theInstance;
	}

	/**
	 * @param requestTypeKey Key for RequestType
	 * @return IRequestHandler instance that is used to handle the given request
	 * type.
	 */
	public IRequestHandler createRequestHandler(String requestTypeKey) {
		
		IRequestHandler handler = null;
		
		try {
			String mode = ConfigManager.getInstance().getMode();
		
			// In ENTERPRISE mode the key is wrapped in an adapter; in any other mode the handler
			// must be registered with HandlerManager. A null mode throws here and is caught below.
			if (mode.equals("ENTERPRISE")) {
				handler = new RequestHandlerAdapter(requestTypeKey);
			} else {
					handler = HandlerManager.getInstance().getRequestHandler(requestTypeKey);
			} 	
		}
		catch (HandlerManagerException he) {
			log.warn(he.getMessage());
		}
		catch (Exception e) {
			log.error( "Unable to create request handler",e );
		}
		return handler;
	}
	
	/**
	 * @param requestTypeKey Key for RequestType
	 * @return IResponseHandler instance that is used to handle the given request
	 * type.
	 */
	public IResponseHandler createResponseHandler(String requestTypeKey) {
		
		IResponseHandler handler = null;
		try {
			String mode = ConfigManager.getInstance().getMode();
		
			if (mode.equals("ENTERPRISE")) {
				handler = new ResponseHandlerAdapter(requestTypeKey);
			} else {
				handler = HandlerManager.getInstance().getResponseHandler(requestTypeKey);
				
			}
		}
		catch (HandlerManagerException he) {
			log.warn(he.getMessage());
		}
		catch (Exception e) {
			log.error( "Unable to create response handler",e );
		}
		return handler;
	}
	

}
