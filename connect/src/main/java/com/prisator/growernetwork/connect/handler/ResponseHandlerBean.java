/*
 * Keeps one IResponseHandler per bean instance: init looks it up in HandlerManager by key, process
 * forwards each Response to it, and ejbRemove drops it. init must run before process, because
 * m_handler starts null and process calls it directly.
 */
package com.prisator.growernetwork.connect.handler;

import com.prisator.growernetwork.connect.HandlerManager;
import com.prisator.growernetwork.connect.HandlerManagerException;
import com.prisator.growernetwork.connect.api.IResponseHandler;
import com.prisator.growernetwork.connect.messaging.Response;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateful session bean behind the ResponseHandler EJB. It hands each Response to the
 * IResponseHandler registered in HandlerManager under the key given to init.
 *
 * @see ResponseHandler
 */
public class ResponseHandlerBean implements SessionBean {

	// The session context
	private SessionContext m_context = null;

	// The handler selected by init
	private IResponseHandler m_handler = null;

	public void ejbCreate() {
	}

	/**
	 * @param requestTypeKey Key for ResponseType
	 */
	public void init(String requestTypeKey) throws HandlerManagerException {
		m_handler = HandlerManager.getInstance().getResponseHandler(requestTypeKey);
	}

	public void process(Response response) {
		// Before init, or after ejbRemove has nulled the field, m_handler is null and this line
		// throws NullPointerException.
		m_handler.process(response);
	}

	public void setSessionContext(SessionContext context) {
		m_context = context;
	}

	public void ejbRemove() {
		m_handler = null;
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
