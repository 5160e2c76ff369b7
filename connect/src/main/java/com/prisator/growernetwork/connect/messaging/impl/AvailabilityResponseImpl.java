/*
 * Maps the AvailabilityResponse element, with an empty namespace, onto an object whose content is
 * handled by AvailabilityResponseTypeImpl. Serialization wraps the superclass's namespace,
 * attribute and body output in a start and end tag for that element. The nested Unmarshaller runs
 * a small state machine over SAX-style events: it opens the element, hands its contents to the
 * superclass's own unmarshaller, closes the element, then passes control back to its parent
 * handler. A grammar built once and held in a static field backs the raw validator.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.AvailabilityResponse;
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

public class AvailabilityResponseImpl extends AvailabilityResponseTypeImpl implements AvailabilityResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it is built on the first createRawValidator call and reused by
     * later calls.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AvailabilityResponse.class);
    }

    @java.lang.Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @java.lang.Override
    public String ____jaxb_ri____getLocalName() {
        return "AvailabilityResponse";
    }

    @java.lang.Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.prisator.growernetwork.connect.messaging.impl.AvailabilityResponseImpl.Unmarshaller(context);
    }

    @java.lang.Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps run in a fixed sequence: open the tag, write the namespace declarations and
        // end them, write the attributes and end them, then write the child content before
        // closing. The superclass supplies the namespaces, attributes and body, so this element
        // adds only the surrounding tag.
        context.startElement("", "AvailabilityResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes inside this element's
     * own tag by calling the super version directly.
     */
    @java.lang.Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @java.lang.Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @java.lang.Override
    public Class getPrimaryInterface() {
        return (AvailabilityResponse.class);
    }

    @java.lang.Override
    public DocumentDeclaration createRawValidator() {
        // Only the first call builds the grammar; later calls wrap the cached one in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the state machine instead of starting at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AvailabilityResponseImpl.this;
        }

        /**
         * States: 0 waits for the opening tag, 1 is inside it, 2 means the content is done, and 3
         * means the element is closed. For example, for an AvailabilityResponse element holding
         * one AvailabilityItem, the opening tag moves 0 to 1. The item in state 1 spawns the
         * type's unmarshaller, which resumes this handler in state 2. The closing tag then moves 2
         * to 3.
         */
        @java.lang.Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state = state;
            if (__context_state == 0) {
                // Names are compared by reference, so the match holds only when the caller passes
                // interned strings.
                if (("AvailabilityResponse" == ___local)&&("" == ___uri)) {
                    // These attributes stay pushed until the matching popAttributes call in
                    // leaveElement, which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (__context_state == 1) {
                if (("AvailabilityItem" == ___local)&&("" == ___uri)) {
                    // The 2 is the state this handler resumes in once the spawned content handler
                    // finishes.
                    spawnHandlerFromEnterElement((((AvailabilityResponseTypeImpl) AvailabilityResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("AvailabilityItem" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((AvailabilityResponseTypeImpl) AvailabilityResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other element in state 1 is delegated the same way, so the content handler
                // decides whether it belongs there.
                spawnHandlerFromEnterElement((((AvailabilityResponseTypeImpl) AvailabilityResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // After the closing tag, events belong to the enclosing element, so they are handed
            // back to the parent handler.
            if (__context_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events not matched by any state fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @java.lang.Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            if (__context_state == 1) {
                // Closing tags in state 1 also go to the content handler first, which covers an
                // element that has no child content.
                spawnHandlerFromLeaveElement((((AvailabilityResponseTypeImpl) AvailabilityResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (__context_state == 2) {
                // Only the AvailabilityResponse closing tag ends the element in state 2.
                if (("AvailabilityResponse" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (__context_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @java.lang.Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            if (__context_state == 1) {
                // Attribute events in state 1 are delegated to the content handler, which then
                // resumes this handler in state 2, just as element events are.
                spawnHandlerFromEnterAttribute((((AvailabilityResponseTypeImpl) AvailabilityResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (__context_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @java.lang.Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            if (__context_state == 1) {
                spawnHandlerFromLeaveAttribute((((AvailabilityResponseTypeImpl) AvailabilityResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (__context_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @java.lang.Override
        public void handleText(String value)
            throws SAXException
        {
            // Unlike the other handlers, text in states 0 or 2 falls through with no base call, so
            // it is dropped. A RuntimeException raised while handling text goes to
            // handleUnexpectedTextException instead of propagating.
            try {
                int __context_state = state;
                if (__context_state == 1) {
                    spawnHandlerFromText((((AvailabilityResponseTypeImpl) AvailabilityResponseImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (__context_state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
