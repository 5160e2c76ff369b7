/*
 * Checks that, in ENTERPRISE mode, HandlerFactory returns adapters that reach a handler registered
 * with HandlerManager through the request and response handler EJBs, whose homes are looked up
 * over JNDI. Each test registers a handler under AVAILABILITY and asks HandlerFactory for that
 * type. It then checks the adapter class and that a call reaches the registered handler. The
 * @Before method sets the JNDI factory and home bindings as system properties and switches
 * ConfigManager to ENTERPRISE mode. The @After method puts EXPRESS mode back and clears the
 * properties, because both are JVM-wide and would otherwise carry into other test classes.
 */
package com.prisator.growernetwork.connect;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prisator.growernetwork.connect.api.ConfigManager;
import com.prisator.growernetwork.connect.api.IRequestHandler;
import com.prisator.growernetwork.connect.api.IResponseHandler;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.Response;
import com.prisator.growernetwork.connect.messaging.ResponseBody;

import java.io.StringWriter;
import java.lang.reflect.Proxy;

import javax.naming.Context;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** ENTERPRISE mode: handlers reached through the RequestHandler/ResponseHandler EJBs, whose homes
 *  the WebLogic naming stand-in serves. */
public class HandlerFactoryTest {

    /**
     * This property key is the lookup name behind the "weblogic.ejb." prefix; clearing it makes
     * the lookup of that name fail, as unboundHomeLeavesTheRequestUnanswered shows.
     */
    static final String REQUEST_HOME = "weblogic.ejb.com.prisator.growernetwork.connect.RequestHandlerBean";
    static final String RESPONSE_HOME = "weblogic.ejb.com.prisator.growernetwork.connect.ResponseHandlerBean";

    public static class AvailabilityHandler implements IRequestHandler {
        /**
         * Static so the test can read what the handler saw even when it is reached only through
         * the adapter; it is not reset, and each test overwrites it before asserting.
         */
        static Request seen;
        /**
         * A single fixed object, so assertSame proves the adapter hands back exactly the body the
         * handler returned rather than a copy.
         */
        static final ResponseBody ANSWER = message(ResponseBody.class);
        public ResponseBody process(Request request) {
            seen = request;
            return ANSWER;
        }
    }

    public static class AvailabilityResponseHandler implements IResponseHandler {
        static Response seen;
        public void process(Response response) {
            seen = response;
        }
    }

    /**
     * Every method of the returned proxy returns null, so the object serves only by identity; type
     * must be an interface, because Proxy requires one.
     */
    static <T> T message(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null));
    }

    @Before
    public void enterprise() {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        // The value lists three handler classes, comma-separated, for the name in REQUEST_HOME;
        // RESPONSE_HOME gets the same shape below.
        System.setProperty(REQUEST_HOME, "com.prisator.growernetwork.connect.handler.RequestHandlerHome,"
            + "com.prisator.growernetwork.connect.handler.RequestHandler,"
            + "com.prisator.growernetwork.connect.handler.RequestHandlerBean");
        System.setProperty(RESPONSE_HOME, "com.prisator.growernetwork.connect.handler.ResponseHandlerHome,"
            + "com.prisator.growernetwork.connect.handler.ResponseHandler,"
            + "com.prisator.growernetwork.connect.handler.ResponseHandlerBean");
        // HandlerFactory picks the adapter from this process-wide mode, so every test here depends
        // on it being set before createRequestHandler.
        ConfigManager.getInstance().setMode(ConfigManager.ENTERPRISE_MODE);
    }

    @After
    public void express() {
        ConfigManager.getInstance().setMode(ConfigManager.EXPRESS_MODE);
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        System.clearProperty(REQUEST_HOME);
        System.clearProperty(RESPONSE_HOME);
    }

    @Test
    public void requestIsHandledThroughTheRequestHandlerEJB() {
        // The handler must be registered under the same message type before the factory is asked,
        // or the adapter has nothing to reach.
        HandlerManager.getInstance().addRequestHandler("AVAILABILITY", new AvailabilityHandler());
        IRequestHandler handler = HandlerFactory.getInstance().createRequestHandler("AVAILABILITY");
        assertTrue(handler instanceof RequestHandlerAdapter);

        Request request = message(Request.class);
        // Both checks together show the call went through the adapter and returned the handler's
        // own body unchanged.
        assertSame(AvailabilityHandler.ANSWER, handler.process(request));
        assertSame(request, AvailabilityHandler.seen);
    }

    @Test
    public void responseIsHandedToItsHandlerThroughTheResponseHandlerEJB() {
        HandlerManager.getInstance().addResponseHandler("AVAILABILITY", new AvailabilityResponseHandler());
        IResponseHandler handler = HandlerFactory.getInstance().createResponseHandler("AVAILABILITY");
        assertTrue(handler instanceof ResponseHandlerAdapter);

        Response response = message(Response.class);
        handler.process(response);
        assertSame(response, AvailabilityResponseHandler.seen);
    }

    @Test
    public void unboundHomeLeavesTheRequestUnanswered() {
        // Only the request binding is removed, so the home lookup fails while the factory still
        // returns an adapter.
        System.clearProperty(REQUEST_HOME);
        StringWriter logged = new StringWriter();
        WriterAppender appender = new WriterAppender(new SimpleLayout(), logged);
        // Captures the adapter's log output to check that the failed lookup is reported at ERROR
        // level.
        Logger.getLogger(RequestHandlerAdapter.class).addAppender(appender);
        try {
            HandlerManager.getInstance().addRequestHandler("AVAILABILITY", new AvailabilityHandler());
            IRequestHandler handler = HandlerFactory.getInstance().createRequestHandler("AVAILABILITY");
            assertTrue(logged.toString(), logged.toString().contains(
                "ERROR - Unable to look up home for com.prisator.growernetwork.connect.RequestHandlerBean"));
            // The adapter is left without an EJB: processing fails, and RequestListenerThread
            // logs that failure and sends no Response.
            handler.process(message(Request.class));
            // Reached only if process did not throw.
            fail();
        } catch (NullPointerException expected) {
        } finally {
            // Removing the appender in finally keeps it from collecting the log output of other
            // tests.
            Logger.getLogger(RequestHandlerAdapter.class).removeAppender(appender);
        }
    }
}
