/*
 * Holds a date as three optional parts (a day, a week string and a week standard) and converts it
 * to and from XML. serializeBody writes each non-null part as an unqualified child element in the
 * order Day, Week, Standard. The inner Unmarshaller reads those elements back in the same order
 * through a numbered state machine, writing directly into the enclosing instance's fields. An
 * element that is absent leaves its field null, and the isSet methods report exactly that null
 * check.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.DateType;

public class DateTypeImpl implements DateType, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject
{

    /**
     * Null means the part is absent: serializeBody skips its element and the matching isSet method
     * returns false.
     */
    protected com.prisator.growernetwork.connect.messaging.CustomDate _Day;
    protected com.prisator.growernetwork.connect.messaging.WeekStandard _Standard;
    protected java.lang.String _Week;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator builds it on first use and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DateType.class);
    }

    public com.prisator.growernetwork.connect.messaging.CustomDate getDay() {
        return _Day;
    }

    public void setDay(com.prisator.growernetwork.connect.messaging.CustomDate value) {
        _Day = value;
    }

    public boolean isSetDay() {
        return (_Day!= null);
    }

    /**
     * Equivalent to setDay(null); afterwards isSetDay returns false and Day is no longer
     * serialized.
     */
    public void unsetDay() {
        _Day = null;
    }

    public com.prisator.growernetwork.connect.messaging.WeekStandard getStandard() {
        return _Standard;
    }

    public void setStandard(com.prisator.growernetwork.connect.messaging.WeekStandard value) {
        _Standard = value;
    }

    public boolean isSetStandard() {
        return (_Standard!= null);
    }

    public void unsetStandard() {
        _Standard = null;
    }

    public java.lang.String getWeek() {
        return _Week;
    }

    public void setWeek(java.lang.String value) {
        _Week = value;
    }

    public boolean isSetWeek() {
        return (_Week!= null);
    }

    public void unsetWeek() {
        _Week = null;
    }

    /**
     * Each call returns a new handler that starts in state 0 and fills this instance's fields.
     */
    public com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
        return new com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in the order Day, Week, Standard, which is the order the Unmarshaller's
     * states expect when reading them back.
     */
    public void serializeBody(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every element follows the same sequence: start, close namespace declarations, close
        // attributes, text, end.
        if (_Day!= null) {
            context.startElement("", "Day");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to the shared handler instead of propagating here, and
                // endElement still runs afterwards.
                context.text(_Day.toString(), "Day");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Week!= null) {
            context.startElement("", "Week");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Week, "Week");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Standard!= null) {
            context.startElement("", "Standard");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Written via toString, while reading uses WeekStandard.fromString, so the two
                // must round-trip.
                context.text(_Standard.toString(), "Standard");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes are written for this type, matching the Unmarshaller, which does not read any
     * of its own.
     */
    public void serializeAttributes(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DateType.class);
    }

    /**
     * Wraps the shared grammar in a new declaration on every call, so each validator gets its own
     * instance.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 Day element, 3-5 week element, 6-8 Standard element, 9 done.
    public class Unmarshaller
        extends com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Sets state after the normal constructor, so the handler can resume partway through the
         * sequence instead of at 0.
         */
        protected Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (DateTypeImpl.this);
        }

        /**
         * Tries the expected elements in order and falls through past any optional one that does
         * not match. For example, <Week> arriving in state 0 fails the Day test, moves to 3,
         * matches and leaves state 4.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Tag names are compared with == against the literals, not with equals.
                        if ((("Day" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if ((("Week" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("Standard" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // None of the three matched, so the element belongs to the parent and
                        // control is handed back.
                        state = 9;
                        continue outer;
                    case  9 :
                        break;
                    default:
                        // In states 1, 2, 4, 5, 7 and 8 a child element is not expected, so the
                        // base class handles it.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname,__atts);
        }

        /**
         * Closes the current child, or, when this type's own end tag arrives early, skips the
         * remaining optional parts. For example, only Day present: state 3 moves to 6, then to 9,
         * and the parent receives the end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // Pops the attributes pushed in enterElement, keeping the context's
                        // attribute stack balanced.
                        if ((("Day" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // End tag name does not match the open child; fall through to the base
                        // class handler.
                        break;
                    case  5 :
                        if ((("Week" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("Standard" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // All parts are done, so the end tag belongs to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    default:
                        // States 1, 4 and 7 mean an element closed before any text arrived, which
                        // the base class handles.
                        break outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute at this level is not part of this type, so all remaining optional parts are
         * skipped and it goes back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: every skippable state advances to 9 and then hands the event to
         * the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores text only in states 1, 4 and 7, just after a matching start tag. In 2, 5 and 8
         * further text for the same element is ignored by the default branch. Text where a child
         * start tag would be expected skips to 9 and goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            break;
                        default:
                            return ;
                    }
                    break;
                }
                revertToParentFromText(value);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parse failures from fromString are reported through handleParseConversionException, and
         * _Standard keeps its previous value.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Standard = com.prisator.growernetwork.connect.messaging.WeekStandard.fromString(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // If parsing fails, _Day is not assigned and keeps whatever it held before.
                _Day = com.prisator.growernetwork.connect.messaging.CustomDate.fromString(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Week is kept as the raw text with no conversion.
                _Week = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
