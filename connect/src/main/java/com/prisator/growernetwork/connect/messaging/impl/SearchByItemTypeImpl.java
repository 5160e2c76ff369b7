/*
 * Holds the request items of a search-by-item-type message and converts them to and from XML.
 * Writing is split into three passes over the same list: serializeURIs, serializeAttributes and
 * serializeBody, which the XMLSerializer calls in turn. Reading goes through the inner
 * Unmarshaller, a state machine fed SAX events. It hands each RequestItem or SeqNo child to a
 * spawned child unmarshaller and appends the result to the list. The list is created lazily, and
 * the child classes and schema grammar are cached in static fields on first use.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.SearchByItemType;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SearchByItemTypeImpl implements com.prisator.growernetwork.connect.messaging.SearchByItemType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Stays null until the list is first read or an item is unmarshalled; the serialize methods
	 * treat null as an empty list rather than creating it.
	 */
	protected ListImpl _RequestItems;
	public static final Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
	/**
	 * Shared by all instances and deserialized once, on the first createRawValidator call.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return (SearchByItemType.class);
	}

	/**
	 * Creates the backing list on demand, so getRequestItems callers and the unmarshaller always
	 * get a live, non-null list to add to.
	 */
	protected ListImpl _getRequestItems()
	{
		if (_RequestItems == null)
			_RequestItems = new com.sun.xml.bind.util.ListImpl(new ArrayList());
		return _RequestItems;
	}

	public List getRequestItems()
	{
		return _getRequestItems();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new SearchByItemTypeImpl.Unmarshaller(context);
	}

	/**
	 * Items that are Element instances carry their own tag and are written directly; every other
	 * item is wrapped in a RequestItem element. For a list [e, t] where only e is an Element, e is
	 * written as is, and t becomes a RequestItem element holding t's namespaces, attributes and
	 * content.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((_RequestItems) == null ? 0 : _RequestItems.size());
		while (idx != len) {
			if (_RequestItems.get(idx)instanceof Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _RequestItems.get(idx++)), "RequestItems");
				continue;
			}
			// The wrapper must be opened, then namespaces declared, then attributes written, then
			// content, in the order the serializer expects.
			context.startElement("", "RequestItem");
			// idx_0 and idx_1 are copies, so the URI and attribute passes read the same item
			// without moving idx; only the final childAsBody advances to the next item.
			int idx_0 = idx;
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RequestItems.get(idx_0++)), "RequestItems");
			context.endNamespaceDecls();
			int idx_1 = idx;
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RequestItems.get(idx_1++)), "RequestItems");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _RequestItems.get(idx++)), "RequestItems");
			context.endElement();
		}
	}

	/**
	 * Only Element items contribute attributes here. Other items have their attributes written
	 * inside their RequestItem wrapper in serializeBody, so this loop skips them by stepping idx.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((_RequestItems) == null ? 0 : _RequestItems.size());
		while (idx != len) {
			if (_RequestItems.get(idx)instanceof Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RequestItems.get(idx++)), "RequestItems");
				continue;
			}
			idx += 1;
		}
	}

	/**
	 * Applies the same skipping rule as serializeAttributes, but to namespace URIs.
	 */
	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((_RequestItems) == null ? 0 : _RequestItems.size());
		while (idx != len) {
			if (_RequestItems.get(idx)instanceof Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RequestItems.get(idx++)), "RequestItems");
				continue;
			}
			idx += 1;
		}
	}

	public Class getPrimaryInterface()
	{
		return (com.prisator.growernetwork.connect.messaging.SearchByItemType.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		// The grammar is deserialized only on the first call, but a new REDocumentDeclaration is
		// built on every call.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// Lazily loaded child classes used when spawning child unmarshallers
	static Class requestItemTypeImplClass;
	/**
	 * Each is set by loadClass the first time its child element appears and is reused afterwards.
	 */
	static Class requestItemImplClass;

	/**
	 * States: 0 before any item, 1 after at least one item, 2 inside a RequestItem element whose
	 * attributes are pushed, and 3 after its SeqNo child has been handed to a child unmarshaller.
	 * Only state 1 hands unmatched events back to the parent; in other states they fall through to
	 * the base class.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return SearchByItemTypeImpl.this;
		}

		public void enterElement(
		    String ___uri,
		    String ___local,
		    String ___qname,
		    Attributes __atts)
			throws SAXException
		{
			switch (state) {
			case  0 :
				if (("RequestItem" == ___local)&&("" == ___uri)) {
					// The spawned child unmarshaller parses the whole RequestItem element and
					// resumes this one in state 1.
					_getRequestItems().add(((RequestItemImpl) spawnChildFromEnterElement((((requestItemImplClass) == null) ?(requestItemImplClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.RequestItemImpl")):requestItemImplClass), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (("RequestItem" == ___local)&&("" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 2;
					return ;
				}
				break;
			case  1 :
				if (("RequestItem" == ___local)&&("" == ___uri)) {
					_getRequestItems().add(((RequestItemImpl) spawnChildFromEnterElement((((requestItemImplClass) == null) ?(requestItemImplClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.RequestItemImpl")):requestItemImplClass), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (("RequestItem" == ___local)&&("" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 2;
					return ;
				}
				// Any element other than RequestItem ends the list, so the event and control go
				// back to the parent handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			case  2 :
				if (("SeqNo" == ___local)&&("" == ___uri)) {
					// A SeqNo child starts a RequestItemType body; its unmarshaller consumes that
					// content and returns here in state 3.
					_getRequestItems().add(((RequestItemTypeImpl) spawnChildFromEnterElement((((requestItemTypeImplClass) == null) ?(requestItemTypeImplClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.RequestItemTypeImpl")):requestItemTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  1 :
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			case  3 :
				// Closing the wrapper pops the attributes pushed on entry, which keeps the
				// context's attribute stack balanced, and returns to state 1 so more items may
				// follow.
				if (("RequestItem" == ___local)&&("" == ___uri)) {
					context.popAttributes();
					state = 1;
					return ;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  1 :
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  1 :
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			// Text is acted on only in state 1, where it ends the list; in other states it is
			// dropped. Runtime exceptions from reverting are reported through
			// handleUnexpectedTextException.
			try {
				switch (state) {
				case  1 :
					revertToParentFromText(value);
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			// Class.forName resolves the name with this class's loader and initializes the class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error spares callers a throws clause; a
			// missing child class makes parsing fail at the first matching element.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
