/*
 * Holds an instructions value made of two optional strings, Short and Long, and converts it to and
 * from XML child elements of the same names with no namespace. serializeBody writes whichever of
 * the two strings are set, in a fixed order. Reading goes the other way: createUnmarshaller
 * returns an inner handler that receives SAX events and writes text into the same two fields as a
 * small state machine. When it meets anything that is not one of its own elements, it hands
 * control back to the parent handler. createRawValidator supplies a grammar, cached in a static
 * field, for validation.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.InstructionsType;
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

/**
 * Implements the public interface together with the marshalling, unmarshalling and validation
 * contracts, so a single instance both holds the data and takes part in reading and writing XML.
 */
public class InstructionsTypeImpl implements InstructionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

				

    /**
     * A null value means the Short element is left out when serializing.
     */
    protected String _Short;

    /**
     * A null value means the Long element is left out when serializing.
     */
    protected String _Long;

    

	

    /**
     * Static fields are initialized in textual order, so jaxbVersionClass is still null here and
     * the load always runs; the loaded class is also kept in jaxbVersionClass.
     */
    public final static Class version = ((InstructionsTypeImpl.jaxbVersionClass == null)?(InstructionsTypeImpl.jaxbVersionClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion")):InstructionsTypeImpl.jaxbVersionClass);

    

    /**
     * Uses the same lazily filled instructionsTypeClass cache as getPrimaryInterface, so both
     * return the same Class object.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() { return ((instructionsTypeClass == null)?(instructionsTypeClass = loadClass("com.prisator.growernetwork.connect.messaging.InstructionsType")):instructionsTypeClass); }

    

    public String getShort() {
        return _Short;
    }

    public void setShort(String value) {
        _Short = value;
    }

    public String getLong() {
        return _Long;
    }

    public void setLong(String value) {
        _Long = value;
    }

    /**
     * Each call returns a new handler bound to this instance, and the handler writes the parsed
     * text straight into _Short and _Long.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes Short before Long, matching the order the unmarshaller accepts. A field that is null
     * produces no element at all, not an empty one.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Short!= null) {
            context.startElement("", "Short");
            // Each element goes through start, namespace declarations, attributes and then
            // content, in that order; these elements have no namespace declarations or attributes,
            // so both sections are closed right away.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Short, "Short");
            } catch (Exception e) {
                // A conversion failure is passed to Util, and endElement below still runs, which
                // keeps start and end tags balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Long!= null) {
            context.startElement("", "Long");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Long, "Long");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Left empty because the type writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the interface class on the first call and returns the cached class afterwards.
     */
    public Class getPrimaryInterface() {
        return ((instructionsTypeClass == null)?(instructionsTypeClass = loadClass("com.prisator.growernetwork.connect.messaging.InstructionsType")):instructionsTypeClass);
    }

    /**
     * The grammar is built once and stored in the static field, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class instructionsTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so static
     * field initializers can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }

    /**
     * State machine: 0-2 handle the optional Short element, 3-5 the optional Long element,
     * 6 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state instead of the one the single-argument
         * constructor leaves in place.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return InstructionsTypeImpl.this;
        }

        /**
         * A break leaves the switch but not the loop, so the new state is tested against the same
         * event. For example, a Long start tag in state 0 moves to state 3, matches Long there and
         * ends in state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                do {
                    switch (state) {
                    case  0 :
                        if ("Short" == ___local) {
                            if ("" == ___uri) {
                                // Attributes pushed here are popped in leaveElement when the
                                // matching end tag arrives in state 2 or 5.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                        }
                        // Short is optional, so a non-matching element is tried next as Long.
                        state = 3;
                        break;
                    case  3 :
                        if ("Long" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        break;
                    case  6 :
                        // Neither child matched, so the same event is passed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 1, 2, 4 and 5 expect text or an end tag, so a start tag there goes to
                    // the superclass.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } while (true);
            } while (true);
        }

        /**
         * An end tag in state 0 or 3 means an optional child was absent. For example, an empty
         * parent moves 0 to 3 to 6 and returns control to the parent. States 1 and 4 have no case,
         * so an end tag before any text goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                case  2 :
                    if ("Short" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    // A non-matching end tag leaves the switch and falls through to the superclass
                    // call below.
                    break;
                case  3 :
                    state = 6;
                    continue;
                case  5 :
                    if ("Long" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * The type has no attributes of its own, so any attribute pushes the state to 6 and is
         * handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                do {
                    switch (state) {
                    case  0 :
                        state = 3;
                        break;
                    case  3 :
                        state = 6;
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                } while (true);
            } while (true);
        }

        /**
         * Follows the same skip-ahead path as enterAttribute, ending in the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                do {
                    switch (state) {
                    case  0 :
                        state = 3;
                        break;
                    case  3 :
                        state = 6;
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                } while (true);
            } while (true);
        }

        /**
         * Text in state 1 becomes Short and text in state 4 becomes Long. In state 0 or 3 the
         * optional children are skipped, and the text reaches the parent in state 6.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    do {
                        switch (state) {
                        case  0 :
                            state = 3;
                            break;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            break;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in state 2 or 5, after a child's value and before its end
                        // tag, is ignored.
                        default:
                            return ;
                        }
                    } while (true);
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text is passed to the superclass
                // handler along with that text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores Long text as is. The value is already a String, so the cast does no conversion,
         * and any exception goes to the parse conversion handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Long = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The Short counterpart of eatText1; it writes the text into _Short.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Short = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
