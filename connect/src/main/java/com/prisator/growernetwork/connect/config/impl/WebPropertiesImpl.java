/*
 * Binds the WebProperties element with no namespace, whose content and attributes come from the
 * WebPropertiesTypeImpl parent class. Serialization wraps the parent's namespace, attribute and
 * body output inside a WebProperties start tag and end tag. Unmarshalling is a state machine:
 * state 0 matches the start tag, and state 1 expects a URL child whose parsing goes to the parent
 * type's own Unmarshaller, returning in state 2. State 2 waits for the end tag, and state 3 hands
 * every later event back to the parent handler. Both handlers work on the same instance, so fields
 * the type's handler fills belong to this element object.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.WebProperties;
import com.prisator.growernetwork.connect.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.config.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer;

public class WebPropertiesImpl
    extends com.prisator.growernetwork.connect.config.impl.WebPropertiesTypeImpl
    implements com.prisator.growernetwork.connect.config.WebProperties, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.prisator.growernetwork.connect.config.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "WebProperties";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (WebProperties.class);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalling fills this object
     * in place.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new WebPropertiesImpl.Unmarshaller(context);
    }

    /**
     * Each group must be finished before the next starts: the parent's namespace URIs before
     * endNamespaceDecls, the parent's attributes before endAttributes, then the parent's body as
     * content.
     */
    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "WebProperties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this class adds no attributes of its own; serializeBody calls the parent's
     * versions directly. The same holds for serializeURIs below.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Produces the same output as serializeBody, wrapper tags included.
     */
    public void serializeAttributeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "WebProperties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeURIs(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (WebProperties.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

        // The grammar is built on the first call only and then shared by all instances through the
        // static field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Trace for <WebProperties><URL>…</URL></WebProperties>: the start tag moves 0 to 1, and the
     * URL start tag spawns the type's handler, which consumes the URL content. Control then
     * returns here in state 2, and the end tag pops attributes and moves to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int start) {
            this(context);
            this.state = start;
        }

        @Override
        public Object owner() {
            return (com.prisator.growernetwork.connect.config.impl.WebPropertiesImpl.this);
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("WebProperties" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped by leaveElement in state 2, keeping
                        // the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("URL" == ___local)&&("" == ___uri)) {
                        // The cast picks WebPropertiesTypeImpl's inner Unmarshaller instead of
                        // this class's, with this same object as its owner. That handler is given
                        // this start-tag event, and 2 is the state this handler resumes in when it
                        // hands control back.
                        spawnHandlerFromEnterElement((((com.prisator.growernetwork.connect.config.impl.WebPropertiesTypeImpl) WebPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag in state 1, meaning no URL child was seen, is not matched here and falls
            // through to super.leaveElement.
            switch (state) {
                case  2 :
                    if (("WebProperties" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only state 3 is handled; text arriving in any other state is dropped, since
                // there is no default branch.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
