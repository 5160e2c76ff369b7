/*
 * Maps the XML element OrderPart, with an empty namespace, onto the order-part content held by the
 * superclass OrderPartTypeImpl, reading it from SAX events and writing it back. Writing wraps the
 * superclass's namespace declarations, attributes and body in a start and end OrderPart tag.
 * Reading runs the nested Unmarshaller state machine. It pushes the element's attributes and hands
 * the ReferenceNumber child to the superclass's own unmarshaller. When the closing tag arrives it
 * pops the attributes, and it returns any later event to the parent handler. Validation builds a
 * checker from a schema grammar that is deserialized once and then cached in a static field.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.OrderPart;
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

public class OrderPartImpl extends OrderPartTypeImpl implements OrderPart, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Lazily caches the version class in jaxbVersionClass. A missing class surfaces as
     * NoClassDefFoundError from loadClass when this class is initialised.
     */
    public final static Class version = OrderPartImpl.jaxbVersionClass == null ? (OrderPartImpl.jaxbVersionClass = OrderPartImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion")) : OrderPartImpl.jaxbVersionClass;
    /**
     * Shared by all instances and filled on the first createRawValidator call. The unsynchronised
     * check means concurrent first calls may each deserialize it.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class orderPartClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return orderPartClass == null ? orderPartClass = loadClass("com.prisator.growernetwork.connect.messaging.OrderPart") : orderPartClass;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "OrderPart";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new OrderPartImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: start tag, then namespace declarations, attributes and
     * finally content, each phase closed before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "OrderPart");
        // These call the superclass versions directly, because this class overrides serializeURIs
        // and serializeAttributes to emit nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller serializing this object as a child adds no attributes to its own
     * element; they are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return orderPartClass == null ? orderPartClass = loadClass("com.prisator.growernetwork.connect.messaging.OrderPart") : orderPartClass;
    }

    /**
     * The grammar comes from SchemaDeserializer on the first call and is reused afterwards; each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the field
     * initialisers and getters above need no try blocks.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        } catch (ClassNotFoundException _x)
        {
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }

    // States: 0 = before <OrderPart>, 1 = inside it, 2 = content read, 3 = done
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return (OrderPartImpl.this);
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a handler begin mid-element, for example at state 1 once the start tag has already
         * been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Uses reference equality, so it matches only when the parser supplies
                    // interned name strings.
                    if (("OrderPart" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    if (("ReferenceNumber" == ___local) && ("" == ___uri))
                    {
                        // Delegates the ReferenceNumber element to the superclass unmarshaller.
                        // State 2 is where control resumes once that handler finishes and returns.
                        spawnHandlerFromEnterElement((((OrderPartTypeImpl) OrderPartImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 3:
                    // Anything after the closing tag belongs to the enclosing element, so it is
                    // passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }

            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (("OrderPart" == ___local) && ("" == ___uri))
                    {
                        // Balances the pushAttributes done on entry. This runs only after the
                        // content has been read (state 2), so a close tag in state 1 falls through
                        // to the superclass.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }

            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
	        // Before completion, attributes go to the default superclass handling; in state 3 they
	        // belong to the parent.
	        int __context_state = state;
        	if (__context_state != 3) {
	            super.enterAttribute(___uri, ___local, ___qname);
	            return;
	        } else {
	            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	            return;
	        }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
	        int __context_state = state;
        	if (__context_state != 3) {
	            super.leaveAttribute(___uri, ___local, ___qname);
	            return;
	        } else {
	            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	            return;
	        }
        }

        public void handleText(String value)
            throws SAXException
        {
        	try {
	            switch (state) {
	                case 3:
	        			revertToParentFromText(value);
				        return;
	                // Text in states 0 to 2 is dropped without error, so whitespace between tags
	                // has no effect.
	                default: 
					    return;
	            }
	        } catch (RuntimeException __e) {
	            // A RuntimeException raised while the parent processes the text is passed to
	            // handleUnexpectedTextException rather than propagated directly.
	            handleUnexpectedTextException(value, __e);
        	}
        }

    }

}
