/*
 * Maps the root element Party, with an empty namespace, onto the PartyTypeImpl content it extends,
 * in both directions. serializeBody writes the Party tags and lets the superclass supply namespace
 * declarations, attributes and body in between. The inner Unmarshaller reads the element back as a
 * state machine driven by SAX-style events. It accepts Party in state 0, hands a nested PartyType
 * element to the superclass's own unmarshaller in state 1, closes Party in state 2, and from state
 * 3 passes events back to its parent handler.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PartyImpl extends com.prisator.growernetwork.connect.messaging.impl.PartyTypeImpl implements com.prisator.growernetwork.connect.messaging.Party, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.growernetwork.connect.messaging.Party.class);
    }

    /**
     * Together with the local name below, this names the element that serializeBody writes and the
     * Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Party";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PartyImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps run in the serializer's phase order: open the tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body, close. The superclass's parts are
        // called explicitly because this class's own serializeURIs and serializeAttributes add
        // nothing.
        context.startElement("", "Party");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * The Party wrapper carries no attributes of its own; PartyTypeImpl's are written through the
     * super call in serializeBody.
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
        return (com.prisator.growernetwork.connect.messaging.Party.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized on the first call, then kept in the static field and
        // shared by every later validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PartyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // revertStage reaches 1 only in state 3, once Party is closed; the event then belongs
            // to the enclosing handler. Unmatched events in other states go to the base class.
            int revertStage = 0;
            switch (this.state) {
                case  1 :
                    if (("PartyType" == ___local)&&("" == ___uri)) {
                        // The PartyTypeImpl unmarshaller consumes the PartyType subtree and
                        // control returns here in state 2. For
                        // <Party><PartyType>…</PartyType></Party>: Party moves 0 to 1, PartyType
                        // spawns the child, and the closing Party moves 2 to 3.
                        spawnHandlerFromEnterElement((((PartyTypeImpl) PartyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    if (("Party" == ___local)&&("" == ___uri)) {
                        // These attributes stay on the context's stack until the matching
                        // popAttributes when Party closes, so nested handlers can read them
                        // meanwhile.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertStage = revertStage+1;
                    break;
            }
            if (revertStage == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int revertStage = 0;
            switch (this.state) {
                case  2 :
                    if (("Party" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done on entering Party. Skipping it would
                        // leave this element's attributes on the shared context stack.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertStage = revertStage+1;
                    break;
            }
            if (revertStage == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Party has no attributes to match, so attribute events only leave a completed handler or
         * fall to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int revertStage = 0;
            switch (this.state) {
                case  3 :
                    revertStage = revertStage+1;
                    break;
            }
            if (revertStage == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int revertStage = 0;
            switch (this.state) {
                case  3 :
                    revertStage = revertStage+1;
                    break;
            }
            if (revertStage == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text outside state 3 is dropped without reaching the base class. A RuntimeException
            // while handling text is passed, with the text, to handleUnexpectedTextException.
            try {
                int revertStage = 0;
                switch (this.state) {
                    case  3 :
                        revertStage = revertStage+1;
                        break;
                }
                if (revertStage == 1) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
