/*
 * Binds the unqualified ConnectConfig XML element to objects. Serialization writes the start tag,
 * then the namespace declarations, attributes and body produced by ConnectConfigTypeImpl, then the
 * end tag. Unmarshalling runs through the inner Unmarshaller, a state machine fed by enter, leave
 * and text events from an UnmarshallingContext. It takes the ConnectConfig start tag, hands
 * PartnerID content to the superclass's own Unmarshaller, and returns control to its parent
 * handler after the closing tag. The validation grammar and the interface class are each loaded on
 * first use and cached in static fields.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.ConnectConfig;
import com.prisator.growernetwork.connect.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.config.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConnectConfigImpl extends ConnectConfigTypeImpl implements ConnectConfig, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version;
    /**
     * Shared by all instances; set on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    
    

	/**
	 * The empty namespace and the local name from the next method identify the element;
	 * serializeBody writes the same pair and the Unmarshaller matches it.
	 */
	public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "ConnectConfig";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ConnectConfigImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's phases: namespace declarations are closed by
        // endNamespaceDecls before attributes, and attributes by endAttributes before child
        // content.
        context.startElement("", "ConnectConfig");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so this element adds no attributes of its own; the superclass attributes are written
     * inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the whole element in the same sequence as serializeBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ConnectConfig");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * getPrimaryInterface repeats this lazy load, so whichever runs first fills connectConfigClass
     * for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (connectConfigClass == null)
        {
            connectConfigClass = loadClass("com.prisator.growernetwork.connect.config.ConnectConfig");
        }
        return connectConfigClass;
    }

    public Class getPrimaryInterface()
    {
        if (connectConfigClass == null)
        {
            connectConfigClass = loadClass("com.prisator.growernetwork.connect.config.ConnectConfig");
        }
        return connectConfigClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration, but all of them wrap the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked error, so callers need no throws
            // clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        version = (com.prisator.growernetwork.connect.config.impl.JAXBVersion.class);
    }

    static Class connectConfigClass;

	// State machine: 0 = before <ConnectConfig>, 1 = inside it, 2 = PartnerID handled, 3 = done
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{
	
	    
	
	    public Unmarshaller(UnmarshallingContext context)
	    {
	        super(context, "----");
	    }
	
	    protected Unmarshaller(UnmarshallingContext context, int startState)
	    {
	        this(context);
	        // The public constructor sets up the context first; only then is the default start
	        // state replaced.
	        state = startState;
	    }
	
	    public Object owner()
	    {
	        return ConnectConfigImpl.this;
	    }
	
	    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	        throws SAXException
	    {
	        switch (state)
	        {
	        case 0:
	            // Names are compared with ==, so a match needs the context to pass the same String
	            // instances as these literals, not just equal text.
	            if (("ConnectConfig" == ___local)&&("" == ___uri)) {
	                // Pushed here and popped when the closing tag is seen in state 2, which keeps
	                // the context's attribute stack balanced.
	                context.pushAttributes(__atts, false);
	                state = 1;
	                return ;
	            } else {
	                break;
	            }
	
	        case 1:
	            if (("PartnerID" == ___local)&&("" == ___uri)) {
	                // A ConnectConfigTypeImpl handler bound to this same object parses PartnerID,
	                // so the values land in inherited fields; this handler resumes in state 2 when
	                // that child finishes.
	                spawnHandlerFromEnterElement((((ConnectConfigTypeImpl) ConnectConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
	                return ;
	            } else {
	                break;
	            }
	
	        // After the closing tag every event belongs to the parent, so control and the event
	        // are handed back together.
	        case 3:
	            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	            return ;
	
	        default:
	            break;
	        }
	        // Any element not matched above goes to the base handler, for example PartnerID
	        // arriving in state 0 or any element in state 2.
	        super.enterElement(___uri, ___local, ___qname, __atts);
	        return ;
	    }
	
	    public void leaveElement(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        switch (state)
	        {
	        case 2:
	            if (("ConnectConfig" == ___local)&&("" == ___uri)) {
	                context.popAttributes();
	                state = 3;
	                return ;
	            } else {
	                break;
	            }
	
	        case 3:
	            revertToParentFromLeaveElement(___uri, ___local, ___qname);
	            return ;
	
	        default:
	            break;
	        }
	        super.leaveElement(___uri, ___local, ___qname);
	    }
	
	    public void enterAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        switch (state)
	        {
	        case 3:
	            // Attributes get special handling only after the element has closed; in every
	            // other state the base handler deals with them.
	            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	            return ;
	
	        default:
	            super.enterAttribute(___uri, ___local, ___qname);
	            break;
	        }
	    }
	
	    public void leaveAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        switch (state)
	        {
	        case 3:
	            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	            return ;
	
	        default:
	            super.leaveAttribute(___uri, ___local, ___qname);
	            break;
	        }
	    }
	
	    public void handleText(String value)
	        throws SAXException
	    {
	        // Text is ignored in states 0 to 2. A RuntimeException from the parent's handling is
	        // passed to handleUnexpectedTextException instead of propagating.
	        try {
	            switch (state)
	            {
	            case 3:
	                revertToParentFromText(value);
	                break;
	
	            default:
	                break;
	            }
	        } catch (RuntimeException e) {
	            handleUnexpectedTextException(value, e);
	        }
	    }
	}

}
