/*
 * Binds the configuration's XML element names and content interfaces to their implementation
 * classes, and serves both as a factory and as the context that uses them. The constructor hands a
 * GrammarInfoImpl to DefaultJAXBContextImpl. That grammar can say whether an element name pair is
 * known, which class it binds to, and build a fresh unmarshalling handler for it. It also resolves
 * an interface to its implementation through the static defaultImplementations map. The create
 * methods skip that map and build implementation objects directly with new. Sixteen element names
 * appear in the same order in each of the four grammar lookups, while eight further Type
 * interfaces appear only in the map and the create methods.
 */
package com.prisator.growernetwork.connect.config;

import com.prisator.growernetwork.connect.config.impl.ConnectConfigImpl;
import com.prisator.growernetwork.connect.config.impl.ConnectConfigTypeImpl;
import com.prisator.growernetwork.connect.config.impl.ConnectShipPropertiesImpl;
import com.prisator.growernetwork.connect.config.impl.ConnectShipPropertiesTypeImpl;
import com.prisator.growernetwork.connect.config.impl.FTPPropertiesImpl;
import com.prisator.growernetwork.connect.config.impl.FTPPropertiesTypeImpl;
import com.prisator.growernetwork.connect.config.impl.GNPropertiesImpl;
import com.prisator.growernetwork.connect.config.impl.GNPropertiesTypeImpl;
import com.prisator.growernetwork.connect.config.impl.HostImpl;
import com.prisator.growernetwork.connect.config.impl.JAXBVersion;
import com.prisator.growernetwork.connect.config.impl.PasswordImpl;
import com.prisator.growernetwork.connect.config.impl.PortImpl;
import com.prisator.growernetwork.connect.config.impl.ProxyHostImpl;
import com.prisator.growernetwork.connect.config.impl.ProxyPasswordImpl;
import com.prisator.growernetwork.connect.config.impl.ProxyPortImpl;
import com.prisator.growernetwork.connect.config.impl.ProxyUserImpl;
import com.prisator.growernetwork.connect.config.impl.RequestHandlerImpl;
import com.prisator.growernetwork.connect.config.impl.RequestHandlerTypeImpl;
import com.prisator.growernetwork.connect.config.impl.ResponseHandlerImpl;
import com.prisator.growernetwork.connect.config.impl.ResponseHandlerTypeImpl;
import com.prisator.growernetwork.connect.config.impl.UPSPropertiesImpl;
import com.prisator.growernetwork.connect.config.impl.UPSPropertiesTypeImpl;
import com.prisator.growernetwork.connect.config.impl.UserImpl;
import com.prisator.growernetwork.connect.config.impl.WebPropertiesImpl;
import com.prisator.growernetwork.connect.config.impl.WebPropertiesTypeImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.AbstractGrammarInfoImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.DefaultJAXBContextImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.GrammarInfo;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Factory and context for the config package. Each public create method returns a new
 * implementation object, and all lookup by name is done by the nested GrammarInfoImpl, which reads
 * the shared static map below.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Keys are fully qualified interface names and values are fully qualified implementation class
     * names, both as plain strings. The map has 24 entries, all put in the static block, and it
     * stays null until that block runs. GrammarInfoImpl reads it but never changes it.
     */
    private static HashMap defaultImplementations;
    /**
     * Holds a reference to the JAXBVersion class itself, not an instance, and the shown code never
     * reads it.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * A shared grammar instance exposed to other code. Static initializers run in textual order,
     * so this instance is built before the static block below fills defaultImplementations.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl();

    /**
     * Each context gets its own new GrammarInfoImpl rather than the static grammarInfo. The two
     * behave the same because GrammarInfoImpl keeps no instance state and reads only the static
     * map and fixed literals.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Passes the request unchanged to DefaultJAXBContextImpl and adds no lookup of its own; any
     * JAXBException comes from the superclass.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates straight to the superclass, so the properties it accepts and the PropertyException
     * cases are decided there.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates straight to the superclass with the same name and value, adding no checks.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * The no-argument create methods return an implementation whose content is left at its
     * constructor's defaults, to be filled in later through its setters.
     */
    public ProxyHost createProxyHost()
        throws JAXBException
    {
        return new ProxyHostImpl();
    }

    /**
     * This overload passes the string as-is to the ProxyHostImpl constructor; a null or empty
     * value is not checked here.
     */
    public ProxyHost createProxyHost(String value)
        throws JAXBException
    {
        return new ProxyHostImpl(value);
    }

    public ProxyPort createProxyPort()
        throws JAXBException
    {
        return new ProxyPortImpl();
    }

    /**
     * The port value is a primitive int, so null cannot reach ProxyPortImpl, but negative or
     * out-of-range numbers are passed through unchecked.
     */
    public ProxyPort createProxyPort(int value)
        throws JAXBException
    {
        return new ProxyPortImpl(value);
    }

    public RequestHandler createRequestHandler()
        throws JAXBException
    {
        return new RequestHandlerImpl();
    }

    /**
     * The Type factories build the complex-type implementations, which appear in
     * defaultImplementations but in none of the element-name lookups in GrammarInfoImpl.
     */
    public ConnectConfigType createConnectConfigType()
        throws JAXBException
    {
        return new ConnectConfigTypeImpl();
    }

    public UPSProperties createUPSProperties()
        throws JAXBException
    {
        return new UPSPropertiesImpl();
    }

    public ResponseHandler createResponseHandler()
        throws JAXBException
    {
        return new ResponseHandlerImpl();
    }

    public ProxyPassword createProxyPassword()
        throws JAXBException
    {
        return new ProxyPasswordImpl();
    }

    public ProxyPassword createProxyPassword(String value)
        throws JAXBException
    {
        return new ProxyPasswordImpl(value);
    }

    public User createUser()
        throws JAXBException
    {
        return new UserImpl();
    }

    /**
     * As with the other value overloads, the string goes to the UserImpl constructor without any
     * validation here.
     */
    public User createUser(String value)
        throws JAXBException
    {
        return new UserImpl(value);
    }

    /**
     * Builds the implementation behind the ConnectConfig element; an unmarshalled ConnectConfig
     * element also gets a fresh ConnectConfigImpl, created in GrammarInfoImpl.createUnmarshaller.
     */
    public ConnectConfig createConnectConfig()
        throws JAXBException
    {
        return new ConnectConfigImpl();
    }

    public ConnectShipProperties createConnectShipProperties()
        throws JAXBException
    {
        return new ConnectShipPropertiesImpl();
    }

    public ProxyUser createProxyUser()
        throws JAXBException
    {
        return new ProxyUserImpl();
    }

    public ProxyUser createProxyUser(String value)
        throws JAXBException
    {
        return new ProxyUserImpl(value);
    }

    public GNPropertiesType createGNPropertiesType()
        throws JAXBException
    {
        return new GNPropertiesTypeImpl();
    }

    public Port createPort()
        throws JAXBException
    {
        return new PortImpl();
    }

    /**
     * Same shape as createProxyPort(int): the int is handed to PortImpl with no range check in
     * this method.
     */
    public Port createPort(int value)
        throws JAXBException
    {
        return new PortImpl(value);
    }

    public WebPropertiesType createWebPropertiesType()
        throws JAXBException
    {
        return new WebPropertiesTypeImpl();
    }

    public FTPPropertiesType createFTPPropertiesType()
        throws JAXBException
    {
        return new FTPPropertiesTypeImpl();
    }

    public WebProperties createWebProperties()
        throws JAXBException
    {
        return new WebPropertiesImpl();
    }

    public Host createHost()
        throws JAXBException
    {
        return new HostImpl();
    }

    public Host createHost(String value)
        throws JAXBException
    {
        return new HostImpl(value);
    }

    public ResponseHandlerType createResponseHandlerType()
        throws JAXBException
    {
        return new ResponseHandlerTypeImpl();
    }

    public RequestHandlerType createRequestHandlerType()
        throws JAXBException
    {
        return new RequestHandlerTypeImpl();
    }

    public Password createPassword()
        throws JAXBException
    {
        return new PasswordImpl();
    }

    /**
     * Passes the password string to PasswordImpl unchanged; this factory neither copies nor masks
     * it.
     */
    public Password createPassword(String value)
        throws JAXBException
    {
        return new PasswordImpl(value);
    }

    public ConnectShipPropertiesType createConnectShipPropertiesType()
        throws JAXBException
    {
        return new ConnectShipPropertiesTypeImpl();
    }

    public UPSPropertiesType createUPSPropertiesType()
        throws JAXBException
    {
        return new UPSPropertiesTypeImpl();
    }

    public FTPProperties createFTPProperties()
        throws JAXBException
    {
        return new FTPPropertiesImpl();
    }

    /**
     * Last of the factories. Each interface with a create method here also has an entry in
     * defaultImplementations, so a newly added interface needs both a factory method and a map
     * entry.
     */
    public GNProperties createGNProperties()
        throws JAXBException
    {
        return new GNPropertiesImpl();
    }

    static {
        // Fills the interface-to-implementation map once, when the class is initialized. Later
        // lookups through getDefaultImplementation depend on these entries being present.
        defaultImplementations = new HashMap();
        // A key must equal Class.getName() of the interface, and the value must name a class that
        // Class.forName can load. Otherwise getDefaultImplementation returns null for that
        // interface.
        defaultImplementations.put("com.prisator.growernetwork.connect.config.ProxyHost", "com.prisator.growernetwork.connect.config.impl.ProxyHostImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.ProxyPort", "com.prisator.growernetwork.connect.config.impl.ProxyPortImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.RequestHandler", "com.prisator.growernetwork.connect.config.impl.RequestHandlerImpl");
        // Entries for Type interfaces such as this one have no matching branch in
        // createUnmarshaller, getRootElement, recognize or getProbePoints.
        defaultImplementations.put("com.prisator.growernetwork.connect.config.ConnectConfigType", "com.prisator.growernetwork.connect.config.impl.ConnectConfigTypeImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.UPSProperties", "com.prisator.growernetwork.connect.config.impl.UPSPropertiesImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.ResponseHandler", "com.prisator.growernetwork.connect.config.impl.ResponseHandlerImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.ProxyPassword", "com.prisator.growernetwork.connect.config.impl.ProxyPasswordImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.User", "com.prisator.growernetwork.connect.config.impl.UserImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.ConnectConfig", "com.prisator.growernetwork.connect.config.impl.ConnectConfigImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.ConnectShipProperties", "com.prisator.growernetwork.connect.config.impl.ConnectShipPropertiesImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.ProxyUser", "com.prisator.growernetwork.connect.config.impl.ProxyUserImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.GNPropertiesType", "com.prisator.growernetwork.connect.config.impl.GNPropertiesTypeImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.Port", "com.prisator.growernetwork.connect.config.impl.PortImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.WebPropertiesType", "com.prisator.growernetwork.connect.config.impl.WebPropertiesTypeImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.FTPPropertiesType", "com.prisator.growernetwork.connect.config.impl.FTPPropertiesTypeImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.WebProperties", "com.prisator.growernetwork.connect.config.impl.WebPropertiesImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.Host", "com.prisator.growernetwork.connect.config.impl.HostImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.ResponseHandlerType", "com.prisator.growernetwork.connect.config.impl.ResponseHandlerTypeImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.RequestHandlerType", "com.prisator.growernetwork.connect.config.impl.RequestHandlerTypeImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.Password", "com.prisator.growernetwork.connect.config.impl.PasswordImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.ConnectShipPropertiesType", "com.prisator.growernetwork.connect.config.impl.ConnectShipPropertiesTypeImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.UPSPropertiesType", "com.prisator.growernetwork.connect.config.impl.UPSPropertiesTypeImpl");
        defaultImplementations.put("com.prisator.growernetwork.connect.config.FTPProperties", "com.prisator.growernetwork.connect.config.impl.FTPPropertiesImpl");
        // The map ends with 24 entries: sixteen element interfaces plus eight Type interfaces.
        defaultImplementations.put("com.prisator.growernetwork.connect.config.GNProperties", "com.prisator.growernetwork.connect.config.impl.GNPropertiesImpl");
    }

    /**
     * Grammar answers for the context. It is static nested so it needs no ObjectFactory instance,
     * and it shares the outer class's private static map.
     */
    private static class GrammarInfoImpl
        extends AbstractGrammarInfoImpl
    {


        /**
         * Looks up the interface's name in defaultImplementations and loads the named class. For
         * example, the User interface maps to the UserImpl name and returns that Class. An
         * interface missing from the map makes get return null, and Class.forName(null) throws
         * NullPointerException, which is caught below so the method returns null.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            Class impl = null;
            try {
                // The map stores names rather than Class objects, so the implementation class is
                // loaded only when it is first asked for.
                impl = Class.forName(((String) defaultImplementations.get(javaContentInterface.getName())));
            } catch (Exception e) {
                impl = null;
            }
            return impl;
        }

        /**
         * Picks the handler for a start tag by its local name and namespace. It builds a new,
         * empty implementation object for each matching element and returns that object's own
         * unmarshalling handler, so no object is reused between elements.
         */
        public UnmarshallingEventHandler createUnmarshaller(String namespaceURI, String localName, UnmarshallingContext context) {
            // Both names are compared with == against the literals. A test matches only when the
            // caller passes the same String instances, such as interned strings; an equal but
            // distinct String falls through every branch.
            if (("WebProperties" == localName)&&("" == namespaceURI)) {
                // The handler is created by the new WebPropertiesImpl, which is what the parsed
                // content of the element fills.
                return (new WebPropertiesImpl().createUnmarshaller(context));
            }
            if (("Port" == localName)&&("" == namespaceURI)) {
                return (new PortImpl().createUnmarshaller(context));
            }
            if (("ProxyPort" == localName)&&("" == namespaceURI)) {
                return (new ProxyPortImpl().createUnmarshaller(context));
            }
            if (("Password" == localName)&&("" == namespaceURI)) {
                return (new PasswordImpl().createUnmarshaller(context));
            }
            if (("ConnectShipProperties" == localName)&&("" == namespaceURI)) {
                return (new ConnectShipPropertiesImpl().createUnmarshaller(context));
            }
            if (("ProxyUser" == localName)&&("" == namespaceURI)) {
                return (new ProxyUserImpl().createUnmarshaller(context));
            }
            if (("Host" == localName)&&("" == namespaceURI)) {
                return (new HostImpl().createUnmarshaller(context));
            }
            if (("ResponseHandler" == localName)&&("" == namespaceURI)) {
                return (new ResponseHandlerImpl().createUnmarshaller(context));
            }
            // ConnectConfig goes through the same path as every other element here; no branch is
            // treated as a special root.
            if (("ConnectConfig" == localName)&&("" == namespaceURI)) {
                return (new ConnectConfigImpl().createUnmarshaller(context));
            }
            if (("ProxyPassword" == localName)&&("" == namespaceURI)) {
                return (new ProxyPasswordImpl().createUnmarshaller(context));
            }
            if (("RequestHandler" == localName)&&("" == namespaceURI)) {
                return (new RequestHandlerImpl().createUnmarshaller(context));
            }
            if (("User" == localName)&&("" == namespaceURI)) {
                return (new UserImpl().createUnmarshaller(context));
            }
            if (("UPSProperties" == localName)&&("" == namespaceURI)) {
                return (new UPSPropertiesImpl().createUnmarshaller(context));
            }
            if (("FTPProperties" == localName)&&("" == namespaceURI)) {
                return (new FTPPropertiesImpl().createUnmarshaller(context));
            }
            if (("GNProperties" == localName)&&("" == namespaceURI)) {
                return (new GNPropertiesImpl().createUnmarshaller(context));
            }
            if (("ProxyHost" == localName)&&("" == namespaceURI)) {
                return (new ProxyHostImpl().createUnmarshaller(context));
            }
            // Any other name pair, including a known name under a different namespace, gets no
            // handler.
            return null;
        }

        /**
         * Uses the same sixteen name tests in the same order as createUnmarshaller, but returns
         * the implementation class instead of a handler. For example, "Host" with the empty
         * namespace gives HostImpl.class.
         */
        public Class getRootElement(String namespaceURI, String localName) {
            if (("WebProperties" == localName)&&("" == namespaceURI)) {
                return (WebPropertiesImpl.class);
            }
            if (("Port" == localName)&&("" == namespaceURI)) {
                return (PortImpl.class);
            }
            if (("ProxyPort" == localName)&&("" == namespaceURI)) {
                return (ProxyPortImpl.class);
            }
            if (("Password" == localName)&&("" == namespaceURI)) {
                return (PasswordImpl.class);
            }
            if (("ConnectShipProperties" == localName)&&("" == namespaceURI)) {
                return (ConnectShipPropertiesImpl.class);
            }
            if (("ProxyUser" == localName)&&("" == namespaceURI)) {
                return (ProxyUserImpl.class);
            }
            if (("Host" == localName)&&("" == namespaceURI)) {
                return (HostImpl.class);
            }
            if (("ResponseHandler" == localName)&&("" == namespaceURI)) {
                return (ResponseHandlerImpl.class);
            }
            if (("ConnectConfig" == localName)&&("" == namespaceURI)) {
                return (ConnectConfigImpl.class);
            }
            if (("ProxyPassword" == localName)&&("" == namespaceURI)) {
                return (ProxyPasswordImpl.class);
            }
            if (("RequestHandler" == localName)&&("" == namespaceURI)) {
                return (RequestHandlerImpl.class);
            }
            if (("User" == localName)&&("" == namespaceURI)) {
                return (UserImpl.class);
            }
            if (("UPSProperties" == localName)&&("" == namespaceURI)) {
                return (UPSPropertiesImpl.class);
            }
            if (("FTPProperties" == localName)&&("" == namespaceURI)) {
                return (FTPPropertiesImpl.class);
            }
            if (("GNProperties" == localName)&&("" == namespaceURI)) {
                return (GNPropertiesImpl.class);
            }
            if (("ProxyHost" == localName)&&("" == namespaceURI)) {
                return (ProxyHostImpl.class);
            }
            // Unknown pairs return null, matching the null from createUnmarshaller for the same
            // input.
            return null;
        }

        /**
         * Returns true for exactly the pairs that getRootElement maps to a class. These two
         * methods must be kept in step when an element is added or removed.
         */
        public boolean recognize(String namespaceURI, String localName) {
            if (("WebProperties" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("Port" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("ProxyPort" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("Password" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("ConnectShipProperties" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("ProxyUser" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("Host" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("ResponseHandler" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("ConnectConfig" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("ProxyPassword" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("RequestHandler" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("User" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("UPSProperties" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("FTPProperties" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("GNProperties" == localName)&&("" == namespaceURI)) {
                return true;
            }
            if (("ProxyHost" == localName)&&("" == namespaceURI)) {
                return true;
            }
            // Any pair outside the sixteen, or one passed as a String that is equal but not
            // identical to the literals, is not recognized.
            return false;
        }

        /**
         * Returns a new array on each call, so changing it does not affect later calls. Entries
         * come in pairs: even index for the namespace, odd index for the local name, giving 32
         * strings for the same sixteen elements.
         */
        public String[] getProbePoints() {
            return (new String[]{
                    "", "WebProperties",
                    "", "Port",
                    "", "ProxyPort",
                    "", "Password",
                    "", "ConnectShipProperties",
                    "", "ProxyUser",
                    "", "Host",
                    "", "ResponseHandler",
                    "", "ConnectConfig",
                    "", "ProxyPassword",
                    "", "RequestHandler",
                    "", "User",
                    "", "UPSProperties",
                    "", "FTPProperties",
                    "", "GNProperties",
                    "", "ProxyHost"
            });
        }
    }

}
