package com.prisator.growernetwork.connect.api;

import com.prisator.growernetwork.connect.messaging.GNBindingHelper;
import com.prisator.growernetwork.connect.messaging.ObjectFactory;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.ResponseBody;
import com.prisator.growernetwork.connect.messaging.ResponseBodyPartType;
import com.prisator.growernetwork.connect.messaging.ResponseBodyType;

import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Category;

/**
 * Abstract request handler that manipulation request body object.
 *
 * @see HandlerManager
 * @see IRequestHandler
 */
public abstract class ARequestHandler implements IRequestHandler {
	Category log = null;

	/**
	 * The logger is named after the concrete subclass, so each handler logs under its own class
	 * name.
	 */
	public ARequestHandler() {
		log = Category.getInstance(this.getClass().getName());
	}

	/**
	 * This method sub-classes are to implement in order to process messages of the the associated type.
	 *
	 * @param request - an instance of the <code>Request</code> object send
	 * @return a <code>ResponseBody</code> object to be sent back
	 * @see Request
	 * @see ResponseBody
	 */
	public abstract ResponseBody process(Request request);

	/**
	 * Appends a part whose sender is this partner's ID and returns the same body. The body must be
	 * a ResponseBodyType or the cast throws. Loading the config for the sender ID can happen here
	 * on first use.
	 */
	protected ResponseBody addBodyPart(ResponseBody body, String message) {
		try {
			ObjectFactory objectFactory = new GNBindingHelper();
			// Adding to this list changes the body itself, because the method returns body rather
			// than a copy.
			List bodyPartList = ((ResponseBodyType) body).getBodyParts();

			ResponseBodyPartType p = objectFactory.createResponseBodyPart();
			p.setSender(ConfigManager.getInstance().getPartnerID());
			p.setMessage(message);

			bodyPartList.add(p);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return body;
	}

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
