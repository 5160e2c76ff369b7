/*
 * Binds the FunctionalAcknowledgementRequest XML element to the data held by its parent type,
 * FunctionalAcknowledgementRequestTypeImpl. Reading goes through the inner Unmarshaller state
 * machine, which consumes the wrapper element and passes its AcknowledgementCode content to the
 * parent type's own Unmarshaller. Writing goes through serializeBody, which wraps the parent's
 * URIs, attributes and body in the wrapper element. Class objects and the validation grammar are
 * resolved once on first use and cached in static fields shared by all instances.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementRequest;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FunctionalAcknowledgementRequestImpl extends FunctionalAcknowledgementRequestTypeImpl implements FunctionalAcknowledgementRequest, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once while the class initialises, through class$, and the result is kept in
     * jaxbVersionClass so later reads skip the lookup.
     */
    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.jaxbVersionClass == null) ? (com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.jaxbVersionClass = com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.class$("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion")): com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.jaxbVersionClass;

    /**
     * Returns the cached interface class, loading it through class$ on the first call; it shares
     * its cache field with getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.functionalAcknowledgementRequestClass == null)?(com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.functionalAcknowledgementRequestClass = com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.class$("com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementRequest")):com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.functionalAcknowledgementRequestClass;
    }

    /**
     * Together with the local name below, this gives the element an empty namespace, matching the
     * empty-URI checks in the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FunctionalAcknowledgementRequest";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.Unmarshaller(context);
    }

    /**
     * State machine over SAX events: 0 expects the wrapper start, 1 expects AcknowledgementCode, 2
     * expects the wrapper end, 3 means the wrapper has been consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Names the enclosing element object as the one being filled by this handler.
         */
        public Object owner() {
            return com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        // Names are compared with ==, so this matches only when the context passes
                        // the same String instances as these literals, as with interned names.
                        if (("FunctionalAcknowledgementRequest" == ___local)&&("" == ___uri)) {
                            // The pushed attributes stay on the context until the matching end tag
                            // pops them in leaveElement, keeping the push and pop paired.
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    }
                case  1 :
                    {
                        if (("AcknowledgementCode" == ___local)&&("" == ___uri)) {
                            // The parent type's handler reads the content; when it finishes,
                            // control comes back here in state 2, ready for the closing wrapper
                            // tag.
                            this.spawnHandlerFromEnterElement((((FunctionalAcknowledgementRequestTypeImpl) FunctionalAcknowledgementRequestImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // After the wrapper is complete, any further event belongs to the
                        // surrounding element, so it is handed back to the parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            // Events that match no state, such as an element other than AcknowledgementCode in
            // state 1, fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    {
                        if (("FunctionalAcknowledgementRequest" == ___local)&&("" == ___uri)) {
                            this.context.popAttributes();
                            // Only the closing FunctionalAcknowledgementRequest tag with an empty
                            // URI moves the machine to its final state.
                            this.state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handled here only in state 3, where they are passed up; every other
            // state defers to the base class.
            switch (this.state) {
                case  3 :
                    {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text arriving in states 0 to 2 is dropped without error, since the switch handles only
         * state 3 and there is no fallback call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        {
                            this.revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // A runtime failure while passing text up is routed to the base class's
                // unexpected-text handling instead of escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * The order matters: namespace declarations must be closed before attributes are written, and
     * attributes before child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "FunctionalAcknowledgementRequest");
        // Uses the parent type's versions, because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so nothing is emitted twice: the parent type's attributes are already written inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.functionalAcknowledgementRequestClass == null)?(com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.functionalAcknowledgementRequestClass = com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.class$("com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementRequest")):com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.functionalAcknowledgementRequestClass;
    }

    private static Grammar schemaFragment;
    /**
     * Builds the validation grammar from its serialized form; createRawValidator calls it at most
     * once while schemaFragment stays set.
     */
    private static Grammar createSchemaFragment() {
        return SchemaDeserializer.deserialize("");
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl.createSchemaFragment());
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError, so callers need not handle a checked
     * exception.
     */
    static Class class$(String className) {
        Class class_;
        try {
            class_ = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return class_;
    }

    /**
     * Cache for the class looked up in the version field; null until that lookup runs.
     */
    static Class jaxbVersionClass;

    /**
     * Cache for the FunctionalAcknowledgementRequest interface class, shared by
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class functionalAcknowledgementRequestClass;

}
