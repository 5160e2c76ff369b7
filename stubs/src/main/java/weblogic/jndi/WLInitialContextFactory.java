// Stands in for WebLogic Server's naming service, weblogic.jndi.WLInitialContextFactory: an
// InitialContextFactory whose contexts look up the objects the server would have bound. What is
// bound comes from the settings of the run (JNDI environment, i.e. a jndi.properties on the class
// path, and system properties), one key per name:
//   weblogic.ejb.<name>=<home interface>,<remote interface>,<bean class>   a session bean's home
//   weblogic.jms.factory.<name>=<ActiveMQ broker URL>                        a QueueConnectionFactory
//   weblogic.jms.queue.<name>=<queue name>                                   an ActiveMQ Queue
//   weblogic.jdbc.<name>=<H2 JDBC URL>                                       an H2 DataSource
// For a home it acts as the EJB container, in process: create() makes a bean instance, hands it a
// session context and calls its ejbCreate(), and returns the remote interface, whose calls go to
// the bean's methods of the same name; a runtime failure in the bean reaches the caller as a
// RemoteException, as a container reports it. Contexts serve lookup and close only.
package weblogic.jndi;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBObject;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.h2.jdbcx.JdbcDataSource;

public class WLInitialContextFactory implements InitialContextFactory {

    public static final String EJB = "weblogic.ejb.";
    public static final String JMS_FACTORY = "weblogic.jms.factory.";
    public static final String JMS_QUEUE = "weblogic.jms.queue.";
    public static final String JDBC = "weblogic.jdbc.";

    /** One connection held open per broker URL: an embedded vm:// broker, and the messages queued
     *  on it, then live as long as this JVM, as the server's JMS does. */
    private static final Map<String, QueueConnection> HELD = new HashMap<>();

    /**
     * Context.PROVIDER_URL and the security principal and credentials are ignored here and no
     * server is contacted, while WebLogic's factory connects to the t3 server that the URL names.
     */
    public Context getInitialContext(Hashtable<?, ?> environment) {
        Properties settings = new Properties();
        settings.putAll(System.getProperties());
        settings.putAll(environment);
        return (Context) proxy(Context.class, (p, m, a) -> {
            if (m.getName().equals("lookup")) return lookup(settings, String.valueOf(a[0]));
            if (m.getName().equals("close")) return null;
            throw new OperationNotSupportedException(m.getName() + " is not served by the stand-in");
        });
    }

    private static Object lookup(Properties settings, String name) throws NamingException {
        try {
            return bound(settings, name);
        } catch (NamingException e) {
            throw e;
        } catch (Exception e) {
            NamingException failure = new NamingException("Unable to make " + name);
            failure.setRootCause(e);
            throw failure;
        }
    }

    private static Object bound(Properties settings, String name) throws Exception {
        String value;
        if ((value = settings.getProperty(EJB + name)) != null) {
            String[] classes = value.split(",");
            return home(load(classes[0]), load(classes[1]), load(classes[2]));
        }
        if ((value = settings.getProperty(JMS_FACTORY + name)) != null) return connectionFactory(value.trim());
        if ((value = settings.getProperty(JMS_QUEUE + name)) != null) return new ActiveMQQueue(value.trim());
        if ((value = settings.getProperty(JDBC + name)) != null) {
            JdbcDataSource dataSource = new JdbcDataSource();
            dataSource.setURL(value.trim());
            return dataSource;
        }
        throw new NameNotFoundException(name);
    }

    private static synchronized ActiveMQConnectionFactory connectionFactory(String brokerURL) throws JMSException {
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(brokerURL);
        if (!HELD.containsKey(brokerURL)) {
            HELD.put(brokerURL, factory.createQueueConnection());
        }
        return factory;
    }

    /** The home: each create...(args) makes a bean, calls its ejbCreate...(args) and returns the
     *  remote interface on it. */
    private static Object home(Class<?> homeInterface, Class<?> remoteInterface, Class<?> beanClass) {
        return proxy(homeInterface, (home, m, a) -> {
            // The home's remove, getEJBMetaData and getHomeHandle fail here with RemoteException,
            // while a container serves them.
            if (!m.getName().startsWith("create")) {
                throw new RemoteException(m.getName() + " is not served by the stand-in");
            }
            Object bean = beanClass.getDeclaredConstructor().newInstance();
            if (bean instanceof SessionBean) {
                ((SessionBean) bean).setSessionContext((SessionContext) proxy(SessionContext.class, (c, cm, ca) -> {
                    // Every SessionContext call fails here, while a container answers calls such
                    // as getEJBObject and getCallerPrincipal.
                    throw new UnsupportedOperationException(cm.getName() + " is not served by the stand-in");
                }));
            }
            call(bean, "ejbC" + m.getName().substring(1), m.getParameterTypes(), a);
            return proxy(remoteInterface, (remote, rm, ra) -> {
                if (rm.getDeclaringClass() == EJBObject.class) {
                    if (rm.getName().equals("getEJBHome")) return home;
                    // After remove, the bean still takes calls through this proxy, whereas a
                    // container rejects calls on a removed session object with
                    // NoSuchObjectException.
                    if (rm.getName().equals("remove")) return call(bean, "ejbRemove", rm.getParameterTypes(), ra);
                    // getHandle and isIdentical fail here too, while a container serves both.
                    throw new RemoteException(rm.getName() + " is not served by the stand-in");
                }
                // Calls reach the bean directly, with no transaction or security handling around
                // them as a container would apply.
                return call(bean, rm.getName(), rm.getParameterTypes(), ra);
            });
        });
    }

    private static Object call(Object bean, String name, Class<?>[] types, Object[] args) throws Throwable {
        Method method;
        try {
            method = bean.getClass().getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new RemoteException(bean.getClass().getName() + " has no " + name, e);
        }
        try {
            return method.invoke(bean, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException || cause instanceof Error) {
                throw new RemoteException("Bean failed in " + name, cause);
            }
            throw cause;
        }
    }

    /** A proxy that answers Object's methods by identity and hands the rest to the handler. */
    private static Object proxy(Class<?> type, InvocationHandler handler) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            if (m.getDeclaringClass() == Object.class) {
                if (m.getName().equals("equals")) return p == a[0];
                if (m.getName().equals("hashCode")) return System.identityHashCode(p);
                return type.getName() + "@" + Integer.toHexString(System.identityHashCode(p));
            }
            return handler.invoke(p, m, a);
        });
    }

    private static Class<?> load(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return Class.forName(name.trim(), true, loader != null ? loader : WLInitialContextFactory.class.getClassLoader());
    }
}
