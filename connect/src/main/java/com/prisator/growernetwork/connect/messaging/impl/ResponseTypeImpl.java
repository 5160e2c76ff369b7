/*
 * Holds a response made of a header and a body, and converts it to and from XML through the
 * runtime's serializer and event-driven unmarshaller. Serialization writes the header and then the
 * body. Each is wrapped in a ResponseHeader or ResponseBody element unless the child is itself an
 * Element that carries its own tag. The inner Unmarshaller is a state machine fed by SAX-style
 * events: it spawns child handlers for the header and body, stores them in the two shared fields,
 * and hands events back to its parent once both are read. Implementation classes for the children
 * are loaded by name on first use and cached in static fields.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.ResponseBodyType;
import com.prisator.growernetwork.connect.messaging.ResponseHeaderType;
import com.prisator.growernetwork.connect.messaging.ResponseType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResponseTypeImpl implements ResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by setBody or by the unmarshaller, which stores either a ResponseBodyImpl or a
     * ResponseBodyTypeImpl here depending on which element it met.
     */
    protected ResponseBodyType _Body;
    /**
     * Set by setHeader or by the unmarshaller, which stores either a ResponseHeaderImpl or a
     * ResponseHeaderTypeImpl here.
     */
    protected ResponseHeaderType _Header;
    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.prisator.growernetwork.connect.messaging.ResponseType.class;
    }

    public ResponseBodyType getBody() {
        return this._Body;
    }

    public void setBody(ResponseBodyType value) {
        this._Body = value;
    }

    public ResponseHeaderType getHeader() {
        return this._Header;
    }

    public void setHeader(ResponseHeaderType value) {
        this._Header = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.prisator.growernetwork.connect.messaging.impl.ResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own start and end tags, so only its content is requested
        // here. Its attributes and namespace URIs are emitted through serializeAttributes and
        // serializeURIs on this object.
        if(_Header instanceof Element) {
            context.childAsBody(((JAXBObject) _Header), "Header");
        } else {
            // Other children get a ResponseHeader wrapper with an empty namespace URI. The order
            // matters: URIs are declared before endNamespaceDecls, attributes before
            // endAttributes, and content comes only after both.
            context.startElement("", "ResponseHeader");
            context.childAsURIs(((JAXBObject) _Header), "Header");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Header), "Header");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Header), "Header");
            context.endElement();
        }
        // Same wrapping rule as the header; the body is always written second, which is the order
        // the unmarshaller expects.
        if(_Body instanceof Element) {
            context.childAsBody(((JAXBObject) _Body), "Body");
        } else {
            context.startElement("", "ResponseBody");
            context.childAsURIs(((JAXBObject) _Body), "Body");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Body), "Body");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Body), "Body");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element children contribute at this level, because a wrapped child's attributes go
        // onto its own wrapper inside serializeBody.
        if(_Header instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Header), "Header");
        }
        if(_Body instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Body), "Body");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // As in serializeAttributes, wrapped children declare their URIs inside their wrapper, so
        // only Element children are asked here.
        if(_Header instanceof Element) {
            context.childAsURIs(((JAXBObject) _Header), "Header");
        }
        if(_Body instanceof Element) {
            context.childAsURIs(((JAXBObject) _Body), "Body");
        }
    }

    public Class getPrimaryInterface() {
        return com.prisator.growernetwork.connect.messaging.ResponseType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field; each call still returns a
        // new declaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily cached child implementation classes; each stays null until the first unmarshalling
     * event that needs it, then is filled through loadClass.
     */
    static Class responseBodyTypeImplClass;
    static Class responseBodyImplClass;
    static Class responseHeaderImplClass;
    static Class responseHeaderTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the inline lookups
     * in the unmarshaller need no throws clause and a missing class surfaces as an Error at first
     * use.
     */
    static Class loadClass(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Advances through integer states as events arrive. State 0 expects the header, 3 expects the
     * body, and 6 means done, so every later event goes back to the parent. States 1 and 2 cover a
     * header read through its MessageType content, and 4 and 5 cover a body read through its
     * content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the default start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing ResponseTypeImpl, the object whose fields this handler fills.
            return ResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop runs the switch once. Any state or element not matched breaks out to the
            // base class's enterElement.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 a ResponseHeader element with an empty URI starts a
                        // ResponseHeaderImpl child handler, and this handler resumes at state 3
                        // when that child finishes. Names are compared with ==, so a match needs
                        // the same String instance as the literal.
                        if (("ResponseHeader" == ___local)&&("" == ___uri)) {
                            ResponseTypeImpl.this._Header = ((ResponseHeaderImpl) spawnChildFromEnterElement((((responseHeaderImplClass == null)?(responseHeaderImplClass = ResponseTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.ResponseHeaderImpl")):responseHeaderImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResponseHeader" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        // Same pattern for the body: a ResponseBodyImpl child is spawned, and
                        // control returns at state 6, where the response is complete.
                        if (("ResponseBody" == ___local)&&("" == ___uri)) {
                            ResponseTypeImpl.this._Body = ((ResponseBodyImpl) spawnChildFromEnterElement((((responseBodyImplClass == null)?(responseBodyImplClass = ResponseTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.ResponseBodyImpl")):responseBodyImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResponseBody" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    // Once complete, the next start tag belongs to the parent, so the same event
                    // is passed back to it.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // Inside a wrapped header, MessageType begins the header content. A
                        // ResponseHeaderTypeImpl child parses it and hands back at state 2, where
                        // leaveElement waits for the closing ResponseHeader.
                        if (("MessageType" == ___local)&&("" == ___uri)) {
                            ResponseTypeImpl.this._Header = ((ResponseHeaderTypeImpl) spawnChildFromEnterElement((((responseHeaderTypeImplClass == null)?(responseHeaderTypeImplClass = ResponseTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.ResponseHeaderTypeImpl")):responseHeaderTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  4 :
                        if (("ResponseBodyPart" == ___local)&&("" == ___uri)) {
                            ResponseTypeImpl.this._Body = ((ResponseBodyTypeImpl) spawnChildFromEnterElement((((responseBodyTypeImplClass == null)?(responseBodyTypeImplClass = ResponseTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.ResponseBodyTypeImpl")):responseBodyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResponseBodyPart" == ___local)&&("" == ___uri)) {
                            ResponseTypeImpl.this._Body = ((ResponseBodyTypeImpl) spawnChildFromEnterElement((((responseBodyTypeImplClass == null)?(responseBodyTypeImplClass = ResponseTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.ResponseBodyTypeImpl")):responseBodyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other start tag in state 4 also begins body content, so a
                        // ResponseBodyTypeImpl child is spawned whatever its name and returns at
                        // state 5.
                        ResponseTypeImpl.this._Body = ((ResponseBodyTypeImpl) spawnChildFromEnterElement((((responseBodyTypeImplClass == null)?(responseBodyTypeImplClass = ResponseTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.ResponseBodyTypeImpl")):responseBodyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  5 :
                        // Closing ResponseBody after the body content pops the attributes pushed
                        // when the wrapper was entered in state 3, and marks the response
                        // complete.
                        if (("ResponseBody" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        // Pops the attributes pushed on entering the header wrapper in state 0 and
                        // moves on to expect the body.
                        if (("ResponseHeader" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        // An end tag arriving while still in state 4 still creates a
                        // ResponseBodyTypeImpl child, so _Body is set even when the wrapper has no
                        // inner elements; the machine then resumes at 5.
                        ResponseTypeImpl.this._Body = ((ResponseBodyTypeImpl) spawnChildFromLeaveElement((((responseBodyTypeImplClass == null)?(responseBodyTypeImplClass = ResponseTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.ResponseBodyTypeImpl")):responseBodyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // After completion, attributes belong to the parent and are handed back
                    // unchanged.
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // An attribute in state 4 starts body content, the same as an unrecognised
                    // start tag does.
                    case  4 :
                        ResponseTypeImpl.this._Body = ((ResponseBodyTypeImpl) spawnChildFromEnterAttribute((((responseBodyTypeImplClass == null)?(responseBodyTypeImplClass = ResponseTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.ResponseBodyTypeImpl")):responseBodyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // Mirrors enterAttribute: completed responses defer to the parent, and state 4
                    // spawns the body-content child.
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        ResponseTypeImpl.this._Body = ((ResponseBodyTypeImpl) spawnChildFromLeaveAttribute((((responseBodyTypeImplClass == null)?(responseBodyTypeImplClass = ResponseTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.ResponseBodyTypeImpl")):responseBodyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException together with the offending text, instead of
            // propagating as is.
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            // Text in state 4 is body content too, so it spawns the same
                            // ResponseBodyTypeImpl child and resumes at 5.
                            ResponseTypeImpl.this._Body = ((ResponseBodyTypeImpl) spawnChildFromText((((responseBodyTypeImplClass == null)?(responseBodyTypeImplClass = ResponseTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.ResponseBodyTypeImpl")):responseBodyTypeImplClass)), 5, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
