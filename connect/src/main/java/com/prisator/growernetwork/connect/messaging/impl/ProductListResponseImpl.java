/*
 * Maps the top-level ProductListResponse XML element to the content it inherits from
 * ProductListResponseTypeImpl. Writing wraps the supertype's namespaces, attributes and body in a
 * ProductListResponse tag with no namespace. Reading uses an inner state machine: it accepts the
 * start tag, hands the SupplierID content to the supertype's unmarshaller, accepts the end tag,
 * and then passes any further event back to the parent handler. It also exposes the primary
 * interface and builds a validator from a schema grammar that is deserialized once and cached.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.ProductListResponse;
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
 * <p>Java content class for element decl. <code>ProductListResponse</code>.
 */
public class ProductListResponseImpl
    extends ProductListResponseTypeImpl
    implements ProductListResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return (("") == null) ? "" : ("").intern();
    }

    public String ____jaxb_ri____getLocalName() {
        return ("ProductListResponse") == null ? "" : ("ProductListResponse").intern();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProductListResponseImpl.Unmarshaller(context);
    }

    /**
     * The steps run in a fixed order: open the tag, write namespace URIs, close namespace
     * declarations, write attributes, close attributes, then the body and the end tag. The
     * supertype versions are called directly, so this class's own empty overrides are skipped
     * here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("", "ProductListResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a call on this element adds no attributes; the supertype's attributes are written
     * only inside this element's own tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * States: 0 waits for the start tag, 1 waits for SupplierID, 2 waits for the end tag, and 3
     * means done, where every event is sent back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in any state instead of the initial one set by the other
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ProductListResponseImpl that this handler fills.
         */
        public Object owner() {
            return ProductListResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int ___state = this.state;

            if (___state == 0) {
                // The == tests compare string identity against literals, so they match only when
                // the incoming names are interned strings.
                if (("ProductListResponse" == ___local)&&("" == ___uri)) {
                    // The attributes pushed here are popped in leaveElement when the matching end
                    // tag arrives, in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("SupplierID" == ___local)&&("" == ___uri)) {
                    // The supertype's unmarshaller parses the content starting at SupplierID; when
                    // it finishes, this handler resumes in state 2.
                    spawnHandlerFromEnterElement((((ProductListResponseTypeImpl) ProductListResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any element not matched by the cases above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int ___state = this.state;

            if (___state == 2) {
                if (("ProductListResponse" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int ___state = this.state;

            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int ___state = this.state;

            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is acted on only in state 3; in states 0 to 2 it is dropped, because there is no
         * call to the superclass.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                int ___state = this.state;

                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return (com.prisator.growernetwork.connect.messaging.ProductListResponse.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field; later calls
        // reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // A new document declaration is built on every call, but all of them share the cached
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a checked lookup failure into an Error that carries the same message, so
            // callers don't need to catch it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class productListResponseClass;

    static private final Class PRIMARY_INTERFACE_CLASS() {
        // The class is looked up by name on the first call only; later calls return the stored
        // value.
        if (productListResponseClass == null) {
            productListResponseClass = loadClass("com.prisator.growernetwork.connect.messaging.ProductListResponse");
        }
        return productListResponseClass;
    }

}
