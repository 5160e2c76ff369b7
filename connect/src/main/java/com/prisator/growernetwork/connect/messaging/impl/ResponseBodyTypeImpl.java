/*
 * Maps a list of body parts to and from XML, holding them in one lazily created list. Writing
 * walks the list three times, once each for namespace URIs, attributes and body content, and in
 * each pass it treats entries that implement Element differently from other entries. Reading is
 * driven by the nested Unmarshaller, a small state machine. It adds a child object to the same
 * list each time a matching start tag arrives, and hands any other event back to the parent
 * handler. Class objects and the validation grammar are cached in static fields and filled on
 * first use.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.ResponseBodyType;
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

public class ResponseBodyTypeImpl implements ResponseBodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getBodyParts is first called. The serialize methods read this field
     * directly, so they treat null as an empty list instead of creating one.
     */
    protected ListImpl _BodyParts;
    public static final Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is built once by createRawValidator, and later calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * This field and the next two cache loaded Class objects. Each is filled on first use by a
     * null check, without synchronization.
     */
    static Class responseBodyTypeClass;
    static Class responseBodyPartImplClass;
    static Class responseBodyPartTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (responseBodyTypeClass == null)?(responseBodyTypeClass = loadClass ("com.prisator.growernetwork.connect.messaging.ResponseBodyType")):responseBodyTypeClass;
    }

    /**
     * Creates the list on first call so that every caller, including the unmarshaller, adds to one
     * shared instance.
     */
    protected ListImpl _getBodyParts() {
        if (_BodyParts == null) {
            _BodyParts = new ListImpl(new ArrayList());
        }
        return _BodyParts;
    }

    /**
     * Returns the live backing list, so changes made by the caller are seen by serialization.
     */
    public List getBodyParts() {
        return this._getBodyParts();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The index advances exactly once per entry in every branch, so the loop stops when idx
        // reaches len.
        int idx = 0;
        int len = ((this._BodyParts == null)? 0 :this._BodyParts.size());
        while (idx!= len) {
            // An entry that is an Element writes its own tag. Any other entry is wrapped here in a
            // ResponseBodyPart element. For a list [Element a, plain b], a is written with
            // childAsBody alone, while b gets a start tag, then its URIs, attributes and body,
            // then an end tag.
            if (this._BodyParts.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._BodyParts.get(idx ++)), "BodyParts");
            } else {
                context.startElement("","ResponseBodyPart");
                // Separate copies of idx let the URI and attribute calls read the same entry,
                // while only the body call moves the loop forward.
                int uriIdx = idx;
                context.childAsURIs(((JAXBObject) this._BodyParts.get(uriIdx ++)), "BodyParts");
                context.endNamespaceDecls();
                int attrIdx = idx;
                context.childAsAttributes(((JAXBObject) this._BodyParts.get(attrIdx ++)), "BodyParts");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._BodyParts.get(idx ++)), "BodyParts");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element entries add attributes at this level. Other entries emit their attributes
        // inside the wrapper that serializeBody writes.
        int idx = 0;
        int len = ((this._BodyParts == null)? 0 :this._BodyParts.size());
        while (idx!= len) {
            if (this._BodyParts.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._BodyParts.get(idx ++)), "BodyParts");
            } else {
                // Skips a wrapped entry without touching the serializer, which keeps idx in step
                // with len.
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Follows the same pattern as serializeAttributes, but for namespace URIs.
        int idx = 0;
        int len = ((this._BodyParts == null)? 0 :this._BodyParts.size());
        while (idx!= len) {
            if (this._BodyParts.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._BodyParts.get(idx ++)), "BodyParts");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (responseBodyTypeClass == null)?(responseBodyTypeClass = loadClass ("com.prisator.growernetwork.connect.messaging.ResponseBodyType")):responseBodyTypeClass;
    }

    /**
     * Deserializes the grammar only on the first call. Every call returns a new declaration built
     * over the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * can load classes inline in expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner class, so each instance adds parsed parts to the enclosing object's list, which
     * owner() returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parent handler resume this handler at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResponseBodyTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match requires the context to pass the same
         * String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  0:
                        // A ResponseBodyPart start tag creates a child handler that builds a
                        // ResponseBodyPartImpl, and the returned object is added to the list. The
                        // child is given state 3 to return to.
                        if (("ResponseBodyPart" == ___local)&&("" == ___uri)) {
                            _getBodyParts().add(((ResponseBodyPartImpl) spawnChildFromEnterElement(((responseBodyPartImplClass == null)?(responseBodyPartImplClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.ResponseBodyPartImpl")):responseBodyPartImplClass), 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("ResponseBodyPart" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Any other tag in state 0 moves to state 3 and goes around the loop
                        // again, so the same event is checked against state 3.
                        state = 3;
                        continue;
                    case  1:
                        // In state 1, a Sender tag adds a ResponseBodyPartTypeImpl, and state 2 is
                        // the state to return to.
                        if (("Sender" == ___local)&&("" == ___uri)) {
                            _getBodyParts().add(((ResponseBodyPartTypeImpl) spawnChildFromEnterElement(((responseBodyPartTypeImplClass == null)?(responseBodyPartTypeImplClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.ResponseBodyPartTypeImpl")):responseBodyPartTypeImplClass), 2, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  3:
                        if (("ResponseBodyPart" == ___local)&&("" == ___uri)) {
                            _getBodyParts().add(((ResponseBodyPartImpl) spawnChildFromEnterElement(((responseBodyPartImplClass == null)?(responseBodyPartImplClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.ResponseBodyPartImpl")):responseBodyPartImplClass), 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("ResponseBodyPart" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // A tag that does not match ends this handler's part of the document, and
                        // the event is passed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    // State 0 forwards to state 3, which hands the end tag to the parent.
                    case  0:
                        state = 3;
                        continue;
                    // A closing ResponseBodyPart in state 2 pops the attributes that state 0 or 3
                    // pushed, so those pushes and pops stay paired.
                    case  2:
                        if (("ResponseBodyPart" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    // Attributes are never consumed here. States 0 and 3 both end by giving the
                    // attribute event back to the parent.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Mirrors enterAttribute: state 0 moves to 3, which passes the event back to
                    // the parent.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // In states other than 0 and 3, text is ignored.
                        default:
                            return;
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromText(value);
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the context handler
                // and is not thrown to the SAX caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
