/*
 * Holds a unit-of-measure string and an integer count, writes them out as an optional
 * UnitOfMeasure element followed by a required Count element, and reads them back through a nested
 * event-driven unmarshaller. The count has a separate flag so that "never set" can be told apart
 * from zero. setCount and the unmarshaller raise that flag and unsetCount clears it. The three
 * serialize methods report a missing-object error while it is down. The unmarshaller is a small
 * state machine driven by enterElement, handleText and leaveElement in document order, and it
 * writes the outer object's fields as text arrives. Once finished, it passes further events back
 * to its parent handler.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.UnitsType;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnitsTypeImpl
    implements com.prisator.growernetwork.connect.messaging.UnitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means absent, and serializeBody then leaves out the UnitOfMeasure element entirely.
     */
    protected String _UnitOfMeasure;
    /**
     * Needed because an int field defaults to 0, so _Count alone cannot tell an explicit 0 from a
     * count that was never given.
     */
    protected boolean has_Count;
    protected int _Count;
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by all instances and built lazily on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return UnitsType.class;
    }

    public String getUnitOfMeasure()
    {
        return _UnitOfMeasure;
    }

    public void setUnitOfMeasure(String value)
    {
        _UnitOfMeasure = value;
    }

    public int getCount()
    {
        return _Count;
    }

    public void setCount(int value)
    {
        _Count = value;
        // Raising the flag here is what stops the serialize methods from reporting Count as
        // missing.
        has_Count = true;
    }

    public boolean isSetCount()
    {
        return has_Count;
    }

    /**
     * Only the flag changes; _Count keeps its old value, so getCount still returns it afterwards.
     */
    public void unsetCount()
    {
        has_Count = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Elements are written in the order the unmarshaller expects, UnitOfMeasure before Count.
     * After the missing-count report, a Count element is still written from _Count, which is 0 on
     * a fresh object.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(!has_Count)
            context.reportError(Util.createMissingObjectError(this, "Count"));
        if(_UnitOfMeasure != null)
        {
            context.startElement("", "UnitOfMeasure");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_UnitOfMeasure, "UnitOfMeasure");
            }
            catch(Exception e)
            {
                // Conversion failures go to the helper rather than propagating, and endElement
                // still runs afterwards, so start and end tags stay balanced.
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // printInt renders the value in lexical form, for example 42 as "42".
            context.text(DatatypeConverter.printInt(_Count), "Count");
        }
        catch(Exception e)
        {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // No attributes are written for this type; the phase only repeats the missing-count check.
        if(!has_Count)
            context.reportError(Util.createMissingObjectError(this, "Count"));
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(!has_Count)
            context.reportError(Util.createMissingObjectError(this, "Count"));
    }

    public Class getPrimaryInterface()
    {
        return UnitsType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built once, but each call wraps it in a new REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before optional UnitOfMeasure, 3 = expecting Count, 6 = done.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return UnitsTypeImpl.this;
        }

        /**
         * The loop lets one event pass through several states. For example, a Count start tag
         * arriving in state 0 moves the machine to 3, and the retry then matches Count and moves
         * it to 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    if("UnitOfMeasure" == ___local && "" == ___uri)
                    {
                        // Attributes pushed here are popped in leaveElement when the matching end
                        // tag closes this child.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3:
                    if("Count" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    // Any other element while Count is expected falls through to
                    // super.enterElement.
                    break;

                case 6:
                    // In state 6 this object is complete, so the event belongs to enclosing
                    // content and is handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // State 2 means the UnitOfMeasure text has been read; only its end tag is accepted
                // here.
                case 2:
                    if("UnitOfMeasure" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if("Count" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                // An end tag in state 0 means no UnitOfMeasure appeared. The machine skips to 3,
                // where there is no case, so the event reaches super.leaveElement.
                case 0:
                    state = 3;
                    continue;

                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // As in the element handlers, state 0 skips to 3 and loops. State 3 then takes the
            // default branch, so attributes reach the superclass.
            do
                switch(state)
                {
                case 0:
                    state = 3;
                    break;

                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 0:
                    state = 3;
                    break;

                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * Text in state 0 skips to 3. In states 2, 3 and 5 the default branch drops the text
         * without effect, so only text inside an element is stored, and state 1 or 4 tells which
         * field receives it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 1:
                        eatText2(value);
                        state = 2;
                        return;

                    case 4:
                        eatText1(value);
                        state = 5;
                        return;

                    case 6:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException from any state branch is passed to
                // handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // collapse trims and folds whitespace first, so " 12\n" parses to 12. The flag is
                // set only after parsing succeeds, so a bad value leaves has_Count as it was.
                _Count = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Count = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                // The text is stored as given, without the whitespace collapsing that Count gets.
                _UnitOfMeasure = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a caller start at a chosen state; startState overrides the initial state because it
         * is assigned after this(context) returns.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }
    }

}
