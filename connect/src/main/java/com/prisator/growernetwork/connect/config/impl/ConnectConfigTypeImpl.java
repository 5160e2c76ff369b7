/*
 * Binds one XML configuration record to Java fields and back. The record holds a partner ID and
 * name, an optional proxy host, port, user and password, and five optional nested property blocks.
 * serializeBody writes the child elements in a fixed order. The inner Unmarshaller reads them back
 * as a state machine that expects that same order: it stores element text in the outer object's
 * fields and hands each nested block to its own implementation class. Because ProxyPort is an int,
 * a separate flag records whether it was ever set. createRawValidator builds validators from one
 * grammar shared by all instances.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.ConnectConfigType;
import com.prisator.growernetwork.connect.config.ConnectShipPropertiesType;
import com.prisator.growernetwork.connect.config.FTPPropertiesType;
import com.prisator.growernetwork.connect.config.GNPropertiesType;
import com.prisator.growernetwork.connect.config.UPSPropertiesType;
import com.prisator.growernetwork.connect.config.WebPropertiesType;
import com.prisator.growernetwork.connect.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.config.impl.runtime.Util;
import com.prisator.growernetwork.connect.config.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConnectConfigTypeImpl 
    implements ConnectConfigType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value here makes serialization leave out the ProxyHost element; the unmarshaller
     * leaves it null when the element is absent. ProxyUser and ProxyPassword follow the same rule.
     */
    protected String _ProxyHost;
    protected WebPropertiesType _WebProperties;
    protected ConnectShipPropertiesType _ConnectShipProperties;
    protected GNPropertiesType _GNProperties;
    /**
     * An int field cannot be null, so this flag alone decides whether a ProxyPort element is
     * written. It becomes true in setProxyPort and when the unmarshaller parses a port, and no
     * code here sets it back to false.
     */
    protected boolean has_ProxyPort;
    /**
     * Defaults to 0, so getProxyPort returns 0 both for an explicit port 0 and for a port that was
     * never set; only has_ProxyPort tells the two apart.
     */
    protected int _ProxyPort;
    /**
     * Unlike the proxy strings, PartnerID and PartnerName are written by serialization even when
     * they are null, and the unmarshaller requires both elements first, in that order.
     */
    protected String _PartnerName;
    protected FTPPropertiesType _FTPProperties;
    protected String _ProxyPassword;
    protected String _ProxyUser;
    protected UPSPropertiesType _UPSProperties;
    protected String _PartnerID;
    /**
     * Holds JAXBVersion's class object, assigned once in the static initializer below.
     */
    public final static Class version;
    /**
     * Built lazily by createRawValidator and shared by every instance, because the field is
     * static.
     */
    private static Grammar schemaFragment;
    
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ConnectConfigType.class;
    }
    
    public String getProxyHost() {
        return _ProxyHost;
    }
    
    public void setProxyHost(String value) {
        _ProxyHost = value;
    }
    
    public WebPropertiesType getWebProperties() {
        return _WebProperties;
    }
    
    public void setWebProperties(WebPropertiesType value) {
        _WebProperties = value;
    }
    
    public ConnectShipPropertiesType getConnectShipProperties() {
        return _ConnectShipProperties;
    }
    
    public void setConnectShipProperties(ConnectShipPropertiesType value) {
        _ConnectShipProperties = value;
    }
    
    public GNPropertiesType getGNProperties() {
        return _GNProperties;
    }
    
    public void setGNProperties(GNPropertiesType value) {
        _GNProperties = value;
    }
    
    public int getProxyPort() {
        return _ProxyPort;
    }
    
    /**
     * Setting any value, including 0, marks the port as present, so it will be serialized from
     * then on.
     */
    public void setProxyPort(int value) {
        _ProxyPort = value;
        has_ProxyPort = true;
    }
    
    public String getPartnerName() {
        return _PartnerName;
    }
    
    public void setPartnerName(String value) {
        _PartnerName = value;
    }
    
    public FTPPropertiesType getFTPProperties() {
        return _FTPProperties;
    }
    
    public void setFTPProperties(FTPPropertiesType value) {
        _FTPProperties = value;
    }
    
    public String getProxyPassword() {
        return _ProxyPassword;
    }
    
    public void setProxyPassword(String value) {
        _ProxyPassword = value;
    }
    
    public String getProxyUser() {
        return _ProxyUser;
    }
    
    public void setProxyUser(String value) {
        _ProxyUser = value;
    }
    
    public UPSPropertiesType getUPSProperties() {
        return _UPSProperties;
    }
    
    public void setUPSProperties(UPSPropertiesType value) {
        _UPSProperties = value;
    }
    
    public String getPartnerID() {
        return _PartnerID;
    }
    
    public void setPartnerID(String value) {
        _PartnerID = value;
    }
    
    /**
     * Each call returns a new handler that is an inner instance of this object, so every value it
     * unmarshals is stored in this object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConnectConfigTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Emits the child elements in the exact sequence the Unmarshaller accepts: PartnerID,
     * PartnerName, ProxyHost, ProxyPort, ProxyUser, ProxyPassword, GNProperties, WebProperties,
     * FTPProperties, UPSProperties, ConnectShipProperties. Reordering these blocks would produce
     * output that this class's own unmarshaller rejects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each simple element follows the same call order: open the element, close the namespace
        // declarations and then the attribute list (none are written), write the text, then close
        // the element.
        context.startElement("", "PartnerID");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure to convert the value to text is passed to Util.handlePrintConversionException
        // instead of propagating directly, and endElement is still reached afterward.
        try {
            context.text(_PartnerID, "PartnerID");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("", "PartnerName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PartnerName, "PartnerName");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        // Optional string elements are written only when non-null, so an empty string still
        // produces an empty element.
        if (_ProxyHost!= null) {
            context.startElement("", "ProxyHost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProxyHost, "ProxyHost");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        // The port is written when the flag is set, whatever its value; for example, after
        // setProxyPort(0) the output contains ProxyPort with text 0.
        if (has_ProxyPort) {
            context.startElement("", "ProxyPort");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // DatatypeConverter.printInt gives the lexical XML int form, for example 8080
                // becomes the text 8080.
                context.text(DatatypeConverter.printInt(_ProxyPort), "ProxyPort");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_ProxyUser!= null) {
            context.startElement("", "ProxyUser");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProxyUser, "ProxyUser");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_ProxyPassword!= null) {
            context.startElement("", "ProxyPassword");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProxyPassword, "ProxyPassword");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        // The setters accept any implementation of the property interfaces, but this code casts
        // the value to JAXBObject, so a value that does not also implement JAXBObject throws
        // ClassCastException here.
        if (_GNProperties!= null) {
            // When the child is itself an Element, it writes its own start and end tags, so only
            // its body is requested. Wrapping it again would nest the tag twice.
            if (_GNProperties instanceof Element) {
                context.childAsBody(((JAXBObject) _GNProperties), "GNProperties");
            } else {
                // Otherwise this method writes the wrapper tag itself and lets the child
                // contribute namespace URIs, then attributes, then body. Each contribution must
                // come before the matching end call on the context.
                context.startElement("", "GNProperties");
                context.childAsURIs(((JAXBObject) _GNProperties), "GNProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GNProperties), "GNProperties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GNProperties), "GNProperties");
                context.endElement();
            }
        }
        if (_WebProperties!= null) {
            if (_WebProperties instanceof Element) {
                context.childAsBody(((JAXBObject) _WebProperties), "WebProperties");
            } else {
                context.startElement("", "WebProperties");
                context.childAsURIs(((JAXBObject) _WebProperties), "WebProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _WebProperties), "WebProperties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _WebProperties), "WebProperties");
                context.endElement();
            }
        }
        if (_FTPProperties!= null) {
            if (_FTPProperties instanceof Element) {
                context.childAsBody(((JAXBObject) _FTPProperties), "FTPProperties");
            } else {
                context.startElement("", "FTPProperties");
                context.childAsURIs(((JAXBObject) _FTPProperties), "FTPProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FTPProperties), "FTPProperties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FTPProperties), "FTPProperties");
                context.endElement();
            }
        }
        if (_UPSProperties!= null) {
            if (_UPSProperties instanceof Element) {
                context.childAsBody(((JAXBObject) _UPSProperties), "UPSProperties");
            } else {
                context.startElement("", "UPSProperties");
                context.childAsURIs(((JAXBObject) _UPSProperties), "UPSProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _UPSProperties), "UPSProperties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _UPSProperties), "UPSProperties");
                context.endElement();
            }
        }
        if (_ConnectShipProperties!= null) {
            if (_ConnectShipProperties instanceof Element) {
                context.childAsBody(((JAXBObject) _ConnectShipProperties), "ConnectShipProperties");
            } else {
                context.startElement("", "ConnectShipProperties");
                context.childAsURIs(((JAXBObject) _ConnectShipProperties), "ConnectShipProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ConnectShipProperties), "ConnectShipProperties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ConnectShipProperties), "ConnectShipProperties");
                context.endElement();
            }
        }
    }
    
    /**
     * This type writes no attributes of its own; its whole content is element children.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Writes exactly the same element sequence as serializeBody, so a change to one method's order
     * or conditions must be copied to the other to keep their output identical.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "PartnerID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PartnerID, "PartnerID");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("", "PartnerName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PartnerName, "PartnerName");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        if (_ProxyHost!= null) {
            context.startElement("", "ProxyHost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProxyHost, "ProxyHost");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (has_ProxyPort) {
            context.startElement("", "ProxyPort");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ProxyPort), "ProxyPort");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_ProxyUser!= null) {
            context.startElement("", "ProxyUser");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProxyUser, "ProxyUser");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_ProxyPassword!= null) {
            context.startElement("", "ProxyPassword");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProxyPassword, "ProxyPassword");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_GNProperties!= null) {
            if (_GNProperties instanceof Element) {
                context.childAsBody(((JAXBObject) _GNProperties), "GNProperties");
            } else {
                context.startElement("", "GNProperties");
                context.childAsURIs(((JAXBObject) _GNProperties), "GNProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GNProperties), "GNProperties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GNProperties), "GNProperties");
                context.endElement();
            }
        }
        if (_WebProperties!= null) {
            if (_WebProperties instanceof Element) {
                context.childAsBody(((JAXBObject) _WebProperties), "WebProperties");
            } else {
                context.startElement("", "WebProperties");
                context.childAsURIs(((JAXBObject) _WebProperties), "WebProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _WebProperties), "WebProperties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _WebProperties), "WebProperties");
                context.endElement();
            }
        }
        if (_FTPProperties!= null) {
            if (_FTPProperties instanceof Element) {
                context.childAsBody(((JAXBObject) _FTPProperties), "FTPProperties");
            } else {
                context.startElement("", "FTPProperties");
                context.childAsURIs(((JAXBObject) _FTPProperties), "FTPProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FTPProperties), "FTPProperties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FTPProperties), "FTPProperties");
                context.endElement();
            }
        }
        if (_UPSProperties!= null) {
            if (_UPSProperties instanceof Element) {
                context.childAsBody(((JAXBObject) _UPSProperties), "UPSProperties");
            } else {
                context.startElement("", "UPSProperties");
                context.childAsURIs(((JAXBObject) _UPSProperties), "UPSProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _UPSProperties), "UPSProperties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _UPSProperties), "UPSProperties");
                context.endElement();
            }
        }
        if (_ConnectShipProperties!= null) {
            if (_ConnectShipProperties instanceof Element) {
                context.childAsBody(((JAXBObject) _ConnectShipProperties), "ConnectShipProperties");
            } else {
                context.startElement("", "ConnectShipProperties");
                context.childAsURIs(((JAXBObject) _ConnectShipProperties), "ConnectShipProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ConnectShipProperties), "ConnectShipProperties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ConnectShipProperties), "ConnectShipProperties");
                context.endElement();
            }
        }
    }
    
    /**
     * Declares no namespace URIs; every element here is written with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Reports ConnectConfigType rather than this implementation class as the type that callers and
     * validators should see.
     */
    public Class getPrimaryInterface() {
        return ConnectConfigType.class;
    }
    
    /**
     * The grammar is deserialized only on the first call and cached in the static field. Every
     * call still wraps it in a new REDocumentDeclaration, so validators are not shared between
     * callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    static {
        // Runs once when the class is loaded, so version is set before any instance exists.
        version = JAXBVersion.class;
    }
    
    /**
     * Event-driven reader for this type. The state field records how far through the expected
     * child sequence parsing has reached. States 0 to 5 cover the required PartnerID and
     * PartnerName elements. States 6 to 17 cover the optional proxy fields, each using three
     * states: expecting, reading text, and expecting the end tag. States 18 to 32 cover the five
     * optional nested blocks, and state 33 means the content is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }
        
        /**
         * Runs the normal constructor and then overwrites state, so a caller can start the machine
         * part-way through the sequence instead of at its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Identifies the outer configuration object as the target of this handler's assignments.
         */
        public Object owner() {
            return ConnectConfigTypeImpl.this;
        }
        
        /**
         * Handles a start tag by matching it against the element allowed in the current state. A
         * matched simple element pushes its attributes and moves to its text state. A matched
         * nested block moves to a state that waits for the block's first child. An optional
         * element that does not match advances the state and retries the same tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets continue re-run the switch with the new state for the same
            // event, while break stops the loop and leaves the event to the base-class handler
            // below.
            L0:
            do {
                switch (state) {
                    // State 0 is required: anything other than PartnerID breaks to the base-class
                    // handler rather than skipping ahead.
                    case  0 :
                        // The names are compared with ==, which matches only when the strings
                        // passed in are the same instances as these literals; equal but separately
                        // built strings would not match.
                        if (("PartnerID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break L0;
                    case  3 :
                        if (("PartnerName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break L0;
                    // From state 6 on, every element is optional. For example, after PartnerName a
                    // GNProperties tag fails here, moves 6 to 9, 12 and 15, each failing, then
                    // matches at 18 and lands in state 19.
                    case  6 :
                        if (("ProxyHost" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue L0;
                    case  9 :
                        if (("ProxyPort" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue L0;
                    case  12 :
                        if (("ProxyUser" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue L0;
                    case  15 :
                        if (("ProxyPassword" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue L0;
                    case  18 :
                        if (("GNProperties" == ___local)&&("" == ___uri)) {
                            // Nested blocks push attributes with false, while simple text elements
                            // above push with true.
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue L0;
                    // State 19 requires HubID as the block's first child. An empty GNProperties,
                    // or one starting with any other element, breaks to the base-class handler.
                    case  19 :
                        if (("HubID" == ___local)&&("" == ___uri)) {
                            // The nested implementation takes over parsing from HubID onward. The
                            // value 20 is the state this handler resumes in, where it waits for
                            // the closing GNProperties tag. The spawned object is stored in the
                            // field straight away.
                            _GNProperties = ((GNPropertiesTypeImpl) spawnChildFromEnterElement(GNPropertiesTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break L0;
                    case  21 :
                        if (("WebProperties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue L0;
                    case  22 :
                        // WebProperties must open with URL, while FTPProperties, UPSProperties and
                        // ConnectShipProperties below each must open with Host.
                        if (("URL" == ___local)&&("" == ___uri)) {
                            _WebProperties = ((WebPropertiesTypeImpl) spawnChildFromEnterElement(WebPropertiesTypeImpl.class, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break L0;
                    case  24 :
                        if (("FTPProperties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue L0;
                    case  25 :
                        if (("Host" == ___local)&&("" == ___uri)) {
                            _FTPProperties = ((FTPPropertiesTypeImpl) spawnChildFromEnterElement(FTPPropertiesTypeImpl.class, 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break L0;
                    case  27 :
                        if (("UPSProperties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue L0;
                    case  28 :
                        if (("Host" == ___local)&&("" == ___uri)) {
                            _UPSProperties = ((UPSPropertiesTypeImpl) spawnChildFromEnterElement(UPSPropertiesTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break L0;
                    case  30 :
                        if (("ConnectShipProperties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue L0;
                    case  31 :
                        if (("Host" == ___local)&&("" == ___uri)) {
                            _ConnectShipProperties = ((ConnectShipPropertiesTypeImpl) spawnChildFromEnterElement(ConnectShipPropertiesTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break L0;
                    // Every child has been read or skipped, so the tag belongs to the enclosing
                    // content and is handed back to the parent handler.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break L0;
                }
            } while (true);
            // Reached only through break, meaning the tag was not acceptable in the current state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Handles end tags. States 2, 5, 8 and so on accept only the closing tag of the element
         * just read, pop its attributes and move on. Optional-expecting states skip forward so
         * that the enclosing element's end tag can arrive at any point after PartnerName.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0:
            do {
                switch (state) {
                    // Leaving PartnerID is accepted only after its text was consumed in state 1;
                    // an empty PartnerID therefore sends no text, stays in state 1, and its end
                    // tag falls through to the base class.
                    case  2 :
                        if (("PartnerID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break L0;
                    case  5 :
                        if (("PartnerName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break L0;
                    // For example, if the enclosing element closes right after PartnerName, this
                    // tag steps through 6, 9, 12 and so on to 33, where it is handed to the
                    // parent.
                    case  6 :
                        state = 9;
                        continue L0;
                    case  8 :
                        if (("ProxyHost" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break L0;
                    case  9 :
                        state = 12;
                        continue L0;
                    case  11 :
                        if (("ProxyPort" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break L0;
                    case  12 :
                        state = 15;
                        continue L0;
                    case  14 :
                        if (("ProxyUser" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break L0;
                    case  15 :
                        state = 18;
                        continue L0;
                    case  17 :
                        if (("ProxyPassword" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break L0;
                    case  18 :
                        state = 21;
                        continue L0;
                    // State 20 is reached only after the spawned GNProperties child hands control
                    // back; popping here pairs with the push done in state 18.
                    case  20 :
                        if (("GNProperties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break L0;
                    case  21 :
                        state = 24;
                        continue L0;
                    case  23 :
                        if (("WebProperties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break L0;
                    case  24 :
                        state = 27;
                        continue L0;
                    case  26 :
                        if (("FTPProperties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break L0;
                    case  27 :
                        state = 30;
                        continue L0;
                    case  29 :
                        if (("UPSProperties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break L0;
                    case  30 :
                        state = 33;
                        continue L0;
                    case  32 :
                        if (("ConnectShipProperties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break L0;
                    // Every child is done, so this end tag closes the enclosing content and is
                    // returned to the parent handler.
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break L0;
                }
            } while (true);
            // Reached for end tags that do not fit the current state, including a nested block
            // closed before its required first child.
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * No attribute is ever accepted here. In optional-expecting states the event only skips
         * the state forward, so a parent's attribute event can reach state 33 and be handed back.
         * In any other state it falls to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0:
            do {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue L0;
                    case  9 :
                        state = 12;
                        continue L0;
                    case  12 :
                        state = 15;
                        continue L0;
                    case  15 :
                        state = 18;
                        continue L0;
                    case  18 :
                        state = 21;
                        continue L0;
                    case  21 :
                        state = 24;
                        continue L0;
                    case  24 :
                        state = 27;
                        continue L0;
                    case  27 :
                        state = 30;
                        continue L0;
                    case  30 :
                        state = 33;
                        continue L0;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break L0;
                }
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirrors enterAttribute: optional states skip forward, state 33 reverts to the parent,
         * and any other state defers to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0:
            do {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue L0;
                    case  9 :
                        state = 12;
                        continue L0;
                    case  12 :
                        state = 15;
                        continue L0;
                    case  15 :
                        state = 18;
                        continue L0;
                    case  18 :
                        state = 21;
                        continue L0;
                    case  21 :
                        state = 24;
                        continue L0;
                    case  24 :
                        state = 27;
                        continue L0;
                    case  27 :
                        state = 30;
                        continue L0;
                    case  30 :
                        state = 33;
                        continue L0;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break L0;
                }
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Stores element text only in the six text states 1, 4, 7, 10, 13 and 16, each then moving
         * to the matching end-tag state. Text in optional-expecting states skips forward so it can
         * reach the parent at state 33.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            // Each eatText helper's number does not follow element order: eatText3
                            // stores ProxyHost, eatText5 ProxyPort, eatText4 ProxyUser and
                            // eatText2 ProxyPassword, so check the case label before editing one.
                            eatText0(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        // Unlike the element and attribute handlers, text in any unlisted state is
                        // dropped silently instead of being passed to the base class.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including from revertToParentFromText, is
                // reported through handleUnexpectedTextException instead of escaping to the SAX
                // caller.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * A plain assignment, so whatever text the parser delivered is kept exactly, without
         * whitespace trimming; the other string helpers below work the same way.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _PartnerID = value;
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PartnerName = value;
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ProxyPassword = value;
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }
        
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ProxyHost = value;
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }
        
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ProxyUser = value;
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }
        
        private void eatText5(String value)
            throws SAXException
        {
            // The only helper that converts its text. Whitespace is collapsed first, so text such
            // as " 8080 " becomes 8080 before parsing. Text that is not a valid int throws before
            // has_ProxyPort is set, so the flag stays false and the failure goes to
            // handleParseConversionException.
            try {
                _ProxyPort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ProxyPort = true;
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }
        
    }
    
}
