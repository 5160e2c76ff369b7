package com.prisator.growernetwork.connect;

import com.prisator.growernetwork.connect.api.IResponseHandler;
import com.prisator.growernetwork.connect.handler.ResponseHandler;
import com.prisator.growernetwork.connect.handler.ResponseHandlerHome;
import com.prisator.growernetwork.connect.messaging.Response;

import java.rmi.RemoteException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.apache.log4j.Category;

/**
 * Adapter that delegates Response processing to the
 * ResponseHandler EJB.
 *
 */
public class ResponseHandlerAdapter implements IResponseHandler {

    Category log = Category.getInstance(getClass());

    /**
     * JNDI name to use when looking for ResponseHandler EJB home instance.
     */
    private static final String HOME_JNDI =
            "com.prisator.growernetwork.connect.ResponseHandlerBean";

    /**
     * Remote interface object to delegate processing to.
     */
    private ResponseHandler m_handler = null;

    /**
     * Create new ResponseHandlerAdapter using the specified
     * ResponseHandler implementation class.
     *
     * @param handlerClass  fully qualified name of Java class to be
     *                      instantiated to process Response messages.
     */
    public ResponseHandlerAdapter(String handlerClass)
           throws ConnectModuleException {

        // Any failure from lookup, create() or init() is logged and rethrown wrapped in
        // ConnectModuleException. If no home is found, m_handler stays null.
        try {
            ResponseHandlerHome home = lookupHome(HOME_JNDI);
            if (home != null) {
                // narrow() converts a possible RMI-IIOP stub, which a plain cast cannot.
                m_handler = (ResponseHandler)
                    PortableRemoteObject.narrow(home.create(),
                    ResponseHandler.class);

                m_handler.init(handlerClass);
            }
        } catch (Exception e) {
            log.error("Unable to create ResponseHandler EJB", e);
            throw new ConnectModuleException(e);
        }
    } // constructor

    /**
     * Process a ResponseType document.
     *
     * @param response  as Response document to be handled.
     */
    public void process(Response response) {

        // Nothing is returned. A RemoteException is logged and the response is dropped.
        try {
			m_handler.process(response);
		} catch (RemoteException e) {
			log.error("Handler processing error", e);
		}

    } // process

    /**
     * Attempt to find the ResponseHandler EJB home object.
     *
     * @param jndiName  as String containing JNDI name of home object.
     * @return ResponseHandlerHome that was looked up
     *      or null if unable to obtain reference to home.
     */
    private ResponseHandlerHome lookupHome(String jndiName) {

        Context ic = null;
        ResponseHandlerHome home = null;

        // Only NamingException is caught. A ClassCastException from narrow() goes up to the
        // constructor.
        try {
            ic = new InitialContext();
            home = (ResponseHandlerHome)
                    PortableRemoteObject.narrow(ic.lookup(jndiName),
                    ResponseHandlerHome.class);
        } catch (NamingException ne) {
            log.error("Unable to look up home for " + jndiName);
        } finally {
            // A close failure is ignored so that it cannot replace the home that was found.
            try {
                if (ic != null)
                   ic.close();
            } catch (Exception ne) {}
        }

        return(home);

    } // lookupHome

} // ResponseHandlerAdapter
