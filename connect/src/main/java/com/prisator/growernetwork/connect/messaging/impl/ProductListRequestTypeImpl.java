/*
 * Holds a customer ID and a category code as strings and moves them to and from XML. serializeBody
 * writes them as two unqualified child elements, CustomerID then CategoryCode. The inner
 * Unmarshaller reads the same two elements back, in that order, through a numbered state machine
 * that fills the fields of its enclosing object. The interface class and the version class are
 * loaded by name and cached in static fields. createRawValidator builds a validator from a grammar
 * that is deserialized once and shared by all instances.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.ProductListRequestType;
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

public class ProductListRequestTypeImpl implements ProductListRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

   /**
    * Read and written both by the accessors and directly by the inner Unmarshaller; stays null
    * until set or unmarshalled.
    */
   protected String _CustomerID;
   protected String _CategoryCode;
   /**
    * Assigned once in the static initializer; if the named version class cannot be loaded,
    * initializing this class fails with NoClassDefFoundError.
    */
   public final static Class version;
   /**
    * Shared by every instance; filled on the first createRawValidator call and reused by later
    * calls.
    */
   private static Grammar schemaFragment;
   static java.lang.Class jaxbVersionClass;
   static java.lang.Class productListRequestTypeClass;

   /**
    * Resolves the primary interface by name on first use and caches it in
    * productListRequestTypeClass, the same field that getPrimaryInterface checks and fills.
    */
   private final static Class PRIMARY_INTERFACE_CLASS() {
      if (productListRequestTypeClass == null) {
          productListRequestTypeClass = loadClass("com.prisator.growernetwork.connect.messaging.ProductListRequestType");
      }
      return productListRequestTypeClass;
   }

   public String getCustomerID() {
      return _CustomerID;
   }

   public void setCustomerID(String value) {
      _CustomerID = value;
   }

   public String getCategoryCode() {
      return _CategoryCode;
   }

   public void setCategoryCode(String value) {
      _CategoryCode = value;
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
   }

   /**
    * Writes the content in a fixed order: CustomerID first, then CategoryCode, each in the empty
    * namespace with no attributes. A failure converting either value to text goes to
    * Util.handlePrintConversionException; if that handler returns, the element is still closed, so
    * the start and end calls stay balanced.
    */
   public void serializeBody(XMLSerializer context)
      throws SAXException
   {
      context.startElement("", "CustomerID");
      // Both end markers are issued, with nothing declared, before the text content is written.
      context.endNamespaceDecls();
      context.endAttributes();
      try {
      context.text(this._CustomerID,"CustomerID");
      } catch (Exception e) {
          Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
      context.startElement("", "CategoryCode");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
      context.text(this._CategoryCode,"CategoryCode");
      } catch (Exception e) {
          Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
   }

   /**
    * Left empty because both fields are written as child elements, so there are no attributes or
    * namespace URIs of this type's own to emit.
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
      return (productListRequestTypeClass == null)?(productListRequestTypeClass = loadClass("com.prisator.growernetwork.connect.messaging.ProductListRequestType")):productListRequestTypeClass;
   }

   /**
    * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached Grammar.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
          schemaFragment = SchemaDeserializer.deserialize("");
      }
      return new REDocumentDeclaration(schemaFragment);
   }

   // Resolves a class by name, turning a missing class into a NoClassDefFoundError
   static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once at class initialization, so a missing version class shows up as soon as this
      // class is first used.
      version = jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion")):jaxbVersionClass;
   }

   /**
    * Rebuilds a ProductListRequestTypeImpl from SAX events. The states are 0 (expect CustomerID
    * start), 1 (expect its text), 2 (expect its end), 3, 4 and 5 (the same three steps for
    * CategoryCode), and 6 (done). Any event that no case matches in the current state falls
    * through to the superclass.
    */
   public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
   {


       public Unmarshaller(UnmarshallingContext context) {
           super(context, "-------");
       }

       /**
        * Lets a caller start at a given state instead of 0; for example, state 3 reads only the
        * CategoryCode part.
        */
       protected Unmarshaller(UnmarshallingContext context, int startState) {
           this(context);
           state = startState;
       }

       /**
        * The object being filled is the enclosing instance, not this handler.
        */
       public Object owner() {
           return ProductListRequestTypeImpl.this;
       }

       public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
           throws SAXException
       {
           switch (state) {
               case  0 :
                   // Names are compared with ==, so a match needs the caller to pass the very
                   // String instances of these literals, such as interned names.
                   if ((("CustomerID" == ___local)&&("" == ___uri))) {
                       // Attributes pushed here are popped when the matching element ends, which
                       // keeps the context's attribute stack balanced.
                       context.pushAttributes(__atts, true);
                       state = 1;
                       return ;
                   }
                   break;
               case  3 :
                   if ((("CategoryCode" == ___local)&&("" == ___uri))) {
                       context.pushAttributes(__atts, true);
                       state = 4;
                       return ;
                   }
                   break;
               case  6 :
                   // State 6 means both fields have been read, so any further event is handed back
                   // to the parent handler; the other event methods do the same in state 6.
                   revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                   return ;
           }
           super.enterElement(___uri, ___local, ___qname, __atts);
       }

       public void leaveElement(String ___uri, String ___local, String ___qname)
           throws SAXException
       {
           switch (state) {
               case  2 :
                   if ((("CustomerID" == ___local)&&("" == ___uri))) {
                       context.popAttributes();
                       state = 3;
                       return ;
                   }
                   break;
               case  5 :
                   if ((("CategoryCode" == ___local)&&("" == ___uri))) {
                       context.popAttributes();
                       state = 6;
                       return ;
                   }
                   break;
               case  6 :
                   revertToParentFromLeaveElement(___uri, ___local, ___qname);
                   return ;
           }
           super.leaveElement(___uri, ___local, ___qname);
       }

       public void enterAttribute(String ___uri, String ___local, String ___qname)
           throws SAXException
       {
           switch (state) {
               case  6 :
                   revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                   return ;
               default:
                   break;
           }
           super.enterAttribute(___uri, ___local, ___qname);
       }

       public void leaveAttribute(String ___uri, String ___local, String ___qname)
           throws SAXException
       {
           switch (state) {
               case  6 :
                   revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                   return ;
               default:
                   break;
           }
           super.leaveAttribute(___uri, ___local, ___qname);
       }

       /**
        * Text moves state 1 to 2 for the customer ID and state 4 to 5 for the category code. Text
        * that arrives in any other state except 6 matches no case and is dropped.
        */
       public void handleText(String value)
           throws SAXException
       {
           try {
               switch (state) {
                   case  1 :
                       eatText1(value);
                       state = 2;
                       break;
                   case  6 :
                       revertToParentFromText(value);
                       break;
                   case  4 :
                       eatText2(value);
                       state = 5;
                       break;
               }
           } catch (RuntimeException e) {
               // Any RuntimeException from the cases above is reported here together with the text
               // that caused it.
               handleUnexpectedTextException(value, e);
           }
       }

       /**
        * Stores the text as it is, since the field is a String; the catch passes any failure to
        * handleParseConversionException.
        */
       private void eatText1(String value)
           throws SAXException
       {
           try {
               _CustomerID = value;
           } catch (Exception e) {
               handleParseConversionException(e);
           }
       }

       private void eatText2(String value)
           throws SAXException
       {
           try {
               _CategoryCode = value;
           } catch (Exception e) {
               handleParseConversionException(e);
           }
       }

   }

}
