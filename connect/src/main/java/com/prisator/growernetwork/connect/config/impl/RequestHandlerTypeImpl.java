/*
 * Holds one request handler setting, made of a message type, an optional enabled flag and a name,
 * and converts it to and from XML. Writing puts enabled and messageType out as attributes and the
 * name as a child Name element. Reading is done by the inner Unmarshaller, a numbered state
 * machine that receives element, attribute and text events through an UnmarshallingContext and
 * writes straight into the outer object's fields. The has_Enabled flag is shared by the setter,
 * the reader and the attribute writer, so an absent enabled attribute stays absent and reads back
 * as true. Validation uses a grammar that is built once and then kept in a static field.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.HandlerTypeConstant;
import com.prisator.growernetwork.connect.config.RequestHandlerType;
import com.prisator.growernetwork.connect.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.config.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain data holder whose setters only assign; the XML shape is fixed by the serialize methods and
 * the Unmarshaller below.
 */
public class RequestHandlerTypeImpl implements RequestHandlerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected HandlerTypeConstant _MessageType;
    /**
     * Tells an explicit enabled value apart from the default; setEnabled and the reader set it,
     * and nothing here clears it.
     */
    protected boolean has_Enabled;
    /**
     * Only meaningful while has_Enabled is true; otherwise isEnabled ignores it.
     */
    protected boolean _Enabled;
    protected String _Name;
    public final static Class version = (com.prisator.growernetwork.connect.config.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.growernetwork.connect.config.RequestHandlerType.class);
    }

    public HandlerTypeConstant getMessageType() {
        return this._MessageType;
    }

    public void setMessageType(HandlerTypeConstant value) {
        _MessageType = value;
    }

    public boolean isEnabled() {
        // With no explicit value the result is the literal "true" parsed as a boolean, so an unset
        // flag reads as enabled while the stored field may still be false.
        if (!has_Enabled) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        } else {
            return this._Enabled;
        }
    }

    public void setEnabled(boolean value) {
        _Enabled = value;
        // Marks the value as explicit, so serializeAttributes will write it even when it equals
        // the default.
        has_Enabled = true;
    }

    public String getName() {
        return this._Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Each call gives a new handler bound to this instance, so reading fills this object rather
     * than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestHandlerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single Name child; a null or unprintable name is passed to the shared conversion
     * error handler instead of escaping as an exception.
     */
    public void serializeBody(XMLSerializer ___xmlSerializer)
        throws SAXException
    {
        ___xmlSerializer.startElement("", "Name");
        // The namespace and attribute phases of Name are closed straight away because Name carries
        // neither.
        ___xmlSerializer.endNamespaceDecls();
        ___xmlSerializer.endAttributes();
        try {
            ___xmlSerializer.text(this._Name, "Name");
        } catch (Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, ___xmlSerializer);
        }
        ___xmlSerializer.endElement();
    }

    public void serializeAttributes(XMLSerializer ___xmlSerializer)
        throws SAXException
    {
        // Skipped when enabled was never set, so a default object writes only messageType and
        // re-reads as enabled through the default.
        if (has_Enabled) {
            ___xmlSerializer.startAttribute("", "enabled");
            try {
                ___xmlSerializer.text(DatatypeConverter.printBoolean(this._Enabled), "Enabled");
            } catch (Exception e) {
                com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, ___xmlSerializer);
            }
            ___xmlSerializer.endAttribute();
        }
        ___xmlSerializer.startAttribute("", "messageType");
        try {
            // A null message type makes toString throw a NullPointerException, which the catch
            // below routes to the conversion error handler.
            ___xmlSerializer.text(this._MessageType.toString(), "MessageType");
        } catch (Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, ___xmlSerializer);
        }
        ___xmlSerializer.endAttribute();
    }

    /**
     * Writes the same Name element as serializeBody.
     */
    public void serializeAttributeBody(XMLSerializer ___xmlSerializer)
        throws SAXException
    {
        ___xmlSerializer.startElement("", "Name");
        ___xmlSerializer.endNamespaceDecls();
        ___xmlSerializer.endAttributes();
        try {
            ___xmlSerializer.text(this._Name, "Name");
        } catch (Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, ___xmlSerializer);
        }
        ___xmlSerializer.endElement();
    }

    /**
     * Nothing to declare, since every element and attribute written here uses the empty namespace
     * URI.
     */
    public void serializeURIs(XMLSerializer ___xmlSerializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.prisator.growernetwork.connect.config.RequestHandlerType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy, one-time build of the grammar; later calls reuse it and only wrap it in a new
        // document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run in this order: 0 looks for enabled, 1 and 2 are inside the enabled attribute, 3
     * looks for messageType, 4 and 5 are inside messageType, 6 waits for the Name start tag, 7
     * takes its text, 8 waits for its end tag, and 9 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a given state instead of 0, for example starting at 6 when the
         * attributes are already handled.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return (RequestHandlerTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___found = -1;
            do {
                // The loop lets a state consume an attribute, move on and re-run the switch for
                // the same event; a state with no match falls through to the base handler.
                switch (state) {
                    case  6:
                        // Name is only accepted once both attributes are handled; its attributes
                        // are pushed here and popped when Name ends in state 8.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  0:
                        // Attributes can come with the start tag rather than as separate events,
                        // so they are taken from the context's pushed set; a missing enabled is
                        // allowed and moves on to 3.
                        ___found = context.getAttribute("", "enabled");
                        if (___found >= 0) {
                            eatText0(context.eatAttribute(___found));
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  3:
                        // Unlike enabled, a missing messageType leaves state 3 and passes the
                        // event to the base handler.
                        ___found = context.getAttribute("", "messageType");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 6;
                            continue ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            } while (true);
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " true " parses like "true"; has_Enabled is
                // set only after parsing succeeds.
                _Enabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Enabled = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw text is passed on without trimming, so surrounding spaces reach
                // fromString unchanged.
                _MessageType = HandlerTypeConstant.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = -1;
            do {
                switch (state) {
                    case  3:
                        // Ending an element while still in state 3 first drains a pending
                        // messageType, just as enterElement does.
                        ___found = context.getAttribute("", "messageType");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 6;
                            continue ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        // Only the closing Name tag finishes the object; in state 9 later events
                        // go back to the parent.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  0:
                        ___found = context.getAttribute("", "enabled");
                        if (___found >= 0) {
                            eatText0(context.eatAttribute(___found));
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        // A separate messageType event goes to 4, and its text is read in
                        // handleText.
                        if (("messageType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  0:
                        // Any other attribute in state 0 means enabled is absent, so the machine
                        // jumps to 3 and retries the same event.
                        if (("enabled" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = -1;
            do {
                switch (state) {
                    case  3:
                        ___found = context.getAttribute("", "messageType");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 6;
                            continue ;
                        }
                        break;
                    case  5:
                        // Closing messageType moves to 6, ready for the Name element.
                        if (("messageType" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // Closing enabled moves to 3, which then expects messageType.
                        if (("enabled" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        ___found = context.getAttribute("", "enabled");
                        if (___found >= 0) {
                            eatText0(context.eatAttribute(___found));
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text is routed by state: 1 is the enabled value, 4 is the messageType value and 7 is the
         * Name content; states 0 and 3 first drain pending attributes, and other states drop the
         * text.
         */
        public void handleText(String value) throws SAXException {
            try {
                int ___found = -1;
                do {
                    switch (state) {
                        case  7:
                            eatText2(value);
                            // After the Name text, only the closing Name tag is accepted.
                            state = 8;
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            eatText0(value);
                            state = 2;
                            return ;
                        case  0:
                            ___found = context.getAttribute("", "enabled");
                            if (___found >= 0) {
                                eatText0(context.eatAttribute(___found));
                                state = 3;
                                continue ;
                            }
                            state = 3;
                            continue ;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3:
                            ___found = context.getAttribute("", "messageType");
                            if (___found >= 0) {
                                eatText1(context.eatAttribute(___found));
                                state = 6;
                                continue ;
                            }
                            // With no messageType available, the text is dropped and the state
                            // stays at 3.
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The name is stored exactly as received, with no whitespace processing, unlike
                // the enabled value.
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
