package com.prisator.growernetwork.connect.api;

import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.ResponseBody;

/**
 * Handles incoming Requests.
 */
public interface IRequestHandler {

	/**
	 * Process a Request
	 */
	public ResponseBody process(Request request);
	
}
