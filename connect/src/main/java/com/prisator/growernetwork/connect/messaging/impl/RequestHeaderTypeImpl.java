/*
 * Holds a request header of four values (message type, time-to-live, an optional correlation ID
 * and sender) and converts it to and from XML. Getters and setters read and fill the fields; the
 * nested Unmarshaller takes parse events through numbered states and stores each element's text in
 * the matching field of the enclosing instance. serializeBody writes the fields back out as child
 * elements in the same order the Unmarshaller expects them. Because time-to-live is a primitive
 * int, a separate flag records whether it was given, and each serialize method reports an error
 * when that flag is clear. createRawValidator builds a validation grammar once and keeps it in a
 * static field.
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
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** 
 * Description of complex type 'RequestHeaderType'.
 * 
 */
public class RequestHeaderTypeImpl
    implements com.prisator.growernetwork.connect.messaging.RequestHeaderType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _CorrelationID;
    protected com.prisator.growernetwork.connect.messaging.MessageTypeConstant _MessageType;
    protected int _TimeToLive;
    /**
     * An int cannot be null, so this flag is what separates "never set" from a real value of 0;
     * the setter and the unmarshaller set it, and unsetTimeToLive clears it.
     */
    protected boolean has_TimeToLive = false;
    protected String _Sender;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);

    /** 
     * Get method for 'CorrelationID'
     * 
     */
    public String getCorrelationID() {
        return _CorrelationID;
    }

    /** 
     * Set method for 'CorrelationID'
     * 
     */
    public void setCorrelationID(String value) {
        _CorrelationID = value;
    }

    /** 
     * Get method for 'MessageType'
     * 
     */
    public com.prisator.growernetwork.connect.messaging.MessageTypeConstant getMessageType() {
        return _MessageType;
    }

    /** 
     * Set method for 'MessageType'
     * 
     */
    public void setMessageType(com.prisator.growernetwork.connect.messaging.MessageTypeConstant value) {
        _MessageType = value;
    }

    /** 
     * Get method for 'TimeToLive'
     * 
     */
    public int getTimeToLive() {
        return _TimeToLive;
    }

    /** 
     * Set method for 'TimeToLive'
     * 
     */
    public void setTimeToLive(int value) {
        _TimeToLive = value;
        // Any value, including 0 or a negative number, marks the field as present.
        has_TimeToLive = true;
    }

    /** 
     * Checks whether 'TimeToLive' is set or not.
     * 
     */
    public boolean isSetTimeToLive() {
        return has_TimeToLive;
    }

    /** 
     * Unset 'TimeToLive'.
     * 
     */
    public void unsetTimeToLive() {
        // Only the flag is cleared; _TimeToLive keeps its old value, so getTimeToLive still
        // returns it afterwards.
        has_TimeToLive = false;
    }

    /** 
     * Get method for 'Sender'
     * 
     */
    public String getSender() {
        return _Sender;
    }

    /** 
     * Set method for 'Sender'
     * 
     */
    public void setSender(String value) {
        _Sender = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so parsed values land in this object's
     * fields and not in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestHeaderTypeImpl.Unmarshaller(context);
    }

    /** 
     * Get method for the primary interface.
     * 
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.prisator.growernetwork.connect.messaging.RequestHeaderType.class;
    }

    /**
     * Runs the expected element order as a state machine. States 0–2 cover MessageType (start tag,
     * text, end tag), 3–5 TimeToLive, 6–8 the optional CorrelationID and 9–11 Sender. State 12
     * means the header is complete, and every later event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super((context), "-------------");
        }

        /**
         * Lets a handler resume part-way through the sequence by starting at the given state
         * instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return RequestHeaderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case 12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 9:
                        // Names are compared by identity, so a match needs the parser to deliver
                        // the same interned String instances as these literals; an element in any
                        // namespace other than the empty one is never matched.
                        if ((("Sender" == ___local)&&("" == ___uri))) {
                            // The element's attributes stay pushed until the matching end tag pops
                            // them in leaveElement.
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return ;
                        }
                        break;
                    case 6:
                        if ((("CorrelationID" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        // CorrelationID is optional. Any other start tag moves to state 9, and the
                        // loop tests the same event again, so Sender is accepted directly after
                        // TimeToLive.
                        this.state = 9;
                        continue;
                    case 3:
                        if ((("TimeToLive" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        break;
                    case 0:
                        if ((("MessageType" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                }
                // Events that match no expected element in the current state go to the base
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 11:
                        if ((("Sender" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case 8:
                        if ((("CorrelationID" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    // An end tag in state 6 means there was no CorrelationID. State 9 has no case
                    // here, so the loop's second pass hands the event to the base handler.
                    case 6:
                        this.state = 9;
                        continue;
                    case 5:
                        if ((("TimeToLive" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case 2:
                        if ((("MessageType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute in state 6 likewise skips the optional CorrelationID before the
                    // base handler sees it.
                    case 6:
                        this.state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 6:
                        this.state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case 12:
                            revertToParentFromText(value);
                            return ;
                        case 10:
                            eatText4(value);
                            this.state = 11;
                            return ;
                        case 6:
                            this.state = 9;
                            continue;
                        case 7:
                            eatText3(value);
                            this.state = 8;
                            return ;
                        case 4:
                            eatText1(value);
                            this.state = 5;
                            return ;
                        case 1:
                            eatText2(value);
                            this.state = 2;
                            return ;
                        // Text in any other state is dropped, for example whitespace between
                        // elements in states 0, 3 or 9.
                        default:
                            return ;
                    }
                }
            } catch (final RuntimeException e) {
                // Runtime exceptions thrown while storing text, such as from the enum lookup, are
                // passed to the base handler instead of escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                {
                    // Whitespace is collapsed first, so text " 30 " parses to 30; a non-numeric
                    // value goes to handleParseConversionException and leaves the flag unchanged.
                    _TimeToLive = ((int) javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                    has_TimeToLive = true;
                }
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Unlike TimeToLive, the raw text is passed without whitespace collapsing, so
                // surrounding spaces reach fromString as they are.
                _MessageType = com.prisator.growernetwork.connect.messaging.MessageTypeConstant.fromString(value);
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The text is stored as it came, whitespace included; Sender is treated the same
                // way in eatText4.
                _CorrelationID = value;
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Sender = value;
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Writes MessageType, TimeToLive, the optional CorrelationID and Sender, in the same order the
     * Unmarshaller reads them. Each element gets an empty namespace and no attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // check constraints
        if (!has_TimeToLive) {
            // The missing value is only reported here; the code below still writes whatever
            // _TimeToLive holds, so an unset field is printed as its stored int.
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TimeToLive"));
        }
        context.startElement("", "MessageType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A null _MessageType makes toString throw a NullPointerException, which the catch
            // below turns into a print-conversion error.
            context.text(_MessageType.toString(), "MessageType");
        } catch (java.lang.Exception ex) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "TimeToLive");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_TimeToLive), "TimeToLive");
        } catch (java.lang.Exception ex) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        // CorrelationID is left out when null, which matches the Unmarshaller's skip from state 6
        // to state 9.
        if (_CorrelationID!= null) {
            context.startElement("", "CorrelationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CorrelationID, "CorrelationID");
            } catch (java.lang.Exception ex) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        // Sender is written even when it is null, with no null check like the one for
        // CorrelationID.
        context.startElement("", "Sender");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Sender, "Sender");
        } catch (java.lang.Exception ex) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // check constraints
        if (!has_TimeToLive) {
            // The same time-to-live check runs in each of the three serialize methods, so the
            // missing value is reported during every pass the serializer makes.
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TimeToLive"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // check constraints
        if (!has_TimeToLive) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TimeToLive"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.prisator.growernetwork.connect.messaging.RequestHeaderType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field for all instances;
        // each later call only wraps the cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private com.sun.msv.grammar.Grammar schemaFragment = null;

}
