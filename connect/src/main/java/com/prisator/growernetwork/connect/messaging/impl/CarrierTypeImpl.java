/*
 * Reads and writes a carrier record of three text values (carrier code, description and airport
 * code) as XML for a JAXB-style runtime. Setters and getters hold the values in plain fields.
 * serializeBody writes them as three child elements in a fixed order. The inner Unmarshaller fills
 * the same fields from SAX events, using an integer state machine that accepts the elements only
 * in that same order. Class objects and the validation grammar are loaded lazily and cached in
 * static fields shared by all instances.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.CarrierType;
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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CarrierTypeImpl
    implements CarrierType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Plain text values, null until a setter or the unmarshaller assigns them. They are written
     * unconverted as element text.
     */
    protected String _AirportCode;
    protected String _Description;
    protected String _CarrierCode;
    /**
     * Resolved while the class is being initialised; a missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public final static Class version = (CarrierTypeImpl.jaxbVersionClass == null)?(CarrierTypeImpl.jaxbVersionClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion")):CarrierTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the interface is looked
     * up by name at most once after it is stored.
     */
    static Class carrierTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (carrierTypeClass == null)?(carrierTypeClass = loadClass("com.prisator.growernetwork.connect.messaging.CarrierType")):carrierTypeClass;
    }

    public String getAirportCode() {
        return _AirportCode;
    }

    public void setAirportCode(String value) {
        _AirportCode = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public String getCarrierCode() {
        return _CarrierCode;
    }

    public void setCarrierCode(String value) {
        _CarrierCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes CarrierCode, Description and AirportCode in that order. The Unmarshaller expects the
     * same order (states 0, 3 and 6), so reordering one side breaks reading back what the other
     * writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CarrierCode");
        // Namespace declarations and attributes are closed before any text is written; this
        // element has none of either.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CarrierCode, "CarrierCode");
        } catch (Exception e) {
            // A conversion failure is passed to Util instead of propagating, so endElement below
            // still runs and the element stays balanced.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "AirportCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AirportCode, "AirportCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no XML attributes and declares no namespace URIs of its own, so both methods
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (carrierTypeClass == null)?(carrierTypeClass = loadClass("com.prisator.growernetwork.connect.messaging.CarrierType")):carrierTypeClass;
    }

    /**
     * Each call returns a new declaration, but all of them share the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so the static initialisers and
     * accessors above need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress through the three child elements in the inherited state field. Enter element
     * moves 0→1, 3→4 and 6→7; text moves 1→2, 4→5 and 7→8; leave element moves 2→3, 5→6 and 8→9.
     * State 9 means the record is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the handler part-way through the sequence instead of at the default
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the handler fills.
         */
        public Object owner() {
            return CarrierTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Once AirportCode has closed (state 9), every following event belongs to the
            // enclosing content and is handed back to the parent handler.
            switch (state) {
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // A start tag is accepted only if its local name matches and its namespace is
                    // empty. The pushed attributes are popped by the matching leaveElement.
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("AirportCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  0 :
                    if (("CarrierCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any element that does not fit the current state, such as Description arriving while
            // still in state 0, goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags advance the state only after text has been consumed. An element with no
            // text event leaves the state at 1, 4 or 7, which have no case here, so the event goes
            // to the superclass.
            switch (state) {
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  5 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("AirportCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  2 :
                    if (("CarrierCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attribute is expected in any state. Outside state 9, attribute events go to the
            // superclass.
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Each accepted text event stores the value and advances the state. For example, text "X"
         * in state 1 sets the carrier code and moves to state 2; in state 4 it sets the
         * description and moves to state 5.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  9 :
                        revertToParentFromText(value);
                        return;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  1 :
                        eatText3(value);
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from assigning or reverting is passed to the inherited
                // text-error handler instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string with no parsing; the catch exists only to route any failure
         * through handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AirportCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CarrierCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
