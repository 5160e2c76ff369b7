package com.prisator.growernetwork.connect.api;

import com.prisator.growernetwork.connect.messaging.Response;

import org.apache.log4j.Category;

public abstract class AResponseHandler implements IResponseHandler {
	Category log = null;

	/**
	 * The logger is named after the runtime subclass rather than this class, so subclasses need no
	 * logger of their own.
	 */
	public AResponseHandler() {
		log = Category.getInstance(this.getClass().getName());
	}

	/**
	 * This method is to be implemented by sub-classes in order to process messages of the the associated type.
	 *
	 * @param response - the <code>Response</code> object
	 * @see Response
	 */
	public abstract void process(Response response);

	protected void debug(String msg) {
		log.debug(msg);
	}

	protected void debug(String msg, Exception e) {
		log.debug(msg, e);
	}

	protected void info(String msg) {
		log.info(msg);
	}

	protected void info(String msg, Exception e) {
		log.info(msg, e);
	}

	protected void warn(String msg) {
		log.warn(msg);
	}

	protected void warn(String msg, Exception e) {
		log.warn(msg, e);
	}

	protected void error(String msg) {
		log.error(msg);
	}

	protected void error(String msg, Exception e) {
		log.error(msg, e);
	}
}
