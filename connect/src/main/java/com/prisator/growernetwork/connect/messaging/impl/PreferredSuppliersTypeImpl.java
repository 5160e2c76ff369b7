/*
 * Holds a list of supplier ID strings and converts it to and from XML. serializeBody writes one
 * unqualified SupplierID element per list entry, and the inner Unmarshaller state machine appends
 * the text of each SupplierID element it reads to that same lazily created list. The list is the
 * state shared by getSupplierIDs, serialization and unmarshalling, and an absent list serializes
 * as no elements. createRawValidator builds its validator from a grammar that is cached in a
 * static field on the first call.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.PreferredSuppliersType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PreferredSuppliersTypeImpl implements PreferredSuppliersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first accessed through _getSupplierIDs; the serializers treat null as zero
     * entries, so an untouched object writes no elements and never allocates a list.
     */
    protected ListImpl _SupplierIDs;
    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PreferredSuppliersType.class;
    }

    /**
     * Creates the backing list on first use, so every caller gets a non-null list, and the same
     * instance is reused afterwards.
     */
    protected ListImpl _getSupplierIDs() {
        if (_SupplierIDs == null) {
            _SupplierIDs = new ListImpl(new ArrayList());
        }
        return _SupplierIDs;
    }

    /**
     * Returns the same list object that the serializer reads and the unmarshaller fills, so
     * entries added through it appear in later output.
     */
    public List getSupplierIDs() {
        return this._getSupplierIDs();
    }

    /**
     * Each call makes a fresh Unmarshaller bound to this instance, so the text it reads lands in
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PreferredSuppliersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx1 advances only inside the text call, once per pass, so exactly len1 elements are
        // written; for example, IDs ["A","B"] produce two SupplierID elements with texts A then B.
        int idx1 = 0;
        int len1 = (_SupplierIDs == null)?0 :_SupplierIDs.size();
        while (idx1 < len1) {
            context.startElement("", "SupplierID");
            int idx_0 = idx1;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx1++ is evaluated as the argument before the String cast, so an entry that
                // fails the cast is still skipped past. The exception goes to
                // handlePrintConversionException, and endElement below still closes the element.
                context.text(((String) _SupplierIDs.get(idx1++)), "SupplierIDs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * SupplierID elements carry no attributes, so this loop only counts through the list and
     * writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_SupplierIDs == null)?0 :_SupplierIDs.size();
        while (idx1 < len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_SupplierIDs == null)?0 :_SupplierIDs.size();
        while (idx1 < len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return PreferredSuppliersType.class;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built once and shared by all instances through the static field, while each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 and 3 expect a SupplierID start tag, 1 expects its text, 2 expects its end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the base constructor first and then overrides the state it set, so unmarshalling
         * can begin at the given state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PreferredSuppliersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only a SupplierID in the empty namespace is accepted here; the attributes
                    // pushed now are popped in leaveElement when this element closes.
                    if (("SupplierID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("SupplierID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // After at least one SupplierID, any other element ends this list, and the
                    // same event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("SupplierID" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed on entry, then moves to state 3, where either
                        // another SupplierID or a return to the parent may follow.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 a closing tag belongs to the enclosing element, so it is passed
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    if (true) {
                        // Attributes seen after the list belong to the parent element.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    if (true) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 is the SupplierID value. In state 0 or 2 no case
                        // matches, so the text is neither stored nor forwarded.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text goes to handleUnexpectedTextException
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Each SupplierID's text becomes one entry in document order, appended after any
                // entries already present; for example,
                // <SupplierID>A</SupplierID><SupplierID>B</SupplierID> adds "A" and then "B".
                _getSupplierIDs().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
