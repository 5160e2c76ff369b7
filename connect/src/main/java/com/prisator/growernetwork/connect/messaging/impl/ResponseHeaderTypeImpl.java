/*
 * Holds a response header's four values and moves them to and from XML through the JAXB runtime.
 * Serialization writes MessageType, TimeToLive, CorrelationID and Recipient as unqualified child
 * elements in that fixed order. The inner Unmarshaller accepts them only in that same order,
 * driving a numbered state machine that writes parsed text straight into the enclosing object's
 * fields. TimeToLive is a primitive int, so a separate flag records whether it was ever set, and
 * all three serialize methods report it as missing when the flag is false. The interface class and
 * the schema grammar are looked up on first use and cached in static fields.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class ResponseHeaderTypeImpl implements com.prisator.growernetwork.connect.messaging.ResponseHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _CorrelationID;
    protected com.prisator.growernetwork.connect.messaging.MessageTypeConstant _MessageType;
    /**
     * Defaults to 0, so whether it holds a real value is tracked by has_TimeToLive, not by the
     * number itself.
     */
    protected int _TimeToLive;
    protected java.lang.String _Recipient;
    /**
     * Set by setTimeToLive and by a successful parse in eatText2, and cleared only by
     * unsetTimeToLive; every serialize method checks it.
     */
    protected boolean has_TimeToLive = false;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);

    public java.lang.String getCorrelationID() {
        return _CorrelationID;
    }

    public void setCorrelationID(java.lang.String value) {
        _CorrelationID = value;
    }

    public com.prisator.growernetwork.connect.messaging.MessageTypeConstant getMessageType() {
        return _MessageType;
    }

    public void setMessageType(com.prisator.growernetwork.connect.messaging.MessageTypeConstant value) {
        _MessageType = value;
    }

    public int getTimeToLive() {
        return _TimeToLive;
    }

    public void setTimeToLive(int value) {
        _TimeToLive = value;
        has_TimeToLive = true;
    }

    public boolean isSetTimeToLive() {
        return has_TimeToLive;
    }

    public void unsetTimeToLive() {
        // Only clears the flag: _TimeToLive keeps its last value, so getTimeToLive still returns
        // it afterwards.
        has_TimeToLive = false;
    }

    public java.lang.String getRecipient() {
        return _Recipient;
    }

    public void setRecipient(java.lang.String value) {
        _Recipient = value;
    }

    /**
     * Each call returns a new handler whose parsed values land in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResponseHeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing TimeToLive is reported but, if reportError returns, the element below is still
        // written with the current _TimeToLive, which is 0 if it was never assigned.
        if (has_TimeToLive == false) {
            context.reportError(Util.createMissingObjectError(this, "TimeToLive"));
        }
        context.startElement("", "MessageType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures here and in the three blocks below go to
            // handlePrintConversionException instead of escaping directly, so the element can
            // still be closed by endElement.
            context.text(_MessageType.toString(), "MessageType");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TimeToLive");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the int in XML Schema lexical form; for example, 300 becomes "300".
            context.text(DatatypeConverter.printInt(_TimeToLive), "TimeToLive");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CorrelationID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CorrelationID, "CorrelationID");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Recipient");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Recipient, "Recipient");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // No attributes are written. This method and serializeURIs only repeat the TimeToLive
        // check, so the missing-value report is raised in whichever serialization pass runs.
        if (has_TimeToLive == false) {
            context.reportError(Util.createMissingObjectError(this, "TimeToLive"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_TimeToLive == false) {
            context.reportError(Util.createMissingObjectError(this, "TimeToLive"));
        }
    }

    /**
     * Loads the interface by name on the first call and caches it in the static field shared with
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        if (ResponseHeaderTypeImpl.responseHeaderTypeClass == null) {
            ResponseHeaderTypeImpl.responseHeaderTypeClass = loadClass("com.prisator.growernetwork.connect.messaging.ResponseHeaderType");
        }
        return ResponseHeaderTypeImpl.responseHeaderTypeClass;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment. Each call wraps it in a new
     * REDocumentDeclaration, so validators are not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ResponseHeaderTypeImpl.responseHeaderTypeClass == null ?(responseHeaderTypeClass = loadClass("com.prisator.growernetwork.connect.messaging.ResponseHeaderType")):responseHeaderTypeClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error carrying the same message, so callers
     * need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static java.lang.Class responseHeaderTypeClass;

    /**
     * Uses three states per child element (start tag, text, end tag), so the k-th field occupies
     * states 3k to 3k+2, and state 12 means all four children were read. Events that do not match
     * the current state go to the base class handlers.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume partway through; for example, 6 expects CorrelationID next. The
         * state must be assigned after this(context) runs the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are stored directly in the fields of the enclosing instance, which is the
         * object returned here.
         */
        public java.lang.Object owner() {
            return com.prisator.growernetwork.connect.messaging.impl.ResponseHeaderTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // Only states 0, 3, 6 and 9 accept a start tag, each for one element name in the empty
            // namespace. The element's attributes are pushed so the matching end tag can pop them.
            switch (state) {
                case  0:
                    if (("MessageType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case  3:
                    if (("TimeToLive" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;

                case  6:
                    if (("CorrelationID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;

                case  9:
                    if (("Recipient" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;

                // In state 12 all four children have been read, so the event belongs to the parent
                // and is handed back to it.
                case  12:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // A matching end tag pops the attributes pushed at its start and moves to the next
            // element's start state. For example, state 5 closing TimeToLive leads to 6, which
            // waits for CorrelationID.
            switch (state) {
                case  8:
                    if (("CorrelationID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case  2:
                    if (("MessageType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case  5:
                    if (("TimeToLive" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case  11:
                    if (("Recipient" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case  12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // This type has no attributes, so every attribute event before state 12 goes to the
            // base class.
            switch (state) {
                case  12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text is consumed only in states 1, 4, 7 and 10; in other states below 12 this
                // method returns without using it. A RuntimeException from any conversion is
                // routed to handleUnexpectedTextException.
                switch (state) {
                    case  10:
                        eatText4(value);
                        state = 11;
                        return;
                    case  7:
                        eatText3(value);
                        state = 8;
                        return;
                    case  4:
                        eatText2(value);
                        state = 5;
                        return;
                    case  1:
                        eatText1(value);
                        state = 2;
                        return;
                    case  12:
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // fromString maps the text to a MessageTypeConstant. On failure the exception goes
                // to handleParseConversionException and _MessageType keeps its previous value.
                _MessageType = com.prisator.growernetwork.connect.messaging.MessageTypeConstant.fromString(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  30 " yields 30. The flag is set
                // only after parseInt succeeds, so a bad value such as "abc" leaves has_TimeToLive
                // unchanged.
                _TimeToLive = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_TimeToLive = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                // CorrelationID and Recipient keep the raw text, surrounding whitespace included,
                // with no conversion.
                _CorrelationID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _Recipient = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
