/*
 * Keeps one IRequestHandler per session, chosen by init, and passes every process call straight on
 * to it. Calls must come in order: init before process, because m_handler stays null until init
 * runs, and process then has no handler to call. ejbRemove clears the handler when the session
 * ends.
 */
package com.prisator.growernetwork.connect.handler;

import com.prisator.growernetwork.connect.HandlerManager;
import com.prisator.growernetwork.connect.HandlerManagerException;
import com.prisator.growernetwork.connect.api.IRequestHandler;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.ResponseBody;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateful session bean behind the RequestHandler EJB. It hands each Request to the
 * IRequestHandler registered in HandlerManager under the key given to init.
 *
 * @see RequestHandler
 */
public class RequestHandlerBean implements SessionBean {

	// The session context
	private SessionContext m_context = null;

	// The handler selected by init
	private IRequestHandler m_handler = null;

	public void ejbCreate() {
	}

	/**
	 * @param requestTypeKey Key for RequestType
	 */
	public void init(String requestTypeKey) throws HandlerManagerException {
		// If the lookup throws HandlerManagerException, the assignment never happens, so any
		// handler chosen by an earlier init stays in place.
		m_handler = HandlerManager.getInstance().getRequestHandler(requestTypeKey);
	}

	/**
	 * @return the ResponseBody created by the selected handler
	 */
	public ResponseBody process(Request request) {
		return m_handler.process(request);
	}

	public void setSessionContext(SessionContext context) {
		m_context = context;
	}

	public void ejbRemove() {
		// Drops the handler reference when the container removes the session.
		m_handler = null;
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
