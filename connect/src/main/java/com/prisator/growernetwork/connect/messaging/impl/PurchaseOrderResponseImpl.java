/*
 * Binds the PurchaseOrderResponse XML element to an object whose content is handled by
 * PurchaseOrderResponseTypeImpl. Serialization wraps the parent type's namespace declarations,
 * attributes and body in a start and end tag of that name. Unmarshalling runs a state machine in
 * the inner Unmarshaller: it accepts the start tag, hands the TrackingNumber child to the parent
 * type's unmarshaller, and finishes on the matching end tag. Attributes pushed on the context when
 * the element opens are popped when it closes, so those two steps must stay paired. Validation
 * builds a declaration from a schema fragment that is kept in a static field after first use.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.PurchaseOrderResponse;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The element class adds only the tag name and the wrapping logic; all field content lives in the
 * superclass.
 */
public class PurchaseOrderResponseImpl
    extends PurchaseOrderResponseTypeImpl
    implements PurchaseOrderResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PurchaseOrderResponse.class;
    }

    public PurchaseOrderResponseImpl() {
        super();
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PurchaseOrderResponse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PurchaseOrderResponseImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must come before
     * endNamespaceDecls, and attributes before endAttributes, and only then child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "PurchaseOrderResponse");
        // The super calls reach the type's real URI and attribute writers, because this class's
        // own overrides below write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element emits its attributes inside its own start tag in
     * serializeBody, so an enclosing serializer asking for them gets nothing extra.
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
        return PurchaseOrderResponse.class;
    }

    /**
     * The schema fragment is deserialized on the first call and reused by later calls; each call
     * still returns a new declaration wrapping it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are 0 before the start tag, 1 after it, 2 after the TrackingNumber child has been
     * handled, and 3 after the end tag, when each further event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chaining to the public constructor first means the state given here replaces the one
         * that constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PurchaseOrderResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  3 :
                        break;
                    // Only the PurchaseOrderResponse start tag is accepted here; any other element
                    // drops to the superclass handler.
                    case  0 :
                        if (("PurchaseOrderResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break outer;
                    // The child handler is the parent type's unmarshaller for this same object;
                    // the 2 passed with it is the state to resume in once that handler returns.
                    case  1 :
                        if (("TrackingNumber" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((((PurchaseOrderResponseTypeImpl) PurchaseOrderResponseImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                }
                // Reached only from state 3, where the element is complete and the event belongs
                // to whatever encloses it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached for states 0 and 1 with a non-matching element, and for any state outside
            // the switch.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A matching end tag pops the attributes pushed in state 0 and marks the
                    // element complete; any other end tag goes to the superclass.
                    case  2 :
                        if (("PurchaseOrderResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    // Every state but 3 lets the superclass deal with the attribute.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    break;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    break;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving before the element is complete is discarded without effect.
                switch (state) {
                    default:
                        return ;
                    case  3 :
                        break;
                }
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
