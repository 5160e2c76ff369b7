/*
 * Maps the RequestBodyPart element, in the empty namespace, onto the content model of
 * RequestBodyPartTypeImpl. serializeBody wraps the superclass's namespaces, attributes and body in
 * this element's start and end tags. The inner Unmarshaller reads that shape back as a small state
 * machine and hands the content to the superclass's own unmarshaller. The interface classes are
 * looked up by name on first use and cached in static fields, and the schema grammar is
 * deserialized on the first validation and reused after that.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.RequestBodyPart;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestBodyPartImpl extends RequestBodyPartTypeImpl
    implements RequestBodyPart, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class, which the static initializer resolves when this class loads, so
     * a missing class makes loading fail with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class requestBodyPartClass;

    /**
     * Caches the result in requestBodyPartClass, so only the first call looks the interface up by
     * name; getPrimaryInterface uses the same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (requestBodyPartClass != null) ? requestBodyPartClass : (requestBodyPartClass = classForName("com.prisator.growernetwork.connect.messaging.RequestBodyPart"));
    }

    public RequestBodyPartImpl()
    {
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "RequestBodyPart";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    /**
     * The calls follow the SAX structure: namespace declarations, then attributes, then child
     * content, and each phase is closed before the next begins.
     */
    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("", "RequestBodyPart");
        super.serializeURIs(xmlserializer);
        xmlserializer.endNamespaceDecls();
        super.serializeAttributes(xmlserializer);
        xmlserializer.endAttributes();
        super.serializeBody(xmlserializer);
        xmlserializer.endElement();
    }

    /**
     * These are left empty because this element writes its own start tag in serializeBody, so it
     * adds no attributes or namespaces to an enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (requestBodyPartClass != null) ? requestBodyPartClass : (requestBodyPartClass = classForName("com.prisator.growernetwork.connect.messaging.RequestBodyPart"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built on the first call and shared by every later validator, but each
        // call still returns a new declaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        version = (jaxbVersionClass != null) ? jaxbVersionClass : (jaxbVersionClass = classForName("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion"));
    }

    /**
     * The states work like this: 0 waits for the opening RequestBodyPart tag, 1 is inside the tag
     * before any content, 2 follows the content handler's return, and 3 follows the closing tag.
     * In state 3 every event is handed back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return RequestBodyPartImpl.this;
        }

        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int startState)
        {
            this(unmarshallingcontext);
            state = startState;
        }

        public void enterElement(String uri, String local, String qname, Attributes attributes)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // Names are compared by reference, so uri and local must be interned strings; an
                // equal string that is a different object falls through to super.enterElement.
                if(local == "RequestBodyPart" && uri == "")
                {
                    // The attributes are pushed so that the content handler can read them;
                    // leaveElement pops them when the closing tag arrives in state 2.
                    context.pushAttributes(attributes, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                // Recipient is optional, so the content may start with Message
                if((local == "Recipient" || local == "Message") && uri == "")
                {
                    // The superclass's unmarshaller reads the content; when it finishes, this
                    // handler resumes in state 2, where it expects the closing tag.
                    spawnHandlerFromEnterElement(((RequestBodyPartTypeImpl) RequestBodyPartImpl.this).new Unmarshaller(context), 2, uri, local, qname, attributes);
                    return;
                }
                break;

            case 3:
                // Once the element is closed, this event belongs to the enclosing element, so it
                // is passed back to the parent handler unchanged.
                revertToParentFromEnterElement(uri, local, qname, attributes);
                return;

            default:
                break;
            }
            // Any event that no case above matched falls through to the base class handling.
            super.enterElement(uri, local, qname, attributes);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                if(local == "RequestBodyPart" && uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(uri, local, qname);
                return;

            default:
                break;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(uri, local, qname);
                return;

            default:
                super.enterAttribute(uri, local, qname);
                return;
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(uri, local, qname);
                return;

            default:
                super.leaveAttribute(uri, local, qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in any state other than 3 is dropped, and a RuntimeException thrown while
            // handing text to the parent is routed to handleUnexpectedTextException.
            try
            {
                switch(state)
                {
                case 3:
                    revertToParentFromText(value);
                    break;

                default:
                    return;
                }
            }
            catch(RuntimeException runtimeexception)
            {
                handleUnexpectedTextException(value, runtimeexception);
            }
        }
    }

}
