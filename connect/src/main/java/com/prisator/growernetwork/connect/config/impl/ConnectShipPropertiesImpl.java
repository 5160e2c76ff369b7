/*
 * Reads and writes a ConnectShipProperties XML element, binding it to the inherited
 * ConnectShipPropertiesTypeImpl fields through the JAXB runtime contracts it implements. On
 * output, serializeBody wraps the superclass's namespaces, attributes and body in this element's
 * start and end tags. On input, the inner Unmarshaller is a state machine over SAX events: state 0
 * waits for the start tag, 1 expects Host and hands it to the superclass's unmarshaller, 2 waits
 * for the end tag, and 3 passes the next event back to the parent handler. Class lookups and the
 * validation grammar are cached in static fields on first use.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.ConnectShipProperties;
import com.prisator.growernetwork.connect.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.config.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConnectShipPropertiesImpl
    extends com.prisator.growernetwork.connect.config.impl.ConnectShipPropertiesTypeImpl
    implements ConnectShipProperties, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Together with the local name below, gives the element name that serializeBody writes and the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ConnectShipProperties";
    }

    /**
     * Resolves the interface Class on first call and caches it in connectShipPropertiesClass;
     * getPrimaryInterface repeats the same expression.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) connectShipPropertiesClass == null?(connectShipPropertiesClass = com.prisator.growernetwork.connect.config.impl.ConnectShipPropertiesImpl.classForName("com.prisator.growernetwork.connect.config.ConnectShipProperties")):connectShipPropertiesClass);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConnectShipPropertiesImpl.Unmarshaller(context);
    }

    /**
     * The end calls mark the serializer's phases, so namespaces are declared first, then
     * attributes, then content, each taken from the superclass inside this element's tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ConnectShipProperties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that, when this object sits inside a parent, none of its attributes are
     * written onto the parent's tag; they are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same sequence as serializeBody, so this object is written as a whole element here as well.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ConnectShipProperties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: this element's namespace declarations
     * go inside its own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((Class) connectShipPropertiesClass == null?(connectShipPropertiesClass = com.prisator.growernetwork.connect.config.impl.ConnectShipPropertiesImpl.classForName("com.prisator.growernetwork.connect.config.ConnectShipProperties")):connectShipPropertiesClass);
    }

    /**
     * The grammar is deserialized once and shared across calls through the static field; each call
     * wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Evaluated during class initialization, so a missing JAXBVersion class makes this class fail
     * to load with NoClassDefFoundError.
     */
    public final static Class version = ((Class) com.prisator.growernetwork.connect.config.impl.ConnectShipPropertiesImpl.jaxbVersionClass == null?(jaxbVersionClass = com.prisator.growernetwork.connect.config.impl.ConnectShipPropertiesImpl.classForName("com.prisator.growernetwork.connect.config.impl.JAXBVersion")):com.prisator.growernetwork.connect.config.impl.ConnectShipPropertiesImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class connectShipPropertiesClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so field initializers and
     * getters can call it without a try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static, so each handler is tied to the ConnectShipPropertiesImpl it fills, which owner()
     * exposes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state rather than the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.prisator.growernetwork.connect.config.impl.ConnectShipPropertiesImpl.this;
        }

        /**
         * Trace for a start tag, then Host, then the end tag: state 0 becomes 1 on the start tag,
         * Host spawns the child handler with 2 passed as the state argument, the end tag in state
         * 2 moves to 3, and any later event returns control to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 : 
                    action0 = 0;
                    break;
                case  1 : 
                    // In state 1, only Host is accepted; any other element goes to the superclass
                    // handler.
                    if (("Host" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    } else {
                        action0 = 1;
                    }
                    break;
                case  3 : 
                    action0 = 2;
                    break;
                default :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 : 
                    if (("ConnectShipProperties" == ___local)&&("" == ___uri)) {
                        // Pushed here and popped in leaveElement when the same element closes, so
                        // the attribute stack stays balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1 : 
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2 : 
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 : 
                    // The superclass's inner Unmarshaller is built on this same object, so the
                    // Host content fills the fields this class inherits.
                    spawnHandlerFromEnterElement((((com.prisator.growernetwork.connect.config.impl.ConnectShipPropertiesTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 : 
                    // Only the closing ConnectShipProperties tag completes the element; any other
                    // end tag in state 2 goes to the superclass handler.
                    if (("ConnectShipProperties" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        action0 = 1;
                    }
                    break;
                case  3 : 
                    action0 = 3;
                    break;
                default :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 : 
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 : 
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes are handled only after the element is finished, by reverting to the parent;
         * in any other state they go to the superclass handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 : 
                    action0 = 0;
                    break;
                default :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 : 
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: in state 3 control returns to the parent, otherwise the
         * superclass handler is called.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 : 
                    action0 = 0;
                    break;
                default :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 : 
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is acted on only in state 3, where it goes back to the parent; in any other state
         * action0 stays -1 and the text is dropped.
         */
        public void handleText(String value) throws SAXException {
            try {
                int action0 = -1;
                switch (state) {
                    case  3 : 
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 : 
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
