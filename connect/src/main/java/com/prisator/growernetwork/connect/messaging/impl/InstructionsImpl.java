/*
 * Binds the Instructions XML element to an object, reading it from SAX events and writing it back
 * out, while the element's content is handled by the superclass InstructionsTypeImpl. The inner
 * Unmarshaller is a small state machine. It matches the opening Instructions tag and hands
 * everything inside to the superclass's own unmarshaller, bound to this same object. It then
 * matches the closing tag and passes any later event back to its parent handler. serializeBody
 * wraps the superclass's output in the element's tags, and the interface and version classes are
 * looked up by name and cached in static fields.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.Instructions;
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

public class InstructionsImpl extends InstructionsTypeImpl implements Instructions, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Resolved once during class initialization; if the named class cannot be found, loadClass
     * throws NoClassDefFoundError and initialization of this class fails.
     */
    public static final Class version;
    /**
     * Filled lazily by createRawValidator on its first call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;

    static {
        version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion")) : jaxbVersionClass);
    }

    /**
     * Same lazy lookup and cache as getPrimaryInterface, sharing the instructionsClass field with
     * it.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((instructionsClass == null ? (instructionsClass = loadClass("com.prisator.growernetwork.connect.messaging.Instructions")) : instructionsClass));
    }

    /**
     * Starts null and is set on the first lookup; later calls reuse the cached class.
     */
    static java.lang.Class instructionsClass;

    /**
     * Together with the local name below, this gives the element name that the Unmarshaller
     * matches and serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Instructions";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InstructionsImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's sequence: start tag, namespace declarations, attributes,
     * child content, end tag. Moving a super call across one of the end* calls would put its
     * output in the wrong part of the element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "Instructions");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this object's attributes are written inside serializeBody through
     * super.serializeAttributes, so a caller asking for them separately gets nothing extra.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((instructionsClass == null ? (instructionsClass = loadClass("com.prisator.growernetwork.connect.messaging.Instructions")) : instructionsClass));
    }

    /**
     * The grammar is parsed only on the first call; each call still returns a new declaration over
     * the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the static initializer
     * and the getters need no try block.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the Instructions start tag, 1 is inside it, 2 waits for its end tag, and
     * 3 is finished. Events that match no state go to the base class.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * state is assigned after this(context) so that it overrides the start state set by the
         * base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InstructionsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The loop body runs once; both the break inside the switch and the one after it lead
            // to super.enterElement for unmatched input.
            while (true) {
                switch (state) {
                    case (0):
                        if (("Instructions" == ___local) && ("" == ___uri)) {
                            // Attributes pushed here are popped at the matching end tag in
                            // leaveElement, so the two must stay paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case (3):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // All three branches do the same thing: a superclass handler bound to this
                    // object takes over the child element, with 2 passed as the next state. For
                    // example, a Short child and an unknown child are treated alike.
                    case (1):
                        if (("Short" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterElement(((InstructionsTypeImpl) InstructionsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("Long" == ___local) && ("" == ___uri)) {
                                spawnHandlerFromEnterElement(((InstructionsTypeImpl) InstructionsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                spawnHandlerFromEnterElement(((InstructionsTypeImpl) InstructionsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (2):
                    // Only the matching end tag leaves state 2; any other end tag falls through to
                    // the base class.
                    if (("Instructions" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // Once finished, events belong to the enclosing element, so control is handed back
                // to the parent handler.
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // An end tag while still in state 1 means no child event came first; the
                // superclass handler is still spawned so it sees the empty content.
                case (1):
                    spawnHandlerFromLeaveElement(((InstructionsTypeImpl) InstructionsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // An attribute in state 1 is likewise delegated to a superclass handler bound to
                // this object.
                case (1):
                    spawnHandlerFromEnterAttribute(((InstructionsTypeImpl) InstructionsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case (1):
                    spawnHandlerFromLeaveAttribute(((InstructionsTypeImpl) InstructionsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // Text in states 0 and 2 matches no case and is dropped without error or a call to the
            // base class.
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return;
                    case (1):
                        spawnHandlerFromText(((InstructionsTypeImpl) InstructionsImpl.this).new Unmarshaller(context), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
