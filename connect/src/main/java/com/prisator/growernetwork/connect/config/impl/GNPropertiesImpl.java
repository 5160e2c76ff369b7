/*
 * Maps the GNProperties XML element onto an object: this wrapper writes and reads only the
 * element's own tags, and GNPropertiesTypeImpl supplies the attributes and child content.
 * serializeBody opens the tag and has the superclass write URIs, attributes and body in the order
 * the serializer requires. The inner Unmarshaller moves through states 0 to 3: it accepts the
 * start tag, delegates the HubID child to the superclass's handler, accepts the end tag, and then
 * reverts all events to its parent. The grammar and the interface Class are cached in static
 * fields on first use.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.GNProperties;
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

public class GNPropertiesImpl extends GNPropertiesTypeImpl implements GNProperties, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Static cache for the validation grammar; it stays null until createRawValidator runs for the
     * first time.
     */
    private static Grammar schemaFragment;
    public final static Class version = (JAXBVersion.class);
    /**
     * Holds the GNProperties interface Class once PRIMARY_INTERFACE_CLASS has loaded it; until
     * then it is null.
     */
    static java.lang.Class gnPropertiesClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return ""; 
    }

    public String ____jaxb_ri____getLocalName() {
        return "GNProperties";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Looks the interface up by name only while the cache is null; after that it returns the
        // stored Class. A lookup failure becomes NoClassDefFoundError inside classForName.
        return((com.prisator.growernetwork.connect.config.impl.GNPropertiesImpl.gnPropertiesClass == null)?(com.prisator.growernetwork.connect.config.impl.GNPropertiesImpl.gnPropertiesClass = com.prisator.growernetwork.connect.config.impl.GNPropertiesImpl.classForName("com.prisator.growernetwork.connect.config.GNProperties")):com.prisator.growernetwork.connect.config.impl.GNPropertiesImpl.gnPropertiesClass);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Returns a new handler in state 0 whose owner is this instance.
        return new GNPropertiesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters for the serializer: tag, URIs, end of namespace declarations, attributes,
        // end of attributes, content, end tag. Every part except the tags is delegated to
        // GNPropertiesTypeImpl.
        context.startElement("", "GNProperties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        
        super.serializeAttributes(context);
        context.endAttributes();
        
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Produces the full GNProperties element, exactly as serializeBody does.
        context.startElement("", "GNProperties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.prisator.growernetwork.connect.config.impl.GNPropertiesImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; every call still returns a new
        // REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapping the failure in an Error keeps the checked ClassNotFoundException out of
            // PRIMARY_INTERFACE_CLASS's signature.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Used to start a handler at a chosen state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Values parsed by the spawned superclass handler land in this enclosing instance.
            return com.prisator.growernetwork.connect.config.impl.GNPropertiesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Local and namespace names are compared with ==, so they must be the same String
            // instances as these literals to match. Any unmatched event goes to
            // super.enterElement.
            int __context__ = state;
            switch (__context__) {
                case  0 :
                    if (("GNProperties" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed while the child content is read, and
                        // leaveElement pops them on the closing tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("HubID" == ___local)&&("" == ___uri)) {
                        // Casting to GNPropertiesTypeImpl makes the qualified new create the
                        // superclass's inner Unmarshaller instead of this one, so HubID is read
                        // into this same object. The handler comes back in state 2, where
                        // leaveElement waits for the closing tag.
                        spawnHandlerFromEnterElement((((GNPropertiesTypeImpl) GNPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts) ;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("GNProperties" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes from the start tag. State 3 then forwards
                        // everything to the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                // Attribute events are redirected only after the element has ended; before that
                // the base class handles them.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 does anything with text; in states 0 to 2 it is silently dropped.
            // Runtime failures during the handoff go to handleUnexpectedTextException.
            try {
                int __context__ = state;
                switch (__context__) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
