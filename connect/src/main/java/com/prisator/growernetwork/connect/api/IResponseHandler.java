package com.prisator.growernetwork.connect.api;

import com.prisator.growernetwork.connect.messaging.Response;

/**
 * Handles incoming Responses.
 */
public interface IResponseHandler {

	/**
	 * Process a Response
	 */
	public void process(Response response);
	
}
