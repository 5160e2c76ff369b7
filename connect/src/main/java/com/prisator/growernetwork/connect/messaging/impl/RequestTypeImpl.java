/*
 * Holds one request made of a header part and a body part, and converts it to and from XML through
 * the supplied runtime. For output, an XMLSerializer calls serializeURIs, serializeAttributes and
 * serializeBody: a part that is itself an Element writes its own tag, while any other part is
 * wrapped here in a RequestHeader or RequestBody tag. For input, the inner Unmarshaller is a state
 * machine fed SAX-style events. It fills _Header first, then _Body, then hands every later event
 * back to its parent. Class objects and the validation grammar are resolved on first use and
 * cached in static fields shared by all instances.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.RequestBodyType;
import com.prisator.growernetwork.connect.messaging.RequestHeaderType;
import com.prisator.growernetwork.connect.messaging.RequestType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestTypeImpl implements RequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Null until setBody is called or the unmarshaller assigns a child parsed from RequestBody or
	 * RequestBodyPart.
	 */
	protected RequestBodyType _Body;
	/**
	 * Null until setHeader is called or the unmarshaller assigns a child parsed from RequestHeader
	 * or MessageType.
	 */
	protected RequestHeaderType _Header;
	public final static Class version;

	/**
	 * Built by the first createRawValidator call on any instance and reused by every later call.
	 */
	private static Grammar schemaFragment;

	/**
	 * Lazily resolves and caches the primary interface class.
	 *  
	 * @return <code>RequestType.class</code>
	 */
	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		// A null cache means the class has not been looked up yet, so it is loaded by name once
		// and stored.
		if (class$com$prisator$growernetwork$connect$messaging$RequestType != null)
		{
			return class$com$prisator$growernetwork$connect$messaging$RequestType;
		}
		else
		{
			return class$com$prisator$growernetwork$connect$messaging$RequestType = RequestTypeImpl.class$("com.prisator.growernetwork.connect.messaging.RequestType");
		}
	}

	public RequestBodyType getBody()
	{

		return _Body;


	}

	public void setBody(RequestBodyType value)
	{

		_Body = value;


	}

	public RequestHeaderType getHeader()
	{

		return _Header;


	}

	public void setHeader(RequestHeaderType value)
	{

		_Header = value;


	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{

		return new Unmarshaller(context);


	}

	public void serializeBody(XMLSerializer context)
			throws SAXException
	{

		// The header is written before the body, the same order the unmarshaller requires when
		// reading.
		if ((_Header) instanceof Element)
		{
			context.childAsBody(((JAXBObject) _Header), "Header");
		}
		else
		{
			// The calls run in a fixed order: open the tag, then namespace declarations, then
			// attributes, then content, then close. Writing attributes after endAttributes, or
			// skipping endNamespaceDecls, would break the serializer's sequence.
			context.startElement("", "RequestHeader");
			context.childAsURIs(((JAXBObject) _Header), "Header");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Header), "Header");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Header), "Header");
			context.endElement();
		}
		if ((_Body) instanceof Element)
		{
			context.childAsBody(((JAXBObject) _Body), "Body");
		}
		else
		{
			context.startElement("", "RequestBody");
			context.childAsURIs(((JAXBObject) _Body), "Body");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Body), "Body");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Body), "Body");
			context.endElement();
		}


	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{

		// Only parts that are Elements contribute here. Wrapped parts get their attributes inside
		// their own RequestHeader or RequestBody tag in serializeBody.
		if ((_Header) instanceof Element)
		{
			context.childAsAttributes(((JAXBObject) _Header), "Header");
		}
		if ((_Body) instanceof Element)
		{
			context.childAsAttributes(((JAXBObject) _Body), "Body");
		}


	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException
	{

		// As in serializeAttributes, wrapped parts emit their namespace URIs inside serializeBody
		// instead.
		if ((_Header) instanceof Element)
		{
			context.childAsURIs(((JAXBObject) _Header), "Header");
		}
		if ((_Body) instanceof Element)
		{
			context.childAsURIs(((JAXBObject) _Body), "Body");
		}


	}

	public Class getPrimaryInterface()
	{

		return (PRIMARY_INTERFACE_CLASS());


	}

	public DocumentDeclaration createRawValidator()
	{

		// The grammar is deserialized once and cached, but each call returns a new
		// REDocumentDeclaration over that shared grammar.
		if (schemaFragment == null)
		{
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);


	}

	static Class class$(String className)
	{

		try
		{
			// ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so static
			// initializers and inline lookups can call this without a try block.
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}


	}

	static
	{

		// Runs at class load. If JAXBVersion cannot be found, the error escapes the initializer
		// and RequestTypeImpl itself fails to initialize.
		version = RequestTypeImpl.class$jaxb$version == null?(RequestTypeImpl.class$jaxb$version = RequestTypeImpl.class$("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion")):RequestTypeImpl.class$jaxb$version;


	}
	
    static Class class$jaxb$version;
    static Class class$com$prisator$growernetwork$connect$messaging$RequestType;
    static Class class$com$prisator$growernetwork$connect$messaging$impl$RequestBodyImpl;
    static Class class$com$prisator$growernetwork$connect$messaging$impl$RequestHeaderImpl;
	static Class class$com$prisator$growernetwork$connect$messaging$impl$RequestHeaderTypeImpl;
	static Class class$com$prisator$growernetwork$connect$messaging$impl$RequestBodyTypeImpl;
	
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{

			super(context, "-------");


		}

		/**
		 * Runs the public constructor first and then overrides the state, so a handler can resume
		 * partway through the element.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState)
		{

			this(context);
			state = startState;


		}

		public Object owner()
		{

			// Returns the enclosing instance, so the _Header and _Body assignments made by this
			// handler land on that object.
			return RequestTypeImpl.this;


		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
				throws SAXException
		{

			// Example trace: in state 0, <RequestHeader> spawns a RequestHeaderImpl child and
			// resumes at 1. In state 1, <RequestBody> spawns a RequestBodyImpl and resumes at 4.
			// From then on every event goes to the parent.
			switch (state)
			{
				case  0 :


					// The element name and namespace are compared with == rather than equals.
					if (("RequestHeader" == ___local)
							&& ("" == ___uri))
					{

						_Header = ((RequestHeaderImpl) spawnChildFromEnterElement((RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestHeaderImpl == null?(RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestHeaderImpl = RequestTypeImpl.class$("com.prisator.growernetwork.connect.messaging.impl.RequestHeaderImpl")):RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestHeaderImpl), 1, ___uri, ___local, ___qname, attrs));
						return ;

					}
					else
					{

						if (("RequestHeader" == ___local)
								&& ("" == ___uri))
						{

							context.pushAttributes(attrs, false);

							state = 5;
							return ;

						}
						else
						{

							// Ends up in super.enterElement, which handles an element not expected
							// in this state.
							break;

						}

					}
				case  1 :


					if (("RequestBody" == ___local)
							&& ("" == ___uri))
					{

						_Body = ((RequestBodyImpl) spawnChildFromEnterElement((RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestBodyImpl == null?(RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestBodyImpl = RequestTypeImpl.class$("com.prisator.growernetwork.connect.messaging.impl.RequestBodyImpl")):RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestBodyImpl), 4, ___uri, ___local, ___qname, attrs));
						return ;

					}
					else
					{

						if (("RequestBody" == ___local)
								&& ("" == ___uri))
						{

							context.pushAttributes(attrs, false);

							state = 2;
							return ;

						}
						else
						{

							break;

						}

					}
				case  2 :


					// Inside a RequestBody tag whose attributes were pushed, the body content is
					// parsed as a RequestBodyTypeImpl. State 3 then waits for the closing
					// RequestBody tag.
					if (("RequestBodyPart" == ___local)
							&& ("" == ___uri))
					{

						_Body = ((RequestBodyTypeImpl) spawnChildFromEnterElement((RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestBodyTypeImpl == null?(RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestBodyTypeImpl = RequestTypeImpl.class$("com.prisator.growernetwork.connect.messaging.impl.RequestBodyTypeImpl")):RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestBodyTypeImpl), 3, ___uri, ___local, ___qname, attrs));
						return ;

					}
					else
					{

						if (("RequestBodyPart" == ___local)
								&& ("" == ___uri))
						{

							_Body = ((RequestBodyTypeImpl) spawnChildFromEnterElement((RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestBodyTypeImpl == null?(RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestBodyTypeImpl = RequestTypeImpl.class$("com.prisator.growernetwork.connect.messaging.impl.RequestBodyTypeImpl")):RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestBodyTypeImpl), 3, ___uri, ___local, ___qname, attrs));
							return ;

						}
						else
						{

							break;

						}

					}
				// The request is complete, so any further element belongs to the enclosing content
				// and is handed back to the parent.
				case  4 :


					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return ;
				case  5 :


					// Inside a RequestHeader tag whose attributes were pushed, MessageType starts
					// a RequestHeaderTypeImpl. State 6 then waits for the closing RequestHeader
					// tag.
					if (("MessageType" == ___local)
							&& ("" == ___uri))
					{

						_Header = ((RequestHeaderTypeImpl) spawnChildFromEnterElement((RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestHeaderTypeImpl == null?(RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestHeaderTypeImpl = RequestTypeImpl.class$("com.prisator.growernetwork.connect.messaging.impl.RequestHeaderTypeImpl")):RequestTypeImpl.class$com$prisator$growernetwork$connect$messaging$impl$RequestHeaderTypeImpl), 6, ___uri, ___local, ___qname, attrs));
						return ;

					}
					else
					{

						break;

					}

			}
			super.enterElement(___uri, ___local, ___qname, attrs);


		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{

			switch (state)
			{
				case  3 :


					// Pops the attributes pushed when RequestBody was opened, keeping the
					// context's attribute stack balanced, then moves to the finished state 4.
					if (("RequestBody" == ___local)
							&& ("" == ___uri))
					{

						context.popAttributes();

						state = 4;
						return ;

					}
					else
					{

						break;

					}
				case  4 :


					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				case  6 :


					// Pops the attributes pushed when RequestHeader was opened, then returns to
					// state 1 to expect the body.
					if (("RequestHeader" == ___local)
							&& ("" == ___uri))
					{

						context.popAttributes();

						state = 1;
						return ;

					}
					else
					{

						break;

					}

			}
			// Any end tag not matched above goes to the base class.
			super.leaveElement(___uri, ___local, ___qname);


		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{

			switch (state)
			{
				// Once finished, attribute events also belong to the parent.
				case  4 :


					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;

			}
			super.enterAttribute(___uri, ___local, ___qname);


		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{

			switch (state)
			{
				case  4 :


					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;

			}
			super.leaveAttribute(___uri, ___local, ___qname);


		}

		public void handleText(String value)
				throws SAXException
		{

			try
			{
				// Text is passed on only in state 4. In any other state it is dropped here without
				// reaching the base class.
				switch (state)
				{
					case  4 :


						revertToParentFromText(value);
						return ;

				}
			}
			catch (RuntimeException e)
			{
				// A RuntimeException raised while the parent handles the text is reported through
				// handleUnexpectedTextException rather than thrown onward.
				handleUnexpectedTextException(value, e);
			}


		}

	}


}
