/*
 * Holds a requirement code and a requirement value as two strings and converts them to and from
 * XML. serializeBody writes them as two child elements in a fixed order, RequirementCode then
 * RequirementValue. The inner Unmarshaller reads SAX events through states 0 to 6, expects those
 * same two elements in the same order, and stores each element's text in the enclosing object's
 * fields. After both are read, state 6 hands every further event back to the parent handler.
 * createRawValidator builds a validator from a schema fragment that is cached in a static field
 * shared by all instances.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.SalesRequirementsType;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.Util;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SalesRequirementsTypeImpl implements SalesRequirementsType, JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written directly by the setters and by the Unmarshaller's eatText methods, with no checks,
     * so either field may be null until it is set or read.
     */
    protected java.lang.String _RequirementCode;
    protected java.lang.String _RequirementValue;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SalesRequirementsType.class);
    }

    public java.lang.String getRequirementCode() {
        return _RequirementCode;
    }

    public void setRequirementCode(java.lang.String value) {
        _RequirementCode = value;
    }

    public java.lang.String getRequirementValue() {
        return _RequirementValue;
    }

    public void setRequirementValue(java.lang.String value) {
        _RequirementValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SalesRequirementsTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the Unmarshaller's state sequence, or output written here
     * would not read back in.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "RequirementCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the text is handed to Util.handlePrintConversionException, and
        // endElement below still runs, so the element is closed either way.
        try {
            context.text(_RequirementCode, "RequirementCode");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RequirementValue");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RequirementValue, "RequirementValue");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no XML attributes or namespace URIs of its own, so this method and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (SalesRequirementsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only on the first call; later calls reuse the cached
        // grammar and wrap it in a new REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence by setting the state directly
         * after the normal constructor runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields eatText1 and eatText2
         * fill.
         */
        public Object owner() {
            return SalesRequirementsTypeImpl.this;
        }

        /**
         * State 0 accepts only RequirementCode and state 3 accepts only RequirementValue, both
         * with an empty namespace; each pushes that element's attributes and moves to the matching
         * text state (1 or 4).
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop never repeats, because every path either returns or breaks out after one
            // pass.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("RequirementCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("RequirementValue" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Any element that does not fit the current state reaches the superclass handler,
            // including one met in states 1, 2, 4 or 5.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags move 2→3 and 5→6 and pop the attributes pushed on entry. State 1 has no
         * case here, so an element that closes with no text goes to the superclass rather than to
         * state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("RequirementCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("RequirementValue" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected in any state, so only state 6 handles them itself, by passing
         * them to the parent; every other state defers to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text advances 1→2 into RequirementCode and 4→5 into RequirementValue. For example,
         * <RequirementCode>A</RequirementCode> takes the state through 0→1→2→3.
         */
        public void handleText(String value)
            throws SAXException
        {
            while (true) {
                try {
                    switch (state) {
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text that arrives in states 0, 2, 3 or 5 is dropped here without calling the
                    // superclass.
                    break;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is already a String, so the cast does not change it and the text is
                // stored exactly as received.
                _RequirementCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RequirementValue = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
