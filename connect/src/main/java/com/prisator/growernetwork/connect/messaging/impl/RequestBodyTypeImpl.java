/*
 * Holds an ordered list of request body parts and converts it to and from XML through the JAXB
 * runtime. Serialization passes over the list three times, for URIs, attributes and body, through
 * the XMLSerializer. Entries that are Element instances are written as they are, and every other
 * entry is wrapped in a RequestBodyPart element. The inner Unmarshaller is a SAX state machine
 * that adds each child object it spawns from an incoming element to the same lazily created list.
 * Validation builds a document declaration from a grammar that is deserialized once and kept in a
 * static field.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.RequestBodyType;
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

public class RequestBodyTypeImpl implements RequestBodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list, left null until first requested; the serialize methods treat null as an empty
     * list rather than creating one.
     */
    protected ListImpl _BodyParts;
    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, filled in by the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RequestBodyType.class;
    }

    /**
     * Creates the list on first use so that getBodyParts and the unmarshaller both get a non-null
     * list, and both write into the same instance.
     */
    protected ListImpl _getBodyParts() {
        if (_BodyParts == null) {
            _BodyParts = new ListImpl(new ArrayList());
        }
        return _BodyParts;
    }

    /**
     * Returns the field itself, so entries a caller adds or removes here are exactly what
     * serializeBody later writes.
     */
    public List getBodyParts() {
        return _getBodyParts();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestBodyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Reads the field instead of calling _getBodyParts so that serializing an empty object
        // allocates nothing; null gives len 0 and the loop body never runs.
        final int len = (_BodyParts == null)?0:_BodyParts.size();
        // The index is advanced inside the branches, by the i++ in the last call that uses the
        // entry, so each path must move i by exactly one or the loop would never reach len.
        for (int i = 0; i!= len; ) {
            if (_BodyParts.get(i) instanceof Element) {
                context.childAsBody(((JAXBObject) _BodyParts.get(i++)), "BodyParts");
                continue;
            }
            // The serializer expects this order: start tag, URIs, endNamespaceDecls, attributes,
            // endAttributes, body, end tag. For example, with two entries where only the first is
            // an Element, the first is written as its own body and the second inside a
            // RequestBodyPart element.
            context.startElement("", "RequestBodyPart");
            context.childAsURIs(((JAXBObject) _BodyParts.get(i)), "BodyParts");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BodyParts.get(i)), "BodyParts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BodyParts.get(i++)), "BodyParts");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element entries add attributes at this level; wrapped entries have their attributes
        // written inside their own wrapper by serializeBody.
        final int len = (_BodyParts == null)?0:_BodyParts.size();
        for (int i = 0; i!= len; ) {
            if (_BodyParts.get(i) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BodyParts.get(i++)), "BodyParts");
                continue;
            }
            i += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same rule as serializeAttributes, applied to namespace URIs.
        final int len = (_BodyParts == null)?0:_BodyParts.size();
        for (int i = 0; i!= len; ) {
            if (_BodyParts.get(i) instanceof Element) {
                context.childAsURIs(((JAXBObject) _BodyParts.get(i++)), "BodyParts");
                continue;
            }
            i += 1;
        }
    }

    public Class getPrimaryInterface() {
        return RequestBodyType.class;
    }

    /**
     * The grammar is deserialized only on the first call; each call returns a new declaration over
     * that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * SAX2 unmarshaller for RequestBodyType.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one set by the plain
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing instance is the owner, which is why spawned children are added to its
         * list.
         */
        public Object owner() {
            return RequestBodyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0 a RequestBodyPart element is handed to a new RequestBodyPartImpl, with 3
            // as the state to continue in. In state 3 further RequestBodyPart elements are handled
            // the same way.
            switch (state) {
                case  0 :
                    if (("RequestBodyPart" == ___local)&&("" == ___uri)) {
                        _getBodyParts().add(((RequestBodyPartImpl) spawnChildFromEnterElement((RequestBodyPartImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("RequestBodyPart" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 1 is reached after the attributes of a RequestBodyPart have been pushed. A
                // Recipient element there spawns a RequestBodyPartTypeImpl, which continues in
                // state 2.
                case  1 :
                    if (("Recipient" == ___local)&&("" == ___uri)) {
                        _getBodyParts().add(((RequestBodyPartTypeImpl) spawnChildFromEnterElement((RequestBodyPartTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("RequestBodyPart" == ___local)&&("" == ___uri)) {
                        _getBodyParts().add(((RequestBodyPartImpl) spawnChildFromEnterElement((RequestBodyPartImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("RequestBodyPart" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element in state 3 ends this body, and control returns to the
                    // parent handler.
                    revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                    return ;
            }
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // State 2 closes the RequestBodyPart that was entered in state 1; popping
                    // balances the earlier pushAttributes before moving to state 3.
                    if (("RequestBodyPart" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 any end tag belongs to the parent, for example the closing tag
                    // that encloses this body.
                    revertToParentFromLeaveElement((___uri), (___local), (___qname));
                    return ;
            }
            super.leaveElement((___uri), (___local), (___qname));
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 3 is the only state that hands attribute events back to the parent; in all
            // other states the base class deals with them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    return ;
                default:
                    super.enterAttribute((___uri), (___local), (___qname));
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                    return ;
                default:
                    super.leaveAttribute((___uri), (___local), (___qname));
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text outside state 3 is ignored here. Runtime errors raised while reverting to the
            // parent go to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
