/*
 * Maps an XML product-list response to a Java object and back. The object holds a supplier ID, a
 * category code and a list of products. serializeBody writes SupplierID, then CategoryCode, then
 * each list entry. Entries that are Element instances write their own tags; other entries are
 * wrapped in a Product element. The inner Unmarshaller is a numbered state machine driven by SAX
 * events that fills the enclosing instance's fields in the same order. For example, SupplierID
 * text, then CategoryCode text, then Product children move the state through 0, 1, 2, 3, 4, 5, 6
 * and then 9.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.ProductListResponseType;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.Util;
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

/**
 * Implements the public interface plus the runtime contracts for unmarshalling, serializing and
 * validation, so the runtime can drive all three through one object.
 */
public class ProductListResponseTypeImpl implements ProductListResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created lazily by _getProducts and left null until then. The serialize methods treat null as
     * an empty list without creating it. Entries are ProductImpl or ProductTypeImpl instances
     * added by the unmarshaller, or anything callers add through getProducts.
     */
    protected ListImpl _Products;
    protected String _SupplierID;
    protected String _CategoryCode;
    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start null and are filled on first use through class$, so each name is
     * looked up once per class loader.
     */
    static Class jaxbVersionClass;
    static Class productListResponseTypeClass;
    static Class productTypeImplClass;
    static Class productImplClass;

    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the same cache field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (productListResponseTypeClass == null) {
            productListResponseTypeClass = class$("com.prisator.growernetwork.connect.messaging.ProductListResponseType");
        }
        return productListResponseTypeClass;
    }

    /**
     * Creates the backing list on first access, so getProducts never returns null and the
     * unmarshaller can add to it directly.
     */
    protected ListImpl _getProducts() {
        if (_Products == null) {
            _Products = new ListImpl(new ArrayList());
        }
        return _Products;
    }

    /**
     * Returns the live list rather than a copy, so caller edits change what serializeBody writes.
     */
    public List getProducts() {
        return _getProducts();
    }

    public String getSupplierID() {
        return _SupplierID;
    }

    public void setSupplierID(String value) {
        _SupplierID = value;
    }

    public String getCategoryCode() {
        return _CategoryCode;
    }

    public void setCategoryCode(String value) {
        _CategoryCode = value;
    }

    /**
     * Each call builds a fresh state machine that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProductListResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the body in a fixed order: SupplierID, CategoryCode, then products. This is the order
     * the Unmarshaller's states expect when reading the XML back.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Reads the size without calling _getProducts, so a never-touched list serializes as zero
        // products and stays null.
        final int len1 = ((_Products == null)?0 :_Products.size());
        context.startElement("", "SupplierID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // propagating from this method. The element is still closed afterwards.
            context.text(((String) _SupplierID), "SupplierID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CategoryCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CategoryCode), "CategoryCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        int ____jaxb_ngcc_i = 0;
        while (____jaxb_ngcc_i!= len1) {
            // An Element entry writes its whole element, tag included, through childAsBody.
            if (_Products.get(____jaxb_ngcc_i) instanceof Element) {
                context.childAsBody(((JAXBObject) _Products.get(____jaxb_ngcc_i++)), "Products");
            } else {
                // A non-Element entry gets a Product wrapper here. Its namespace URIs, attributes
                // and body are emitted in that order, between endNamespaceDecls and endAttributes.
                // The copies l2 and l1 read the same entry without moving i, and only the final
                // childAsBody advances it. For example, with [a (Element), b], a is written and i
                // becomes 1. Then b is wrapped in Product, i becomes 2, and the loop ends at len1.
                context.startElement("", "Product");
                int ____jaxb_ngcc_l2 = ____jaxb_ngcc_i;
                context.childAsURIs(((JAXBObject) _Products.get(____jaxb_ngcc_l2++)), "Products");
                context.endNamespaceDecls();
                int ____jaxb_ngcc_l1 = ____jaxb_ngcc_i;
                context.childAsAttributes(((JAXBObject) _Products.get(____jaxb_ngcc_l1++)), "Products");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Products.get(____jaxb_ngcc_i++)), "Products");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Only Element entries add attributes at this level. Attributes of other entries go onto
        // their Product wrapper inside serializeBody, so those entries are just stepped over here.
        final int len3 = ((_Products == null)?0 :_Products.size());
        int ____jaxb_ngcc_i = 0;
        while (____jaxb_ngcc_i!= len3) {
            if (_Products.get(____jaxb_ngcc_i) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Products.get(____jaxb_ngcc_i++)), "Products");
            } else {
                ____jaxb_ngcc_i += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // Mirrors serializeAttributes: only Element entries declare namespace URIs at this level,
        // and the rest are skipped by advancing the index.
        final int len4 = ((_Products == null)?0 :_Products.size());
        int ____jaxb_ngcc_i = 0;
        while (____jaxb_ngcc_i!= len4) {
            if (_Products.get(____jaxb_ngcc_i) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Products.get(____jaxb_ngcc_i++)), "Products");
            } else {
                ____jaxb_ngcc_i += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        if (productListResponseTypeClass == null) {
            productListResponseTypeClass = class$("com.prisator.growernetwork.connect.messaging.ProductListResponseType");
        }
        return productListResponseTypeClass;
    }

    /**
     * Deserializes the schema fragment only on the first call. Each call then returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers such as the
     * lazy Class caches need no throws clause.
     */
    static Class class$(String name) {
        try {
            Class root = Class.forName(name);
            return root;
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * A non-static inner class, so every state transition writes straight into the enclosing
     * instance's fields and list.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler is filling.
         */
        public Object owner() {
            return ProductListResponseTypeImpl.this;
        }

        /**
         * Works on a local copy of the state so a pass-through case can re-run the switch with the
         * updated state. Events that no case accepts go to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int __context_state__ = state;
            while (true) {
                switch (__context_state__) {
                    // State 3 follows the closing SupplierID tag. Only a CategoryCode start tag is
                    // accepted; its attributes are pushed and the state moves to 4 to await its
                    // text.
                    case  3:
                        if ( ___local == "CategoryCode" && ___uri == "") {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if ( ___local == "Product" && ___uri == "") {
                            // Spawns a ProductImpl child with return state 9. When that child
                            // finishes, control comes back to state 9, which lets any number of
                            // Product elements follow one another.
                            _getProducts().add((ProductImpl) spawnChildFromEnterElement((productImplClass == null)?(productImplClass = ProductListResponseTypeImpl.class$("com.prisator.growernetwork.connect.messaging.impl.ProductImpl")):productImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ( ___local == "Product" && ___uri == "") {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // State 6 comes after CategoryCode closes and holds nothing of its own. It
                        // switches to 9 and handles the same event again there, so an empty
                        // product list works.
                        __context_state__ = state = 9;
                        continue;
                    // State 0 is the starting state; only SupplierID is accepted first.
                    case  0:
                        if ( ___local == "SupplierID" && ___uri == "") {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  9:
                        if ( ___local == "Product" && ___uri == "") {
                            _getProducts().add((ProductImpl) spawnChildFromEnterElement((productImplClass == null)?(productImplClass = ProductListResponseTypeImpl.class$("com.prisator.growernetwork.connect.messaging.impl.ProductImpl")):productImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ( ___local == "Product" && ___uri == "") {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // At state 9, any element other than Product belongs to the parent, so the
                        // event is handed back and this handler ends.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 7 accepts a PartNumber start tag and spawns a ProductTypeImpl child.
                    // The child returns at state 8, where the closing Product tag is awaited.
                    case  7:
                        if ( ___local == "PartNumber" && ___uri == "") {
                            _getProducts().add((ProductTypeImpl) spawnChildFromEnterElement((productTypeImplClass == null)?(productTypeImplClass = ProductListResponseTypeImpl.class$("com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl")):productTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ( ___local == "PartNumber" && ___uri == "") {
                            _getProducts().add((ProductTypeImpl) spawnChildFromEnterElement((productTypeImplClass == null)?(productTypeImplClass = ProductListResponseTypeImpl.class$("com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl")):productTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles closing tags. State 2 closes SupplierID and moves to 3. State 5 closes
         * CategoryCode and moves to 6. State 8 closes Product and moves back to 9. Each of these
         * pops the attributes pushed on entry.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __context_state__ = state;
            while (true) {
                switch (__context_state__) {
                    case  5:
                        if ( ___local == "CategoryCode" && ___uri == "") {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        // No closing tag belongs to state 6, so it moves to 9 and dispatches the
                        // event again.
                        __context_state__ = state = 9;
                        continue;
                    case  8:
                        if ( ___local == "Product" && ___uri == "") {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  2:
                        if ( ___local == "SupplierID" && ___uri == "") {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9:
                        // At state 9, a closing tag is the parent's own end tag, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This object reads no attributes itself. States 6 and 9 pass them to the parent, and
         * every other state defers to super.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __context_state__ = state;
            while (true) {
                switch (__context_state__) {
                    case  6:
                        __context_state__ = state = 9;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __context_state__ = state;
            while (true) {
                switch (__context_state__) {
                    case  6:
                        __context_state__ = state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 becomes the SupplierID and moves to 2. Text in state 4 becomes the
         * CategoryCode and moves to 5. Text in any state the switch does not list breaks out of
         * the loop and is dropped. A RuntimeException from storing the text is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            int __context_state__ = state;
            try {
                while (true) {
                    switch (__context_state__) {
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6:
                            __context_state__ = state = 9;
                            continue;
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the category code with no conversion. Any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _CategoryCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the supplier ID, with the same exception routing as eatText1.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _SupplierID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
