/*
 * Holds five string settings (host, path, license, user, password) and converts them to and from
 * XML through a JAXB-style runtime. The getters and setters only read and write the protected
 * fields, and the serializer and the inner Unmarshaller also reach those fields directly.
 * serializeBody writes one child element per field in the fixed order Host, Path, License, User,
 * Password. The Unmarshaller state machine expects that same order and passes any out-of-order
 * element to its base handler, so the two must change together. createUnmarshaller gives the
 * runtime an Unmarshaller bound to this instance, and its SAX callbacks fill the fields as each
 * element's text arrives; createRawValidator builds validators over a grammar that is cached in a
 * static field.
 */
package com.prisator.growernetwork.connect.config.impl;

public class UPSPropertiesTypeImpl implements com.prisator.growernetwork.connect.config.UPSPropertiesType, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.config.impl.runtime.ValidatableObject
{

    /**
     * Each field stores the text of the child element of the same name; all start as null until a
     * setter or the Unmarshaller assigns them.
     */
    protected String _Password;
    protected String _Host;
    protected String _License;
    protected String _Path;
    protected String _User;
    public final static java.lang.Class version = com.prisator.growernetwork.connect.config.impl.JAXBVersion.class;

    /**
     * Grammar shared by all instances, loaded on first use by createRawValidator and kept for the
     * life of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.prisator.growernetwork.connect.config.UPSPropertiesType.class;
    }


    public java.lang.String getPassword() {
        return _Password;
    }

    /**
     * Stores the reference as given, with no checking; a null is accepted and later passed as it
     * is to context.text during serialization.
     */
    public void setPassword(java.lang.String _Password) {
        this._Password = _Password;
    }

    public java.lang.String getHost() {
        return _Host;
    }

    public void setHost(java.lang.String _Host) {
        this._Host = _Host;
    }

    public java.lang.String getLicense() {
        return _License;
    }

    public void setLicense(java.lang.String _License) {
        this._License = _License;
    }

    public java.lang.String getPath() {
        return _Path;
    }

    public void setPath(java.lang.String _Path) {
        this._Path = _Path;
    }

    public java.lang.String getUser() {
        return _User;
    }

    public void setUser(java.lang.String _User) {
        this._User = _User;
    }

    /**
     * Each call returns a fresh handler bound to this object, so the parsed values overwrite this
     * instance's fields rather than going into a new object.
     */
    public com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Every element is in the empty namespace and has no attributes. For each one, startElement is
     * followed by endNamespaceDecls and endAttributes in that order before the text is written,
     * and endElement closes it. Any exception while printing a value goes to
     * Util.handlePrintConversionException instead of propagating from here, and the next element
     * is still written if that handler returns.
     */
    public void serializeBody(com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Host goes first because the Unmarshaller's state 0 waits for it; reordering here needs
        // matching state changes there.
        context.startElement("", "Host");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Host), "Host");
        } catch (java.lang.Exception ex) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "Path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Path), "Path");
        } catch (java.lang.Exception ex) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "License");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _License), "License");
        } catch (java.lang.Exception ex) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "User");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _User), "User");
        } catch (java.lang.Exception ex) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        // Password is written last as plain element text like the others, matching states 12 to 14
        // of the Unmarshaller.
        context.startElement("", "Password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Password), "Password");
        } catch (java.lang.Exception ex) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, because the element carries no attributes of its own; all its content is in
     * the child elements written by serializeBody.
     */
    public void serializeAttributes(com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits the same five elements in the same order as serializeBody, so a change to one method
     * has to be copied into the other to keep both outputs alike.
     */
    public void serializeAttributeBody(com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Host");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Host), "Host");
        } catch (java.lang.Exception ex) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "Path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Path), "Path");
        } catch (java.lang.Exception ex) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "License");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _License), "License");
        } catch (java.lang.Exception ex) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "User");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _User), "User");
        } catch (java.lang.Exception ex) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "Password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Password), "Password");
        } catch (java.lang.Exception ex) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing; every element uses the empty namespace URI, so there is no URI to declare.
     */
    public void serializeURIs(com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Lets the runtime map this implementation class back to the UPSPropertiesType interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.prisator.growernetwork.connect.config.UPSPropertiesType.class;
    }

    /**
     * The grammar is deserialized on the first call only and cached in schemaFragment; every call
     * still returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * SAX-style handler that fills the enclosing object's fields as events arrive, driven by the
     * inherited int state.
     */
    public class Unmarshaller
        extends com.prisator.growernetwork.connect.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        // States run Host, Path, License, User, Password in order: for each element,
        // +0 waits for the start tag, +1 for its text, +2 for its end tag; 15 is done.

        public Unmarshaller(com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the machine at a given state, for example 3 to begin at Path with Host treated as
         * already read; the assignment comes after this(context) so it replaces the state set
         * there.
         */
        protected Unmarshaller(com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime uses this to reach the object being filled, which is the outer instance.
         */
        public java.lang.Object owner() {
            return UPSPropertiesTypeImpl.this;
        }

        /**
         * Accepts a start tag only when it is the one expected by the current waiting state and
         * has an empty namespace URI. A match saves its attributes on the context and advances the
         * state by one. Example: in state 6 a License start tag moves to 7, while a Path start tag
         * in that state leaves the switch and goes to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    if (("Host" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("Path" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("License" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("User" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if (("Password" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                // After Password has closed, any further element belongs to the parent, so the
                // event is handed back instead of being treated as unexpected.
                case  15:
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: a matching end tag in a +2 state pops the attributes pushed at its
         * start and moves to the next element's waiting state. An element closed while still at
         * +1, because no text was handled, matches no case and goes to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    if (("Host" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("Path" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("License" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if (("User" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14:
                    if (("Password" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Reaching 15 means all five elements have been read; from here every
                        // event is returned to the parent handler.
                        state = 15;
                        return ;
                    }
                    break;
                case  15:
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never consumed here; in the finished state they go back to the parent,
         * and in every other state the base class handles them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if ((state == 15)) {
                super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if ((state == 15)) {
                super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in the +1 states, which then move on to wait for the end tag, so a
         * later text event in the +2 state matches no case. Text in any other state except 15 also
         * matches no case and is dropped without error. Example: in state 4 the text "a" sets
         * _Path to "a" and moves to 5.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1:
                        eatHost(value);
                        state = 2;
                        return ;
                    case  4:
                        eatPath(value);
                        state = 5;
                        return ;
                    case  7:
                        eatLicense(value);
                        state = 8;
                        return ;
                    case  10:
                        eatUser(value);
                        state = 11;
                        return ;
                    case  13:
                        eatPassword(value);
                        state = 14;
                        return ;
                    case  15:
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from storing a value is passed to the base class along with
                // the text that caused it, instead of escaping from the callback.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The cast leaves the string unchanged, so the text is stored exactly as received, and the
         * catch hands any failure to handleParseConversionException. eatLicense, eatPassword,
         * eatUser and eatHost below follow the same pattern for their own fields.
         */
        private void eatPath(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Path = ((java.lang.String) value);
                return ;
            } catch (java.lang.Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatLicense(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _License = ((java.lang.String) value);
                return ;
            } catch (java.lang.Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatPassword(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Password = ((java.lang.String) value);
                return ;
            } catch (java.lang.Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatUser(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _User = ((java.lang.String) value);
                return ;
            } catch (java.lang.Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Writes _Host on the outer object directly, which is how the unmarshalled values end up
         * in the instance that created this handler.
         */
        private void eatHost(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Host = ((java.lang.String) value);
                return ;
            } catch (java.lang.Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
