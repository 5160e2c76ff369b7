/*
 * Holds a URL, a user and a password, and moves them to and from XML as a short sequence of
 * elements. On output, serializeBody always writes a URL element and writes User and Password
 * elements only when their values are non-null. On input, the inner Unmarshaller steps through
 * states 0 to 9 as SAX events arrive. It takes URL first, then the optional User and Password, and
 * copies each element's text as it stands into the enclosing object's fields. Once state 9 is
 * reached, every further event is handed back to the parent handler through the revertToParent
 * methods.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.WebPropertiesType;
import com.prisator.growernetwork.connect.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.config.impl.runtime.Util;
import com.prisator.growernetwork.connect.config.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WebPropertiesTypeImpl implements WebPropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stored as given; during unmarshalling eatPassword writes this field directly, so setPassword
     * is not called.
     */
    protected String _Password;
    /**
     * Unlike User and Password, this is written by serializeBody even when it is null.
     */
    protected String _URL;
    protected String _User;

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        _Password = value;
    }

    public String getURL() {
        return _URL;
    }

    public void setURL(String value) {
        _URL = value;
    }

    public String getUser() {
        return _User;
    }

    public void setUser(String value) {
        _User = value;
    }

    /**
     * The returned handler fills this instance rather than a new one, because eatURL and its
     * siblings write through WebPropertiesTypeImpl.this.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WebPropertiesTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order URL, User, Password matches the order the Unmarshaller accepts, so output
     * that is read back gives the same three values.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each element follows the same steps: open it, close the namespace and attribute
        // sections, write the text, then end it; a failed text conversion goes to
        // Util.handlePrintConversionException and does not stop the method.
        context.startElement("", "URL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_URL, "URL");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An absent User is left out rather than written empty; on reading, states 3 and 6 allow
        // for that gap.
        if (_User!= null) {
            context.startElement("", "User");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_User, "User");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Password!= null) {
            context.startElement("", "Password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Password, "Password");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes the same three elements in the same order as serializeBody, so a change to one must
     * be copied to the other.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "URL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_URL, "URL");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_User!= null) {
            context.startElement("", "User");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_User, "User");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Password!= null) {
            context.startElement("", "Password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Password, "Password");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * There are no namespace URIs to declare; every element here uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the interface, not this class, as the type's identity.
     */
    public Class getPrimaryInterface() {
        return (com.prisator.growernetwork.connect.config.WebPropertiesType.class);
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration; only the first call
     * deserializes it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 waits for URL, 1 takes its text, 2 waits for its end tag; 3 to 5 do the same
     * for User and 6 to 8 for Password; 9 means the content is complete.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume partway through the sequence, for example with startState 6 to read
         * only an optional Password.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance.
         */
        public Object owner() {
            return (WebPropertiesTypeImpl.this);
        }

        /**
         * Only a matching start tag advances the state and returns; its attributes are pushed so
         * that the matching leaveElement can pop them.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // optional states fall through to the next state and are re-evaluated
            while (true) {
                switch (state) {
                    // URL is required: any other element here breaks out to the base handler
                    // instead of moving on.
                    case  0 :
                        if (("URL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    // Example: if Password follows URL directly, the User test fails, state
                    // becomes 6, the loop runs again, and the Password test succeeds and sets
                    // state 7.
                    case  3 :
                        if (("User" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Password" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // After all three slots, the element belongs to the parent's content, so
                    // control passes back to the parent.
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached from state 0 on a wrong element and from states 1, 2, 4, 5, 7 and 8,
                // which have no case here because a start tag is not expected in them.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Each end tag pops the attributes pushed by its enterElement. An end tag at 3 or 6 means
         * the optional elements are missing, so the state moves on to 9 and the parent gets the
         * event, as happens when the enclosing element closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  5 :
                        if (("User" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        if (("URL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  8 :
                        if (("Password" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // Example: for URL followed directly by the parent's end tag, the state goes
                    // 3, then 6, then 9, and the event is reverted to the parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * No attributes are accepted; at 3 or 6 an attribute event skips the optional elements in
         * the same way an element does, and at 9 it goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute: states 3 and 6 skip ahead, and state 9 hands off to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in states 1, 4 and 7 is stored, and the state moves on to wait for the matching end
         * tag; at 3 and 6 text skips forward like any other event.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatURL(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatUser(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatPassword(value);
                            state = 8;
                            return;
                        case  9:
                            revertToParentFromText(value);
                            return;
                        // Text in states 0, 2, 5 and 8 is dropped without being reported.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the handling above is passed to the base class together
                // with the text that caused it, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The value is stored unchanged, with no conversion step; the catch passes any exception
         * to handleParseConversionException.
         */
        private void eatPassword(String value)
                throws SAXException {
            try {
                WebPropertiesTypeImpl.this._Password = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUser(String value)
                throws SAXException {
            try {
                WebPropertiesTypeImpl.this._User = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatURL(String value)
                throws SAXException {
            try {
                WebPropertiesTypeImpl.this._URL = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public final static Class version = (com.prisator.growernetwork.connect.config.impl.JAXBVersion.class);
    /**
     * Filled on first use by createRawValidator and then shared by all instances, since the field
     * is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
