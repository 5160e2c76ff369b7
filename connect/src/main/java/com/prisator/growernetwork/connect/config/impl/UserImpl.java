/*
 * Binds a User element with no namespace and plain text content to an object holding one string.
 * Serialization writes a start tag, no attributes, the string as text, then the end tag.
 * Unmarshalling runs the inner Unmarshaller as a state machine that the context drives with
 * SAX-style events. State 0 matches the User start tag, state 1 takes its text, state 2 waits for
 * the end tag, and state 3 means done, so every later event goes back to the parent handler. The
 * handler writes the text straight into the enclosing instance's _Value, so both share that field.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.User;
import com.prisator.growernetwork.connect.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.config.impl.runtime.Util;
import com.prisator.growernetwork.connect.config.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer;

public class UserImpl implements com.prisator.growernetwork.connect.config.User, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; stays null after the no-argument constructor until setValue or
     * unmarshalling fills it.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.config.impl.JAXBVersion.class);

    public UserImpl()
    {
        super();
    }

    public UserImpl(final java.lang.String value) {
        this._Value = value;
    }

    /**
     * Together with the local name below, this gives the element name (empty namespace, "User")
     * that serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "User";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (User.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(final java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalling fills this object
     * in place rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new com.prisator.growernetwork.connect.config.impl.UserImpl.Unmarshaller(context);
    }

    /**
     * The namespace and attribute sections are closed before any text is written, since the
     * element has neither. Conversion failures of _Value are passed to
     * Util.handlePrintConversionException instead of leaving this method as raw exceptions.
     */
    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "User");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes; serializeURIs below is empty for the same
     * reason with namespace declarations.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Produces the same output as serializeBody: the whole element, tags included.
     */
    public void serializeAttributeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "User");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (User.class);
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
     * Trace for <User>abc</User>: the start tag in state 0 pushes attributes and moves to 1, the
     * text "abc" is stored in _Value and moves to 2, and the end tag pops attributes and moves to
     * 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the handler at a chosen state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int start) {
            this(context);
            this.state = start;
        }

        @Override
        public Object owner() {
            return (com.prisator.growernetwork.connect.config.impl.UserImpl.this);
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Any start tag not matched below, such as another element in state 0 or any element
            // in states 1 and 2, falls through to super.enterElement.
            switch (state) {
                case  0 :
                    if (("User" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped by leaveElement in state 2, keeping
                        // the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is already complete, so the event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching User end tag closes the element; any other end tag falls
                    // through to super.leaveElement.
                    if (("User" == ___local)&&("" == ___uri)) {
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
                // There is no default branch, so text arriving in state 0 or 2 is silently
                // dropped.
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while handling text is reported through
                // handleUnexpectedTextException rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The raw text is stored as given, with no trimming or type conversion.
         */
        private void eatText0(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
