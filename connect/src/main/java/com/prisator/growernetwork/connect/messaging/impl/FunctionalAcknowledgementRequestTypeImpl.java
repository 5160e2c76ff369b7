/*
 * Holds a functional acknowledgement request's three values (an acknowledgement code, a tracking
 * number and a PO number) and converts them to and from XML. serializeBody writes them as three
 * unqualified child elements in a fixed order. The inner Unmarshaller is a state machine that
 * accepts the same elements in that same order and fills the enclosing object's fields as their
 * text arrives. Class objects for the version marker and the primary interface are loaded by name
 * on first use and cached in static fields through classForName. createRawValidator builds
 * validators from a schema grammar that is deserialized once and shared by all instances.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.AcknowledgementCode;
import com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementRequestType;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.Util;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FunctionalAcknowledgementRequestTypeImpl implements FunctionalAcknowledgementRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the unmarshaller from the AcknowledgementCode element's text; serializeBody calls
     * toString on it, so a null here reaches the print-conversion handler instead of being
     * written.
     */
    protected AcknowledgementCode _AcknowledgementCode;
    protected String _TrackingNumber;
    protected String _PONumber;

    /**
     * Resolves the version marker class by name when this class initializes and stores it in the
     * shared jaxbVersionClass cache; a missing class surfaces as NoClassDefFoundError from
     * classForName.
     */
    public static final Class version=FunctionalAcknowledgementRequestTypeImpl.jaxbVersionClass==null?(FunctionalAcknowledgementRequestTypeImpl.jaxbVersionClass=classForName("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion")):FunctionalAcknowledgementRequestTypeImpl.jaxbVersionClass;

    /**
     * The first call loads the interface by name and stores it in primaryInterfaceClass; later
     * calls return the cached object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return primaryInterfaceClass==null?(primaryInterfaceClass=classForName("com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementRequestType")):primaryInterfaceClass;
    }

    /**
     * Parsed grammar shared by all instances; it stays null until the first createRawValidator
     * call fills it.
     */
    private static Grammar schemaFragment;
    public AcknowledgementCode getAcknowledgementCode()
    {
        return _AcknowledgementCode;
    }

    public void setAcknowledgementCode( AcknowledgementCode value )
    {
        _AcknowledgementCode = value;
    }

    public String getTrackingNumber()
    {
        return _TrackingNumber;
    }

    public void setTrackingNumber( String value )
    {
        _TrackingNumber = value;
    }

    public String getPONumber()
    {
        return _PONumber;
    }

    public void setPONumber( String value )
    {
        _PONumber = value;
    }

    public FunctionalAcknowledgementRequestTypeImpl()
    {
        super();
    }
    /**
     * Gives the unmarshalling runtime a fresh state machine, starting at state 0, that writes into
     * this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context )
    {
        return new FunctionalAcknowledgementRequestTypeImpl.Unmarshaller( context );
    }

    /**
     * The element order here must match the unmarshaller's states: AcknowledgementCode, then
     * PONumber, then TrackingNumber. Reordering them would produce XML this class cannot read
     * back. Each element has an empty namespace and no attributes, so namespace declarations and
     * attributes are closed at once.
     */
    public void serializeBody( XMLSerializer context )
        throws SAXException
    {

        context.startElement( "", "AcknowledgementCode" );
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from the conversion, including one from a null code, goes to the
            // runtime handler, and endElement still runs afterwards.
            context.text( _AcknowledgementCode.toString(), "AcknowledgementCode" );
        } catch (Exception e) {
            Util.handlePrintConversionException( this, e, context );
        }
        context.endElement();

        context.startElement( "", "PONumber" );
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _PONumber, "PONumber" );
        } catch (Exception e) {
            Util.handlePrintConversionException( this, e, context );
        }
        context.endElement();

        context.startElement( "", "TrackingNumber" );
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _TrackingNumber, "TrackingNumber" );
        } catch (Exception e) {
            Util.handlePrintConversionException( this, e, context );
        }
        context.endElement();

    }

    /**
     * The type has no XML attributes and declares no namespaces, so the attribute and URI passes
     * write nothing.
     */
    public void serializeAttributes( XMLSerializer context )
        throws SAXException
    {

    }

    public void serializeURIs( XMLSerializer context )
        throws SAXException
    {

    }

    /**
     * On the first call the interface class is loaded by name and cached in primaryInterfaceClass,
     * so later calls skip Class.forName.
     */
    public Class getPrimaryInterface()
    {
        return FunctionalAcknowledgementRequestTypeImpl.primaryInterfaceClass==null?(FunctionalAcknowledgementRequestTypeImpl.primaryInterfaceClass=classForName("com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementRequestType")):FunctionalAcknowledgementRequestTypeImpl.primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field. Every call
     * still wraps it in a new document declaration, so each validator gets its own instance.
     */
    public DocumentDeclaration createRawValidator()
    {
        if( schemaFragment == null)
        {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""+
				"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }
    /**
     * For each child element, the start tag raises the state by one, its text by one more and its
     * end tag by one more. For example, AcknowledgementCode takes the state from 0 to 1 on its
     * start tag, to 2 on its text and to 3 on its end tag. PONumber then takes it from 3 to 6, and
     * TrackingNumber from 6 to 9, where the object is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller( UnmarshallingContext context)
        {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a given state instead of 0; the value must be one of the states
         * handled below.
         */
        protected Unmarshaller( UnmarshallingContext context, int startState )
        {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so parsed values land directly in its
         * fields.
         */
        public Object owner()
        {
            return FunctionalAcknowledgementRequestTypeImpl.this;
        }

        /**
         * Only the start tag expected in the current state is accepted, and its attributes are
         * saved on the context; an unexpected tag in states 0 to 8 falls through to the base
         * class.
         */
        public void enterElement( String ___uri, String ___local, String ___qname, Attributes __atts )
            throws SAXException
        {
            while( true ) {
                switch( state ) {
                case 0:
                    if(("AcknowledgementCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts,  true );
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if(("PONumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts,  true );
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if(("TrackingNumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts,  true );
                        state = 7;
                        return;
                    }
                    break;
                case 9:
                    // State 9 means all three children have been read, so the event belongs to the
                    // parent element and control is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts );
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag pops the attributes pushed by its matching start tag, which keeps the
         * context's attribute stack balanced.
         */
        public void leaveElement( String ___uri, String ___local, String ___qname )
            throws SAXException
        {
            while( true ) {
                switch( state ) {
                case 2:
                    if(("AcknowledgementCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if(("PONumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 8:
                    if(("TrackingNumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname );
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected; only in state 9 is the event passed to the parent, and
         * otherwise the base class handles it.
         */
        public void enterAttribute( String ___uri, String ___local, String ___qname )
            throws SAXException
        {
            while( true ) {
                switch( state ) {
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname );
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute( String ___uri, String ___local, String ___qname )
            throws SAXException
        {
            while( true ) {
                switch( state ) {
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname );
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in the states right after a start tag (1, 4 and 7). A
         * RuntimeException thrown while storing it becomes the handler's unexpected-text report.
         */
        public void handleText( String value )
            throws SAXException
        {
            try {
                while( true ) {
                    switch( state ) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;
                    case 4:
                        eatText3(value);
                        state = 5;
                        // This break leaves the switch and the following break leaves the loop, so
                        // the call ends just as it would with return.
                        break;
                    case 7:
                        eatText2(value);
                        state = 8;
                        return;
                    case 9:
                        revertToParentFromText(value);
                        return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Converts the text with AcknowledgementCode.fromString; if the conversion throws, the
         * parse-conversion handler is called and the field keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AcknowledgementCode = AcknowledgementCode.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the TrackingNumber text unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TrackingNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the PONumber text unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PONumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static caches can
 * call it inside expressions without try blocks.
 */
static Class classForName(String className)
{
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    
}
/**
 * Caches shared by every instance; both stay null until their first lookup.
 */
static Class jaxbVersionClass;
static Class primaryInterfaceClass;
}
