/*
 * Binds a response element that holds only a list of availability items to and from XML. Items are
 * kept in one lazily created list, which getAvailabilityItems exposes and all three serialize
 * passes read. The nested Unmarshaller is a state machine that consumes SAX events and adds each
 * parsed item to that same list. An item that is itself an Element is written as its own element;
 * any other item is written inside an "AvailabilityItem" wrapper that this class emits around it.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.AvailabilityResponseType;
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

public class AvailabilityResponseTypeImpl implements AvailabilityResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first accessed through _getAvailabilityItems; the serialize methods treat
     * null as an empty list and never create it.
     */
    protected ListImpl _AvailabilityItems;
    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.prisator.growernetwork.connect.messaging.AvailabilityResponseType.class;
    }

    /**
     * Creates the backing list on first call and returns the same instance afterwards, so changes
     * made to it by callers or by the Unmarshaller are what serialization later sees.
     */
    protected ListImpl _getAvailabilityItems() {
        if (_AvailabilityItems == null) {
            _AvailabilityItems = new ListImpl(new ArrayList());
        }
        return _AvailabilityItems;
    }

    public List getAvailabilityItems() {
        return _getAvailabilityItems();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AvailabilityResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one element per list entry, in list order, and ends when the index reaches the size
     * read at the start.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_AvailabilityItems) == null)?0:_AvailabilityItems.size();
        do {
            if (idx_0 == len_0) {
                break;
            }
            // An Element item writes its own start and end tags, so only its body pass is
            // delegated here.
            if ((_AvailabilityItems.get(idx_0)) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_AvailabilityItems.get(idx_0++))),"AvailabilityItems");
            } else {
                // A non-Element item gets an "AvailabilityItem" wrapper in the empty namespace.
                // Its namespace URIs, then its attributes, then its body are written in that
                // order, because declarations and attributes must close before content starts.
                context.startElement("","AvailabilityItem");
                // idx_1 and idx_2 are throwaway copies so that all three passes read the same item
                // and only the final get advances idx_0. For example, with idx_0 = 2, items 2, 2
                // and 2 are passed, and idx_0 becomes 3.
                int idx_1 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_AvailabilityItems.get(idx_1++))),"AvailabilityItems");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_AvailabilityItems.get(idx_2++))),"AvailabilityItems");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_AvailabilityItems.get(idx_0++))),"AvailabilityItems");
                context.endElement();
            }
        } while (true);
    }

    /**
     * Only Element items contribute attributes at this level. Attributes of wrapped items are
     * written inside their wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_AvailabilityItems) == null)?0:_AvailabilityItems.size();
        do {
            if (idx_0 == len_0) {
                break;
            }
            if ((_AvailabilityItems.get(idx_0)) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_AvailabilityItems.get(idx_0++))),"AvailabilityItems");
            } else {
                // Advances past a wrapped item so the loop still reaches len_0.
                idx_0 += 1;
            }
        } while (true);
    }

    /**
     * Mirrors serializeAttributes: only Element items declare namespace URIs here, and wrapped
     * items do so inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_AvailabilityItems) == null)?0:_AvailabilityItems.size();
        do {
            if (idx_0 == len_0) {
                break;
            }
            if ((_AvailabilityItems.get(idx_0)) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_AvailabilityItems.get(idx_0++))),"AvailabilityItems");
            } else {
                idx_0 += 1;
            }
        } while (true);
    }

    public Class getPrimaryInterface() {
        return com.prisator.growernetwork.connect.messaging.AvailabilityResponseType.class;
    }

    /**
     * The grammar is deserialized once and cached in a static field shared by every instance. Each
     * call still returns a new declaration built on that cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 3 follows a completed item, 1 follows a pushed wrapper start tag,
     * and 2 waits for the wrapper's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor first so the base class is set up, then overrides its
         * state with the given resume state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AvailabilityResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The == tests compare String references, so a match depends on the
                        // context passing names that are the same instances as these literals. A
                        // matching start tag spawns an AvailabilityItemImpl child, which resumes
                        // this handler in state 3 when it finishes.
                        if ((("AvailabilityItem" == ___local)&&("" == ___uri))) {
                            _getAvailabilityItems().add(((com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemImpl)spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AvailabilityItem" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything else means the list may be empty: move to state 3 and
                        // re-examine the same event there.
                        state = 3;
                        continue;
                    case  3 :
                        if ((("AvailabilityItem" == ___local)&&("" == ___uri))) {
                            _getAvailabilityItems().add(((com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemImpl)spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AvailabilityItem" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A start tag that is not another item ends this element's content, so the
                        // event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // After a wrapper start tag, the "SeqNo" element begins an
                    // AvailabilityItemTypeImpl body that resumes here in state 2.
                    case  1 :
                        if ((("SeqNo" == ___local)&&("" == ___uri))) {
                            _getAvailabilityItems().add(((com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemTypeImpl)spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Events not matched by any state fall through to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag seen at the start means zero items; state 3 then passes it to
                        // the parent.
                        state = 3;
                        continue;
                    case  2 :
                        // Closing the wrapper pops the attributes pushed in state 1, keeping the
                        // attribute stack balanced, and returns to state 3 for the next item.
                        if ((("AvailabilityItem" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // This element has no attributes of its own, so attribute events either end
                    // the item list (state 0 to 3) or go to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled like the other events: it either ends the item list or is passed to the
         * parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures while handling text are routed to handleUnexpectedTextException
                // together with the offending value, instead of propagating as they are.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
