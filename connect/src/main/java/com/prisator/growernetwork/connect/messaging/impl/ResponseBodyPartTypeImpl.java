/*
 * Holds one response body part (a sender string, a message string and an optional error message)
 * and converts it to and from XML through the JAXB runtime. serializeBody writes the Sender and
 * Message elements and then the error message if one is set, while the inner Unmarshaller rebuilds
 * the same fields from parsing events in that same order. The Unmarshaller is a state machine:
 * states 0 to 2 read Sender, states 3 to 5 read Message, state 6 optionally starts ErrorMessage,
 * and state 7 hands each further event back to the parent handler. Static Class fields cache
 * lazily loaded classes and are shared by every instance.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.ErrorMessageType;
import com.prisator.growernetwork.connect.messaging.ResponseBodyPartType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResponseBodyPartTypeImpl implements ResponseBodyPartType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Resolved once during class initialization; if the class cannot be found, loadClass throws
	 * NoClassDefFoundError, so this class fails to initialize.
	 */
	public final static Class version = (ResponseBodyPartTypeImpl.JAXBVersionClass == null) ? (ResponseBodyPartTypeImpl.JAXBVersionClass = ResponseBodyPartTypeImpl.loadClass( "com.prisator.growernetwork.connect.messaging.impl.JAXBVersion")) : ResponseBodyPartTypeImpl.JAXBVersionClass;
	@java.lang.SuppressWarnings({"UnnecessaryBoxing","UnnecessaryUnboxing","PointlessBooleanExpression","RedundantConditionalExpression"}) private static Grammar schemaFragment = null;
	/**
	 * These caches stay null until their first lookup and then hold the loaded Class for all later
	 * calls.
	 */
	static Class JAXBVersionClass;;
	static Class responseBodyPartTypeClass;;
	static Class errorMessageImplClass;;
	static Class errorMessageTypeImplClass;;

	/**
	 * Reads and fills the same responseBodyPartTypeClass cache that getPrimaryInterface uses, so
	 * the interface is loaded at most once through either path.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (ResponseBodyPartTypeImpl.responseBodyPartTypeClass == null)?
			(ResponseBodyPartTypeImpl.responseBodyPartTypeClass = ResponseBodyPartTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.ResponseBodyPartType")):ResponseBodyPartTypeImpl.responseBodyPartTypeClass;
	}

	public com.prisator.growernetwork.connect.messaging.ErrorMessageType getErrorMessage() {
		return this._ErrorMessage;
	}

	public void setErrorMessage(com.prisator.growernetwork.connect.messaging.ErrorMessageType value) {
		this._ErrorMessage = value;
	}

	public java.lang.String getMessage() {
		return this._Message;
	}

	public void setMessage(java.lang.String value) {
		this._Message = value;
	}

	public java.lang.String getSender() {
		return this._Sender;
	}

	public void setSender(java.lang.String value) {
		this._Sender = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ResponseBodyPartTypeImpl.Unmarshaller(context);
	}

	/**
	 * The element order here (Sender, Message, ErrorMessage) must stay in step with the
	 * Unmarshaller's state order, or serialized output will not read back.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("", "Sender");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// A failure converting the value to text goes to Util.handlePrintConversionException
			// instead of escaping this method directly.
			context.text(this._Sender, "Sender");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Message");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._Message, "Message");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// A null error message writes nothing; the Unmarshaller treats the element as optional in
		// state 6.
		if (this._ErrorMessage!= null) {
			// An Element value supplies its own tag, so only its body is written. Otherwise this
			// method opens an ErrorMessage tag itself and asks the child for namespace URIs before
			// endNamespaceDecls and attributes before endAttributes, keeping the serializer's
			// required order of declarations, attributes, then content.
			if ((this._ErrorMessage instanceof Element)) {
				context.childAsBody(((JAXBObject) this._ErrorMessage), "ErrorMessage");
			} else {
				context.startElement("", "ErrorMessage");
				context.childAsURIs(((JAXBObject) this._ErrorMessage), "ErrorMessage");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) this._ErrorMessage), "ErrorMessage");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._ErrorMessage), "ErrorMessage");
				context.endElement();
			}
		}
	}

	/**
	 * This type has no attributes of its own; it forwards the child's attributes only in the
	 * Element case, because in the wrapped case serializeBody writes them inside the ErrorMessage
	 * tag.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
		{
			if (this._ErrorMessage != null) {
				if ((this._ErrorMessage instanceof Element)) {
					context.childAsAttributes(((JAXBObject) this._ErrorMessage), "ErrorMessage");
				}
			}
		}

	/**
	 * Follows the same split as serializeAttributes, forwarding namespace URIs only when the error
	 * message is an Element.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		if (this._ErrorMessage != null) {
			if ((this._ErrorMessage instanceof Element)) {
				context.childAsURIs(((JAXBObject) this._ErrorMessage), "ErrorMessage");
			}
		}
	}

	public Class getPrimaryInterface() {
		return (ResponseBodyPartTypeImpl.responseBodyPartTypeClass == null)?
			(ResponseBodyPartTypeImpl.responseBodyPartTypeClass = ResponseBodyPartTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.ResponseBodyPartType")):ResponseBodyPartTypeImpl.responseBodyPartTypeClass;
	}

	/**
	 * The schema fragment is deserialized on the first call and kept in a static field, so later
	 * calls only wrap it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (ResponseBodyPartTypeImpl.schemaFragment == null) {
			ResponseBodyPartTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(ResponseBodyPartTypeImpl.schemaFragment);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so callers need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected ErrorMessageType _ErrorMessage;
	protected String _Message;
	protected String _Sender;

	/**
	 * Instances are bound to the enclosing object, and each matched event writes directly into its
	 * fields.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a handler start at a given state rather than state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		public Object owner() {
			return ResponseBodyPartTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (this.state) {
				case  0 :
					// == compares references, so a match requires the context to pass name strings
					// identical to these interned literals.
					if (("Sender" == ___local)&&("" == ___uri)) {
						// Attributes pushed here are popped in leaveElement when the matching end
						// tag arrives in state 2.
						context.pushAttributes(__atts, true);
						this.state = 1;
						return;
					}
					break;
				case  3 :
					if (("Message" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 4;
						return;
					}
					break;
				case  6 :
					if (("ErrorMessage" == ___local)&&("" == ___uri)) {
						// A child handler for ErrorMessageImpl takes over the element's events;
						// when it finishes, control returns here in state 7.
						_ErrorMessage = ((ErrorMessageImpl) spawnChildFromEnterElement((((errorMessageImplClass == null)?(errorMessageImplClass = ResponseBodyPartTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.ErrorMessageImpl")):errorMessageImplClass)), 7, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("ErrorMessage" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state = 8;
						return;
					}
					// Any other element in state 6 means the optional ErrorMessage is absent, so
					// the handler finishes and passes the event to the parent.
					this.state = 7;
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case  8 :
					if (("Severity" == ___local)&&("" == ___uri)) {
						_ErrorMessage = ((ErrorMessageTypeImpl) spawnChildFromEnterElement((((errorMessageTypeImplClass == null)?(errorMessageTypeImplClass = ResponseBodyPartTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.ErrorMessageTypeImpl")):errorMessageTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				case  7 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			// An end tag in state 6 can only belong to the parent, so the state first moves to 7.
			// For example, after reading Sender and Message, the parent's closing tag turns state
			// 6 into 7, and the case below hands control back.
			switch (this.state) {
				case  6 :
					this.state = 7;
					break;
			}
			switch (this.state) {
				case  2 :
					if (("Sender" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						this.state = 3;
						return;
					}
					break;
				case  5 :
					if (("Message" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						this.state = 6;
						return;
					}
					break;
				case  9 :
					if (("ErrorMessage" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						this.state = 7;
						return;
					}
					break;
				case  7 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			// An attribute event in state 6 likewise shows that no ErrorMessage follows.
			switch (this.state) {
				case  6 :
					this.state = 7;
					break;
			}
			switch (this.state) {
				case  7 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (this.state) {
				case  6 :
					this.state = 7;
					break;
			}
			switch (this.state) {
				case  7 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				// Text in state 6 also rules out ErrorMessage, giving the same move to 7 before
				// dispatch.
				switch (this.state) {
					case  6 :
						this.state = 7;
						break;
				}
				switch (this.state) {
					// State 1 is entered only after a Sender start tag, so this text is the sender
					// value; state 2 then waits for the Sender end tag.
					case  1 :
						this.eatText2(value);
						this.state = 2;
						return;
					case  4 :
						this.eatText1(value);
						this.state = 5;
						return;
					case  7 :
						revertToParentFromText(value);
						return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				// The text is stored unchanged because the field is a String, so no value
				// conversion takes place.
				_Message = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_Sender = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
