/*
 * Holds a list of supplier entries and converts it between objects and XML. Serialization walks
 * the same list three times through an XMLSerializer, first for namespace URIs, then for
 * attributes, then for body content. Entries that are Element instances are written bare; all
 * others are wrapped in a "Supplier" element. The inner Unmarshaller is a state machine fed by
 * SAX-style events: it adds one child object to the list for each "Supplier" element in the empty
 * namespace and hands any other event back to its parent. Class objects are loaded by name on
 * first use and cached in static fields shared by all instances.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.SupplierListResponseType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupplierListResponseTypeImpl
    implements SupplierListResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list, null until _getSuppliers first runs; the serialize methods read a null list as
     * empty and do not create it.
     */
    protected ListImpl _Suppliers;
    /**
     * Assigned once, in the static initializer.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and reused by every instance after that.
     */
    private static Grammar schemaFragment;
    /**
     * These four Class caches are filled lazily through loadClass; null means not yet loaded.
     */
    static Class jaxbVersionClass;
    static Class supplierListResponseTypeClass;
    static Class supplierImplClass;
    static Class supplierTypeImplClass;

    public SupplierListResponseTypeImpl() {
    }

    /**
     * Same lazy load-and-cache as getPrimaryInterface, sharing the same static field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (supplierListResponseTypeClass == null) {
            supplierListResponseTypeClass = loadClass("com.prisator.growernetwork.connect.messaging.SupplierListResponseType");
            return supplierListResponseTypeClass;
        }
        return supplierListResponseTypeClass;
    }

    /**
     * Creates the list on demand, so callers of getSuppliers and the unmarshaller never see null.
     */
    protected ListImpl _getSuppliers() {
        if (_Suppliers == null) {
            _Suppliers = new ListImpl(new ArrayList());
        }
        return _Suppliers;
    }

    /**
     * Returns the live field, not a snapshot, so entries the caller adds here are exactly what
     * serializeBody writes.
     */
    public List getSuppliers() {
        return _getSuppliers();
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed children land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupplierListResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2;
        // Null counts as length zero, so an untouched object serializes to nothing without
        // allocating a list.
        len2 = ((_Suppliers == null) ? 0 : _Suppliers.size());
        while (idx2 != len2) {
            // Element entries write their own tag, so only their body goes here; other entries
            // need the surrounding "Supplier" element.
            if (_Suppliers.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _Suppliers.get(idx2++)), "Suppliers");
            } else {
                context.startElement("", "Supplier");
                // idx_0 and idx_1 are copies, so the URI and attribute passes read the same entry
                // without moving on; only the body call advances idx2. The serializer needs
                // namespace declarations, then attributes, then content. For the list [Element e,
                // plain p]: e's body is written bare, then a Supplier element carrying p's URIs,
                // attributes and body.
                int idx_0 = idx2;
                context.childAsURIs(((JAXBObject) _Suppliers.get(idx_0++)), "Suppliers");
                context.endNamespaceDecls();
                int idx_1 = idx2;
                context.childAsAttributes(((JAXBObject) _Suppliers.get(idx_1++)), "Suppliers");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Suppliers.get(idx2++)), "Suppliers");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries contribute attributes here; a non-Element entry's attributes go on its
     * own Supplier wrapper in serializeBody, so skipping it keeps them off the enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2;
        len2 = ((_Suppliers == null) ? 0 : _Suppliers.size());
        while (idx2 != len2) {
            if (_Suppliers.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Suppliers.get(idx2++)), "Suppliers");
            } else {
                idx2 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: non-Element entries declare their URIs inside their own
     * wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2;
        len2 = ((_Suppliers == null) ? 0 : _Suppliers.size());
        while (idx2 != len2) {
            if (_Suppliers.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Suppliers.get(idx2++)), "Suppliers");
            } else {
                idx2 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        if (supplierListResponseTypeClass == null) {
            supplierListResponseTypeClass = loadClass("com.prisator.growernetwork.connect.messaging.SupplierListResponseType");
            return supplierListResponseTypeClass;
        }
        return supplierListResponseTypeClass;
    }

    /**
     * The grammar is deserialized once; each call still returns a new declaration object over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so static initializers and inline
     * lazy loads need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class load; if the class cannot be found, the NoClassDefFoundError makes this
        // class fail to initialize.
        if (jaxbVersionClass == null) {
            jaxbVersionClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    /**
     * State 0 is the start; on any event that does not match, it moves to 1 and re-examines the
     * same event. State 1 accepts further Supplier elements or returns control to the parent, so
     * the list may end up empty. State 3 closes a Supplier wrapper.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose list receives the parsed children.
         */
        public Object owner() {
            return SupplierListResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case 0:
                        // Identity comparison: it matches only when the context passes the same
                        // String instances as these literals, for example interned names.
                        if (("Supplier" == ___local)&&("" == ___uri)) {
                            // Passes 1 as the state to continue in, so more Supplier siblings can
                            // follow.
                            _getSuppliers().add(((SupplierImpl) spawnChildFromEnterElement(((supplierImplClass == null)?(supplierImplClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.SupplierImpl")):(supplierImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Supplier" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No break out of the loop: the switch runs again in state 1 with the same
                        // element.
                        state = 1;
                        break;
                    case 1:
                        if (("Supplier" == ___local)&&("" == ___uri)) {
                            _getSuppliers().add(((SupplierImpl) spawnChildFromEnterElement(((supplierImplClass == null)?(supplierImplClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.SupplierImpl")):(supplierImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Supplier" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any non-Supplier element ends the list. For a Supplier followed by
                        // another element, one entry is added and the second element goes to the
                        // parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 2:
                        if (("SupplierID" == ___local)&&("" == ___uri)) {
                            _getSuppliers().add(((SupplierTypeImpl) spawnChildFromEnterElement(((supplierTypeImplClass == null)?(supplierTypeImplClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.SupplierTypeImpl")):(supplierTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break LOOP;
                    default:
                        break LOOP;
                }
            }
            // States without a matching case fall back to the base-class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    // An end tag before any Supplier: move to 1, which then hands the end tag to
                    // the parent.
                    case 0:
                        state = 1;
                        break;
                    case 1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Popping here balances the pushAttributes done when the wrapper opened.
                        if (("Supplier" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break LOOP;
                    default:
                        break LOOP;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same 0-to-1-then-revert pattern as for elements; any other state defers to the base
            // class.
            while (true) {
                switch (state) {
                    case 0:
                        state = 1;
                        break;
                    case 1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 1;
                        break;
                    case 1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime errors raised while handling text are passed to
            // handleUnexpectedTextException along with the text.
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 1;
                            break;
                        case 1:
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
