/*
 * Holds an availability request (a customer ID, optional preferred suppliers, and one search
 * either by item or by criteria) and converts it to and from XML through the JAXB runtime
 * interfaces it implements. serializeBody writes CustomerID, then PreferredSuppliers if set, then
 * the one search field that is set, while serializeURIs and serializeAttributes forward to the
 * same children when they are Element objects. The inner Unmarshaller is a state machine fed SAX
 * events: it reads CustomerID text, optionally hands PreferredSuppliers to a child handler, then
 * hands the chosen search element to another, storing each result in the enclosing object's
 * fields. createRawValidator lazily builds one schema grammar that every instance shares.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.AvailabilityRequestType;
import com.prisator.growernetwork.connect.messaging.PreferredSuppliersType;
import com.prisator.growernetwork.connect.messaging.SearchByCriteriaType;
import com.prisator.growernetwork.connect.messaging.SearchByItemType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of Sequence content model.
 */
public class AvailabilityRequestTypeImpl implements AvailabilityRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Item search; serializeBody writes it only when _SearchByCriteria is null, and a null value
     * means unset.
     */
    protected SearchByItemType _SearchByItem;
    /**
     * Always written as the first child element, even when null; the unmarshaller fills it from
     * the raw text of the CustomerID element.
     */
    protected String _CustomerID;
    /**
     * Criteria search; written only when _SearchByItem is null, so setting both fields makes
     * serializeBody write neither search element.
     */
    protected SearchByCriteriaType _SearchByCriteria;
    /**
     * Optional supplier list, written between CustomerID and the search element whenever it is
     * non-null.
     */
    protected PreferredSuppliersType _PreferredSuppliers;
    /**
     * Keeps a reference to the JAXBVersion class in this type.
     */
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built by the first createRawValidator call is reused by every
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * Supplies the interface class that getPrimaryInterface reports for this implementation.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.prisator.growernetwork.connect.messaging.AvailabilityRequestType.class;
    }

    public com.prisator.growernetwork.connect.messaging.SearchByItemType getSearchByItem() {
        return _SearchByItem;
    }

    public void setSearchByItem(com.prisator.growernetwork.connect.messaging.SearchByItemType value) {
        _SearchByItem = value;
    }

    /**
     * A field counts as set exactly when it is non-null; unsetSearchByItem below restores that
     * state.
     */
    public boolean isSetSearchByItem() {
        return (_SearchByItem!= null);
    }

    public void unsetSearchByItem() {
        _SearchByItem = null;
    }

    public String getCustomerID() {
        return _CustomerID;
    }

    public void setCustomerID(String value) {
        _CustomerID = value;
    }

    public com.prisator.growernetwork.connect.messaging.SearchByCriteriaType getSearchByCriteria() {
        return _SearchByCriteria;
    }

    public void setSearchByCriteria(com.prisator.growernetwork.connect.messaging.SearchByCriteriaType value) {
        _SearchByCriteria = value;
    }

    public boolean isSetSearchByCriteria() {
        return (_SearchByCriteria!= null);
    }

    public void unsetSearchByCriteria() {
        _SearchByCriteria = null;
    }

    public com.prisator.growernetwork.connect.messaging.PreferredSuppliersType getPreferredSuppliers() {
        return _PreferredSuppliers;
    }

    public void setPreferredSuppliers(com.prisator.growernetwork.connect.messaging.PreferredSuppliersType value) {
        _PreferredSuppliers = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.prisator.growernetwork.connect.messaging.impl.AvailabilityRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Child order here fixes the XML order: CustomerID, PreferredSuppliers, then at most one
     * search element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the element with an empty namespace URI; the namespace and attribute sections are
        // closed at once because CustomerID carries neither.
        context.startElement("", "CustomerID");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion errors while writing the text go to Util.handlePrintConversionException
        // instead of leaving this method directly.
        try {
            context.text(_CustomerID, "CustomerID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null supplier list is skipped, so the element is simply absent from the output.
        if (_PreferredSuppliers!= null) {
            // An Element child writes its own tag, so only its body is requested here, and its
            // URIs and attributes are forwarded by serializeURIs and serializeAttributes.
            if (_PreferredSuppliers instanceof Element) {
                context.childAsBody(((JAXBObject) _PreferredSuppliers), "PreferredSuppliers");
            } else {
                // A non-Element child has no tag of its own, so the wrapper is written here: start
                // tag, the child's namespace URIs, its attributes, its body, then the end tag, in
                // that order.
                context.startElement("", "PreferredSuppliers");
                context.childAsURIs(((JAXBObject) _PreferredSuppliers), "PreferredSuppliers");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PreferredSuppliers), "PreferredSuppliers");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PreferredSuppliers), "PreferredSuppliers");
                context.endElement();
            }
        }
        // Example: item set and criteria null writes SearchByItem; both set or both null writes no
        // search element at all.
        if ((_SearchByCriteria == null)&&(_SearchByItem!= null)) {
            if (_SearchByItem instanceof Element) {
                context.childAsBody(((JAXBObject) _SearchByItem), "SearchByItem");
            } else {
                context.startElement("", "SearchByItem");
                context.childAsURIs(((JAXBObject) _SearchByItem), "SearchByItem");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SearchByItem), "SearchByItem");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SearchByItem), "SearchByItem");
                context.endElement();
            }
        }
        // This test excludes the one above, so at most one search element is ever written.
        if ((_SearchByCriteria!= null)&&(_SearchByItem == null)) {
            if (_SearchByCriteria instanceof Element) {
                context.childAsBody(((JAXBObject) _SearchByCriteria), "SearchByCriteria");
            } else {
                context.startElement("", "SearchByCriteria");
                context.childAsURIs(((JAXBObject) _SearchByCriteria), "SearchByCriteria");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SearchByCriteria), "SearchByCriteria");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SearchByCriteria), "SearchByCriteria");
                context.endElement();
            }
        }
    }

    /**
     * Mirrors the choices in serializeBody but forwards only for Element children, whose
     * attributes this object's pass must supply; non-Element children get theirs inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The null test guards the cast; null fails instanceof anyway, so a missing list forwards
        // nothing.
        if ((_PreferredSuppliers!= null)&&(_PreferredSuppliers instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PreferredSuppliers), "PreferredSuppliers");
        }
        // The same either-or rule as serializeBody; with both search fields set, or neither, no
        // search child's attributes are forwarded.
        if ((_SearchByCriteria == null)&&(_SearchByItem!= null)) {
            if (_SearchByItem instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SearchByItem), "SearchByItem");
            }
        } else {
            if ((_SearchByCriteria!= null)&&(_SearchByItem == null)) {
                if (_SearchByCriteria instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _SearchByCriteria), "SearchByCriteria");
                }
            }
        }
    }

    /**
     * Forwards namespace URIs under exactly the same conditions as serializeAttributes, so the
     * URI, attribute and body passes agree on which children appear.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_PreferredSuppliers!= null)&&(_PreferredSuppliers instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PreferredSuppliers), "PreferredSuppliers");
        }
        if ((_SearchByCriteria == null)&&(_SearchByItem!= null)) {
            if (_SearchByItem instanceof Element) {
                context.childAsURIs(((JAXBObject) _SearchByItem), "SearchByItem");
            }
        } else {
            if ((_SearchByCriteria!= null)&&(_SearchByItem == null)) {
                if (_SearchByCriteria instanceof Element) {
                    context.childAsURIs(((JAXBObject) _SearchByCriteria), "SearchByCriteria");
                }
            }
        }
    }

    /**
     * Reports the public interface instead of this implementation class.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds a validator for this type's schema fragment.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field after
        // that.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration, but all of them wrap the same shared Grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, not static, because owner() and the field assignments during parsing need
     * the enclosing instance. The int state field records how far parsing has got: 0 awaits
     * CustomerID, 1 awaits its text, 2 awaits its end, 3 awaits optional PreferredSuppliers, 6
     * awaits the search choice, and 9 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the superclass's initial state, 0, where only a CustomerID start tag is
         * matched.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Runs the normal constructor first, then overrides the starting state with the one given.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which receives every value parsed by this handler.
         */
        public Object owner() {
            return (com.prisator.growernetwork.connect.messaging.impl.AvailabilityRequestTypeImpl.this);
        }

        /**
         * The == tests compare string references, which relies on the names passed in being
         * interned strings equal to these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and use continue to run the same event again;
            // every other path returns or breaks out after calling the superclass.
            while (true) {
                switch (state) {
                    // A CustomerID start saves its attributes and moves to state 1 to wait for the
                    // text.
                    case  0 :
                        if (("CustomerID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // The content is complete, so the event is handed back to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Choice point: the item search or the criteria search start tag decides which
                    // child handler parses the rest.
                    case  6 :
                        if (("SearchByItem" == ___local)&&("" == ___uri)) {
                            // A child handler of the given class takes the element, its result is
                            // stored in the field, and 9 is the state this handler takes when the
                            // child finishes.
                            _SearchByItem = ((SearchByItemImpl)spawnChildFromEnterElement((SearchByItemImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SearchByItem" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // The same pattern as SearchByItem, but the result is stored in
                        // _SearchByCriteria.
                        if (("SearchByCriteria" == ___local)&&("" == ___uri)) {
                            _SearchByCriteria = ((SearchByCriteriaImpl)spawnChildFromEnterElement((SearchByCriteriaImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SearchByCriteria" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // Inside SearchByItem content, a RequestItem start is passed to a
                    // SearchByItemTypeImpl handler, resuming at 11, which waits for the
                    // SearchByItem end tag.
                    case  10 :
                        if (("RequestItem" == ___local)&&("" == ___uri)) {
                            _SearchByItem = ((SearchByItemTypeImpl)spawnChildFromEnterElement((SearchByItemTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RequestItem" == ___local)&&("" == ___uri)) {
                            _SearchByItem = ((SearchByItemTypeImpl)spawnChildFromEnterElement((SearchByItemTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside SearchByCriteria content, any of the eight listed criteria tags
                    // starts a SearchByCriteriaTypeImpl handler resuming at 8; another tag falls
                    // through to the superclass.
                    case  7 :
                        if (("BrandID" == ___local)&&("" == ___uri)) {
                            _SearchByCriteria = ((SearchByCriteriaTypeImpl)spawnChildFromEnterElement((SearchByCriteriaTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CategoryID" == ___local)&&("" == ___uri)) {
                            _SearchByCriteria = ((SearchByCriteriaTypeImpl)spawnChildFromEnterElement((SearchByCriteriaTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SizeID" == ___local)&&("" == ___uri)) {
                            _SearchByCriteria = ((SearchByCriteriaTypeImpl)spawnChildFromEnterElement((SearchByCriteriaTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GenusID" == ___local)&&("" == ___uri)) {
                            _SearchByCriteria = ((SearchByCriteriaTypeImpl)spawnChildFromEnterElement((SearchByCriteriaTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ColorID" == ___local)&&("" == ___uri)) {
                            _SearchByCriteria = ((SearchByCriteriaTypeImpl)spawnChildFromEnterElement((SearchByCriteriaTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SeriesID" == ___local)&&("" == ___uri)) {
                            _SearchByCriteria = ((SearchByCriteriaTypeImpl)spawnChildFromEnterElement((SearchByCriteriaTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ReceiveDate" == ___local)&&("" == ___uri)) {
                            _SearchByCriteria = ((SearchByCriteriaTypeImpl)spawnChildFromEnterElement((SearchByCriteriaTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ShipDate" == ___local)&&("" == ___uri)) {
                            _SearchByCriteria = ((SearchByCriteriaTypeImpl)spawnChildFromEnterElement((SearchByCriteriaTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Right after CustomerID: a PreferredSuppliers start is handed to a child
                    // handler that resumes at state 6.
                    case  3 :
                        if (("PreferredSuppliers" == ___local)&&("" == ___uri)) {
                            _PreferredSuppliers = ((PreferredSuppliersImpl)spawnChildFromEnterElement((PreferredSuppliersImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PreferredSuppliers" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // PreferredSuppliers is optional; go on with the search choice
                        state = 6;
                        continue;
                    // Inside PreferredSuppliers content, a SupplierID start is passed to a
                    // PreferredSuppliersTypeImpl handler resuming at 5, which waits for the
                    // closing tag.
                    case  4 :
                        if (("SupplierID" == ___local)&&("" == ___uri)) {
                            _PreferredSuppliers = ((PreferredSuppliersTypeImpl)spawnChildFromEnterElement((PreferredSuppliersTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Events that no case accepted go to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close each stage: 2 to 3 after CustomerID, 5 to 6 after PreferredSuppliers, and
         * 8 or 11 to 9 after the search element, each popping the attributes pushed when the
         * element was entered.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing SearchByItem finishes the content, so the handler moves to state 9.
                    case  11 :
                        if (("SearchByItem" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Closing SearchByCriteria also ends in state 9.
                    case  8 :
                        if (("SearchByCriteria" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // After PreferredSuppliers closes, parsing goes on to the search choice in
                    // state 6.
                    case  5 :
                        if (("PreferredSuppliers" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Example: an end tag right after CustomerID means there are no suppliers;
                    // state becomes 6, and since this switch has no case 6, the retried event goes
                    // to super.leaveElement.
                    case  3 :
                        state = 6;
                        continue;
                    // The CustomerID end tag pops its attributes and moves to state 3, the
                    // optional PreferredSuppliers slot.
                    case  2 :
                        if (("CustomerID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Outside state 3, attribute events are handled only by returning to the parent in state 9
         * or by the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute here means PreferredSuppliers was skipped, so the event is
                    // retried at the search choice.
                    case  3 :
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Works the same way as enterAttribute, for attribute end events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is used only in state 1; in other states than 9 and 3 it is dropped when the loop
         * breaks, and it is never passed to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            // RuntimeExceptions thrown while handling the text go to handleUnexpectedTextException
            // with the text that caused them.
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // The CustomerID text is stored, then state 2 waits for the CustomerID end
                        // tag.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the customer ID with no conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CustomerID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
