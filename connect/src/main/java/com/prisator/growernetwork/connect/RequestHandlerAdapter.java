package com.prisator.growernetwork.connect;

import com.prisator.growernetwork.connect.api.IRequestHandler;
import com.prisator.growernetwork.connect.handler.RequestHandler;
import com.prisator.growernetwork.connect.handler.RequestHandlerHome;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.ResponseBody;

import java.rmi.RemoteException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.apache.log4j.Category;

/**
 * Adapter that delegates Request processing to the
 * RequestHandler EJB.
 *
 */
public class RequestHandlerAdapter implements IRequestHandler {

    Category log = Category.getInstance(getClass());

    /**
     * JNDI name to use when looking for RequestHandler EJB home instance.
     */
    private static final String HOME_JNDI =
           "com.prisator.growernetwork.connect.RequestHandlerBean";

    /**
     * Remote interface object to delegate processing to.
     */
    private RequestHandler m_handler;

    /**
     * Create new RequestHandlerAdapter using the specified
     * RequestHandler implementation class.
     *
     * @param handlerClass  fully qualified name of Java class to be
     *                      instantiated to process Request messages.
     */
    public RequestHandlerAdapter(String handlerClass)
           throws ConnectModuleException {

        // Any failure from lookup, create() or init() is logged and rethrown wrapped in
        // ConnectModuleException. If no home is found, nothing is thrown and m_handler stays
        // unset.
        try {
            RequestHandlerHome home = lookupHome(HOME_JNDI);
            if (home != null) {
                // narrow() is used rather than a plain cast because the object returned by
                // create() may be an RMI-IIOP stub that only narrow() can convert to the remote
                // interface.
                m_handler = (RequestHandler)
                    PortableRemoteObject.narrow(home.create(),
                    RequestHandler.class);

                // The bean is told which handler class to use only after it is created and
                // narrowed.
                m_handler.init(handlerClass);
            }
        } catch (Exception e) {
            log.error("Unable to create RequestHandler EJB", e);
            throw new ConnectModuleException(e);
        }
    } // constructor

    /**
     * Process RequestType of a Request message and return
     * a ResponseBody that resulted from the processing.
     *
     * @param req  RequestType of Request message received.
     * @return ResponseBody created by handler
     *         or null if there is a problem.
     */
    public ResponseBody process(Request req) {

        // Null is returned when the remote call fails with RemoteException. Other runtime
        // exceptions reach the caller.
        ResponseBody returnResponseBody = null;

        try {
			returnResponseBody = m_handler.process(req);
		} catch (RemoteException e) {
			log.error("Handler processing error", e);
		}

        return(returnResponseBody);

    } // process

    /**
     * Attempt to find the RequestHandler EJB home object.
     *
     * @param jndiName  as String containing JNDI name of home object.
     * @return RequestHandlerHome that was looked up
     *      or null if unable to obtain reference to home.
     */
    private RequestHandlerHome lookupHome(String jndiName) {

        Context ic = null;
        RequestHandlerHome home = null;

        // Only NamingException is caught here. A ClassCastException from narrow() goes up to the
        // constructor, which wraps it.
        try {
            ic = new InitialContext();
            home = (RequestHandlerHome)
                    PortableRemoteObject.narrow(ic.lookup(jndiName),
                    RequestHandlerHome.class);
        } catch (NamingException ne) {
            log.error("Unable to look up home for " + jndiName);
        } finally {
            // A failure to close is ignored so that it cannot replace the home that was already
            // found.
            try {
                if (ic != null)
                   ic.close();
            } catch (Exception ne) {}
        }

        return(home);

    } // lookupHome

} // RequestHandlerAdapter
