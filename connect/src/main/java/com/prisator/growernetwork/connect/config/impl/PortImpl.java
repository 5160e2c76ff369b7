/*
 * Carries one int port number that is written to and read from a Port XML element whose only
 * content is that number as text. serializeBody prints _Value between the tags, and the inner
 * Unmarshaller reverses this: state 0 waits for the start tag, state 1 parses the text into
 * _Value, state 2 waits for the end tag, and state 3 reverts every event to the parent handler.
 * has_Value records whether a value was ever assigned or parsed. The grammar and the Port
 * interface Class are cached in static fields on first use.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.Port;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PortImpl implements Port, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by the int constructor, by setValue and by a successful parse. It stays false after a
     * failed parse, and serialization never reads it.
     */
    protected boolean has_Value;
    /**
     * Holds 0 until it is set, so a PortImpl that was never set serializes as 0.
     */
    protected int _Value;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Filled with Port.class on first use by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class portClass;

    public PortImpl() {
        super();
    }

	/**
	 * Gives the same result as calling setValue on a default instance: the value is stored and
	 * marked present.
	 */
	public PortImpl(int Value) {
		super();
		_Value = Value;
		has_Value = true;
	}

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Port";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (portClass == null) {
            portClass = ((Port.class));
        }
        return portClass;
    }

    public int getValue() {
        return _Value;
    }

    public void setValue(int value) {
        _Value = value;
        has_Value = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PortImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("","Port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt writes the decimal form, so a value of 21 becomes the text 21. A conversion
            // failure goes to Util.handlePrintConversionException and is not thrown here.
            context.text(DatatypeConverter.printInt(((int) _Value)), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("","Port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Writes the same complete Port element, tags included, as serializeBody.
            context.text(DatatypeConverter.printInt(((int) _Value)), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // The interface is taken from a class literal, so no lookup by name is involved.
        if (portClass == null) {
            portClass = ((Port.class));
        }
        return portClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once; every call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PortImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The tests use a local copy of state, and writes go through this.state because the
            // local shadows the field. In state 3, every start tag is reverted to the parent; only
            // state 0 accepts the Port start tag, and all other events go to super.enterElement.
            int state = this.state;
            if (state!= 3) {
                if ((((state == 0)&&("Port" == ___local))&&("" == ___uri))&&true) {
                    // The attributes stay pushed until the matching end tag pops them in
                    // leaveElement.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                // An empty Port element sends no text, so the state stays 1; its end tag then
                // fails this test and goes to super.leaveElement.
                if ((((state == 2)&&("Port" == ___local))&&("" == ___uri))&&true) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is consumed only in state 1, which moves to 2 whether or not the parse
            // succeeded. Text in states 0 and 2 matches no case and is ignored.
            try {
                switch (state) {
                    case  1:
                        eatText0(value);
                        this.state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so the text " 21 " yields 21. If parsing
                // throws, handleParseConversionException receives the exception, and _Value and
                // has_Value keep their old values.
                _Value = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
