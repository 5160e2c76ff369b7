/*
 * Holds a list of part-number children and converts it to and from XML through the JAXB runtime.
 * The list is created only on first access, and both directions share it. The serialize methods
 * walk it in three passes: namespace URIs, then attributes, then body. The inner Unmarshaller is a
 * state machine that fills the list from SAX events and hands control back to the enclosing
 * handler when an event no longer belongs to this type. The validation grammar is built once and
 * shared by all instances.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.ValueAddsType;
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

public class ValueAddsTypeImpl implements ValueAddsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _PartNumbers;
    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ValueAddsType.class;
    }

    /**
     * Creates the backing list only when it is first asked for, so an instance that never touches
     * its part numbers keeps a null field.
     */
    protected ListImpl _getPartNumbers() {
        if (_PartNumbers == null) {
            _PartNumbers = new ListImpl(new ArrayList());
        }
        return _PartNumbers;
    }

    /**
     * Returns the live backing list, not a copy, so a caller's additions are what serializeBody
     * later writes out.
     */
    public List getPartNumbers() {
        return _getPartNumbers();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ValueAddsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list item in order. An item that is an Element writes its own tag through
     * childAsBody. Any other item gets a "PartNumber" wrapper whose steps must run in this order:
     * URIs, end of namespace declarations, attributes, end of attributes, body, end of element.
     * For the list [e, p], where only e is an Element, e is written directly and p inside a
     * PartNumber tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // A null list gives a length of 0, so the loop ends at once and the list is not created.
        int len_1 = ((_PartNumbers) == null)?0 :_PartNumbers.size();
        do {
            if (idx_1 == len_1) {
                break;
            }
            if ((_PartNumbers.get(idx_1)) instanceof Element) {
                context.childAsBody(((JAXBObject) _PartNumbers.get(idx_1++)), "PartNumbers");
            } else {
                context.startElement("", "PartNumber");
                // idx_0 and idx_2 are throwaway copies, so only the body call advances idx_1, and
                // each item moves the loop forward exactly once.
                int idx_0 = idx_1;
                context.childAsURIs(((JAXBObject) _PartNumbers.get(idx_0++)), "PartNumbers");
                context.endNamespaceDecls();
                int idx_2 = idx_1;
                context.childAsAttributes(((JAXBObject) _PartNumbers.get(idx_2++)), "PartNumbers");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PartNumbers.get(idx_1++)), "PartNumbers");
                context.endElement();
            }
        } while (true);
    }

    /**
     * Only Element items add attributes to the enclosing tag here. Other items write their
     * attributes onto their own PartNumber wrapper inside serializeBody, so this pass skips them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_PartNumbers) == null)?0 :_PartNumbers.size();
        do {
            if (idx == len) {
                break;
            }
            if ((_PartNumbers.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PartNumbers.get(idx++)), "PartNumbers");
            } else {
                idx += 1;
            }
        } while (true);
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: Element items are passed on, other items are
     * skipped because serializeBody declares their URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_PartNumbers) == null)?0 :_PartNumbers.size();
        do {
            if (idx == len) {
                break;
            }
            if ((_PartNumbers.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _PartNumbers.get(idx++)), "PartNumbers");
            } else {
                idx += 1;
            }
        } while (true);
    }

    public Class getPrimaryInterface() {
        return ValueAddsType.class;
    }

    /**
     * The grammar is cached in a static field on first call, but each call still returns a new
     * declaration object that wraps it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses states 0 (nothing read yet), 1 (after a complete PartNumber), 2 (inside a PartNumber's
     * start tag) and 3 (after that PartNumber's content).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ValueAddsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In states 0 and 1 a PartNumber start tag spawns a PartNumberImpl child, which
            // resumes this handler in state 1. Unmatched events fall through to the base class
            // handler.
            switch (state) {
                case  0 :
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
                        _getPartNumbers().add(((PartNumberImpl) spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
                        _getPartNumbers().add(((PartNumberImpl) spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // In state 1 any element other than PartNumber belongs to the parent, so the
                    // list is complete and control returns there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // Inside a PartNumber, a Type or Number child is unmarshalled as a
                    // PartNumberTypeImpl, which resumes this handler in state 3.
                    if (("Type" == ___local)&&("" == ___uri)) {
                        _getPartNumbers().add(((PartNumberTypeImpl) spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("" == ___uri)) {
                        _getPartNumbers().add(((PartNumberTypeImpl) spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // In state 1 an end tag closes the parent's element, so it is forwarded to the
                    // parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Closing the PartNumber pops the attributes pushed when it was entered, which
                    // keeps the context's attribute stack balanced, and returns to state 1 so more
                    // PartNumbers can follow.
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute seen after a complete PartNumber belongs to the parent element and is
            // handed back.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // In state 1 text goes to the parent. In every other state it is dropped without
                // effect.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the parent handles the text is reported through
                // the base class instead of propagating unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
