/*
 * Maps 93 messaging content interfaces for a binding context and creates objects of their impl
 * classes. A static initializer fills two maps. One maps each interface to the fully qualified
 * name of its impl class. The other maps 46 no-namespace element tags to the interface each tag
 * stands for. Both maps go into a single GrammarInfoImpl, which every ObjectFactory instance
 * passes to its DefaultJAXBContextImpl superclass. Interface Class objects are loaded by name
 * through loadClass and cached in static fields, so each is loaded once while the class
 * initializes. The create methods build impl objects directly with new and do not consult either
 * map.
 */
package com.prisator.growernetwork.connect.messaging;

import com.prisator.growernetwork.connect.messaging.impl.AvailabilityFeedRequestImpl;
import com.prisator.growernetwork.connect.messaging.impl.AvailabilityFeedRequestTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.AvailabilityFeedResponseImpl;
import com.prisator.growernetwork.connect.messaging.impl.AvailabilityFeedResponseTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemImpl;
import com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.AvailabilityRequestImpl;
import com.prisator.growernetwork.connect.messaging.impl.AvailabilityRequestTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.AvailabilityResponseImpl;
import com.prisator.growernetwork.connect.messaging.impl.AvailabilityResponseTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.CarrierImpl;
import com.prisator.growernetwork.connect.messaging.impl.CarrierTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.CategoryImpl;
import com.prisator.growernetwork.connect.messaging.impl.CategoryListRequestImpl;
import com.prisator.growernetwork.connect.messaging.impl.CategoryListRequestTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.CategoryListResponseImpl;
import com.prisator.growernetwork.connect.messaging.impl.CategoryListResponseTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.CategoryTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.ChargeImpl;
import com.prisator.growernetwork.connect.messaging.impl.ChargeTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.ErrorMessageImpl;
import com.prisator.growernetwork.connect.messaging.impl.ErrorMessageTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl;
import com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementResponseImpl;
import com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementResponseTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.InstructionsImpl;
import com.prisator.growernetwork.connect.messaging.impl.InstructionsTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.LineItemImpl;
import com.prisator.growernetwork.connect.messaging.impl.LineItemTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.OrderPartImpl;
import com.prisator.growernetwork.connect.messaging.impl.OrderPartTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl;
import com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.PartyIDImpl;
import com.prisator.growernetwork.connect.messaging.impl.PartyIDTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.PartyImpl;
import com.prisator.growernetwork.connect.messaging.impl.PartyTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.PaymentTermsImpl;
import com.prisator.growernetwork.connect.messaging.impl.PaymentTermsTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.PingRequestImpl;
import com.prisator.growernetwork.connect.messaging.impl.PingRequestTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.PingResponseImpl;
import com.prisator.growernetwork.connect.messaging.impl.PingResponseTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.PreferredSuppliersImpl;
import com.prisator.growernetwork.connect.messaging.impl.PreferredSuppliersTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.ProductImpl;
import com.prisator.growernetwork.connect.messaging.impl.ProductListRequestImpl;
import com.prisator.growernetwork.connect.messaging.impl.ProductListRequestTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.ProductListResponseImpl;
import com.prisator.growernetwork.connect.messaging.impl.ProductListResponseTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.PurchaseOrderRequestImpl;
import com.prisator.growernetwork.connect.messaging.impl.PurchaseOrderRequestTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.PurchaseOrderResponseImpl;
import com.prisator.growernetwork.connect.messaging.impl.PurchaseOrderResponseTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.RequestBodyImpl;
import com.prisator.growernetwork.connect.messaging.impl.RequestBodyPartImpl;
import com.prisator.growernetwork.connect.messaging.impl.RequestBodyPartTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.RequestBodyTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.RequestHeaderImpl;
import com.prisator.growernetwork.connect.messaging.impl.RequestHeaderTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.RequestImpl;
import com.prisator.growernetwork.connect.messaging.impl.RequestItemImpl;
import com.prisator.growernetwork.connect.messaging.impl.RequestItemTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.RequestTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.ResponseBodyImpl;
import com.prisator.growernetwork.connect.messaging.impl.ResponseBodyPartImpl;
import com.prisator.growernetwork.connect.messaging.impl.ResponseBodyPartTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.ResponseBodyTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.ResponseHeaderImpl;
import com.prisator.growernetwork.connect.messaging.impl.ResponseHeaderTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.ResponseImpl;
import com.prisator.growernetwork.connect.messaging.impl.ResponseTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.SalesRequirementsImpl;
import com.prisator.growernetwork.connect.messaging.impl.SalesRequirementsTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.SearchByCriteriaImpl;
import com.prisator.growernetwork.connect.messaging.impl.SearchByCriteriaTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.SearchByItemImpl;
import com.prisator.growernetwork.connect.messaging.impl.SearchByItemTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.ShipViaImpl;
import com.prisator.growernetwork.connect.messaging.impl.ShipViaTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.SupplierImpl;
import com.prisator.growernetwork.connect.messaging.impl.SupplierListRequestImpl;
import com.prisator.growernetwork.connect.messaging.impl.SupplierListRequestTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.SupplierListResponseImpl;
import com.prisator.growernetwork.connect.messaging.impl.SupplierListResponseTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.SupplierTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.UnitsImpl;
import com.prisator.growernetwork.connect.messaging.impl.UnitsTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.ValueAddsImpl;
import com.prisator.growernetwork.connect.messaging.impl.ValueAddsTypeImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.DefaultJAXBContextImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.GrammarInfo;
import com.prisator.growernetwork.connect.messaging.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * ObjectFactory declares no instance fields. Every field it declares is static, so all instances
 * share the same two maps, the same grammarInfo and the same Class caches. Creating the first
 * instance triggers class initialization first, and that runs the field initializers and the
 * static block to completion. So by the time any constructor body runs, both maps already hold all
 * their entries.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Static fields initialize top to bottom, so both maps must stay declared above grammarInfo.
     * If they were moved below it, they would still be null when grammarInfo is built from them.
     * Capacity 120 is rounded up to a 128-slot table; with load factor 0.75, 128 × 0.75 = 96
     * entries fit before the table grows. The static block adds 93, one per content interface, so
     * filling it does not trigger a resize.
     */
    private static HashMap defaultImplementations = new HashMap(120, 0.75F);
    /**
     * Keys are QName element tags and values are content interface classes. After the static block
     * it holds 46 entries. It starts at the default capacity, so it grows while it is being
     * filled.
     */
    private static HashMap rootTagMap = new HashMap();
    // Built over the maps before the static block fills them
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ObjectFactory.class$com$prisator$growernetwork$connect$messaging$ObjectFactory != null?ObjectFactory.class$com$prisator$growernetwork$connect$messaging$ObjectFactory:(ObjectFactory.class$com$prisator$growernetwork$connect$messaging$ObjectFactory = loadClass("com.prisator.growernetwork.connect.messaging.ObjectFactory")));
    /**
     * Holds the Class object of impl.JAXBVersion, loaded by name while ObjectFactory initializes.
     * No other code here reads it. Because it is loaded during static initialization, a missing
     * JAXBVersion class makes loadClass throw NoClassDefFoundError, and ObjectFactory itself then
     * fails to initialize. That NoClassDefFoundError is an Error, so it leaves the initializer
     * unwrapped rather than as an ExceptionInInitializerError. The cache field it fills is the
     * second of the 95 declared below.
     */
    public static final Class version = ObjectFactory.class$com$prisator$growernetwork$connect$messaging$impl$JAXBVersion != null?ObjectFactory.class$com$prisator$growernetwork$connect$messaging$impl$JAXBVersion:(ObjectFactory.class$com$prisator$growernetwork$connect$messaging$impl$JAXBVersion = loadClass("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion"));
    /**
     * These fields cache Class objects. Each one is read as "field != null ? field : (field =
     * loadClass(name))", so the first use loads the class and later uses reuse it. They must keep
     * having no initializer. An explicit "= null" would run here in textual order, after
     * grammarInfo and version have already stored into the ObjectFactory and JAXBVersion fields,
     * and would wipe those two, forcing a reload on next use. There are 95 fields: ObjectFactory,
     * JAXBVersion and the 93 content interfaces used in the static block. Once initialization
     * finishes, none of them is null.
     */
    static Class class$com$prisator$growernetwork$connect$messaging$ObjectFactory;
    /**
     * Only the version initializer fills this field, and nothing in the static block reads it. It
     * is one of the two cache fields that are not content interfaces, the other being the
     * ObjectFactory field.
     */
    static Class class$com$prisator$growernetwork$connect$messaging$impl$JAXBVersion;
    /**
     * First of the 93 content-interface caches. The fields, the defaultImplementations puts and
     * the create methods all list the interfaces in the same order, ending with the four Ping
     * interfaces. Keeping that order when adding an interface makes it easy to check that all
     * three places stay matched.
     */
    static Class class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedResponseType;
    static Class class$com$prisator$growernetwork$connect$messaging$PurchaseOrderResponseType;
    static Class class$com$prisator$growernetwork$connect$messaging$ProductListRequest;
    static Class class$com$prisator$growernetwork$connect$messaging$ProductListRequestType;
    /**
     * Filled by the FunctionalAcknowledgementRequest put in the static block. The rootTagMap put
     * for the "FunctionalAcknowledgementRequest" tag later reads the cached value instead of
     * loading the class again.
     */
    static Class class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementRequest;
    static Class class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedRequestType;
    static Class class$com$prisator$growernetwork$connect$messaging$PreferredSuppliers;
    static Class class$com$prisator$growernetwork$connect$messaging$RequestBodyPartType;
    static Class class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementRequestType;
    static Class class$com$prisator$growernetwork$connect$messaging$Product;
    static Class class$com$prisator$growernetwork$connect$messaging$ProductListResponseType;
    static Class class$com$prisator$growernetwork$connect$messaging$Party;
    static Class class$com$prisator$growernetwork$connect$messaging$RequestItem;
    static Class class$com$prisator$growernetwork$connect$messaging$PartyType;
    static Class class$com$prisator$growernetwork$connect$messaging$Charge;
    static Class class$com$prisator$growernetwork$connect$messaging$SupplierListResponse;
    /**
     * RequestBody is cached here when defaultImplementations receives it. The "RequestBody" root
     * tag entry reads it back, so both maps refer to the same Class object.
     */
    static Class class$com$prisator$growernetwork$connect$messaging$RequestBody;
    static Class class$com$prisator$growernetwork$connect$messaging$SalesRequirementsType;
    static Class class$com$prisator$growernetwork$connect$messaging$ResponseBodyPartType;
    static Class class$com$prisator$growernetwork$connect$messaging$ResponseHeader;
    static Class class$com$prisator$growernetwork$connect$messaging$SupplierListRequest;
    static Class class$com$prisator$growernetwork$connect$messaging$RequestBodyType;
    static Class class$com$prisator$growernetwork$connect$messaging$ErrorMessageType;
    static Class class$com$prisator$growernetwork$connect$messaging$SearchByItemType;
    static Class class$com$prisator$growernetwork$connect$messaging$ShipVia;
    static Class class$com$prisator$growernetwork$connect$messaging$Supplier;
    static Class class$com$prisator$growernetwork$connect$messaging$AvailabilityItem;
    static Class class$com$prisator$growernetwork$connect$messaging$RequestHeader;
    static Class class$com$prisator$growernetwork$connect$messaging$PartNumberType;
    static Class class$com$prisator$growernetwork$connect$messaging$AvailabilityRequest;
    static Class class$com$prisator$growernetwork$connect$messaging$CategoryListRequest;
    static Class class$com$prisator$growernetwork$connect$messaging$AvailabilityResponse;
    static Class class$com$prisator$growernetwork$connect$messaging$ProductListResponse;
    static Class class$com$prisator$growernetwork$connect$messaging$OrderPart;
    static Class class$com$prisator$growernetwork$connect$messaging$RequestItemType;
    static Class class$com$prisator$growernetwork$connect$messaging$RequestBodyPart;
    static Class class$com$prisator$growernetwork$connect$messaging$Instructions;
    static Class class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedResponse;
    static Class class$com$prisator$growernetwork$connect$messaging$LineItem;
    static Class class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementResponse;
    static Class class$com$prisator$growernetwork$connect$messaging$SalesRequirements;
    static Class class$com$prisator$growernetwork$connect$messaging$PurchaseOrderRequest;
    static Class class$com$prisator$growernetwork$connect$messaging$SearchByCriteriaType;
    static Class class$com$prisator$growernetwork$connect$messaging$ValueAdds;
    static Class class$com$prisator$growernetwork$connect$messaging$PurchaseOrderResponse;
    static Class class$com$prisator$growernetwork$connect$messaging$PartNumber;
    static Class class$com$prisator$growernetwork$connect$messaging$SearchByCriteria;
    /**
     * Response is among the 46 interfaces with a root tag. Its tag "Response" is a distinct key
     * from "ResponseBody", "ResponseHeader" and "ResponseBodyPart", because QName keys match only
     * whole local names.
     */
    static Class class$com$prisator$growernetwork$connect$messaging$Response;
    static Class class$com$prisator$growernetwork$connect$messaging$RequestType;
    static Class class$com$prisator$growernetwork$connect$messaging$ResponseType;
    static Class class$com$prisator$growernetwork$connect$messaging$Category;
    static Class class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementResponseType;
    static Class class$com$prisator$growernetwork$connect$messaging$ResponseHeaderType;
    static Class class$com$prisator$growernetwork$connect$messaging$ValueAddsType;
    static Class class$com$prisator$growernetwork$connect$messaging$SearchByItem;
    static Class class$com$prisator$growernetwork$connect$messaging$CategoryListResponseType;
    static Class class$com$prisator$growernetwork$connect$messaging$Carrier;
    static Class class$com$prisator$growernetwork$connect$messaging$PurchaseOrderRequestType;
    static Class class$com$prisator$growernetwork$connect$messaging$AvailabilityItemType;
    static Class class$com$prisator$growernetwork$connect$messaging$CategoryType;
    static Class class$com$prisator$growernetwork$connect$messaging$SupplierListResponseType;
    static Class class$com$prisator$growernetwork$connect$messaging$AvailabilityRequestType;
    static Class class$com$prisator$growernetwork$connect$messaging$CarrierType;
    static Class class$com$prisator$growernetwork$connect$messaging$ChargeType;
    static Class class$com$prisator$growernetwork$connect$messaging$ResponseBody;
    static Class class$com$prisator$growernetwork$connect$messaging$InstructionsType;
    static Class class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedRequest;
    static Class class$com$prisator$growernetwork$connect$messaging$ResponseBodyType;
    static Class class$com$prisator$growernetwork$connect$messaging$CategoryListRequestType;
    static Class class$com$prisator$growernetwork$connect$messaging$ResponseBodyPart;
    static Class class$com$prisator$growernetwork$connect$messaging$PreferredSuppliersType;
    static Class class$com$prisator$growernetwork$connect$messaging$PaymentTermsType;
    static Class class$com$prisator$growernetwork$connect$messaging$PaymentTerms;
    /**
     * DateType is the only ...Type interface with no partner of the same name without the suffix,
     * so no root tag could refer to a DateType-shaped element. It appears only in
     * defaultImplementations and in createDateType.
     */
    static Class class$com$prisator$growernetwork$connect$messaging$DateType;
    static Class class$com$prisator$growernetwork$connect$messaging$RequestHeaderType;
    static Class class$com$prisator$growernetwork$connect$messaging$PartyID;
    static Class class$com$prisator$growernetwork$connect$messaging$CategoryListResponse;
    static Class class$com$prisator$growernetwork$connect$messaging$LineItemType;
    static Class class$com$prisator$growernetwork$connect$messaging$OrderPartType;
    static Class class$com$prisator$growernetwork$connect$messaging$ShipViaType;
    static Class class$com$prisator$growernetwork$connect$messaging$UnitsType;
    static Class class$com$prisator$growernetwork$connect$messaging$AvailabilityResponseType;
    static Class class$com$prisator$growernetwork$connect$messaging$SupplierListRequestType;
    /**
     * Request is cached here by its defaultImplementations put. The "Request" root tag at the end
     * of the static block reads this cached value rather than loading the class again.
     */
    static Class class$com$prisator$growernetwork$connect$messaging$Request;
    static Class class$com$prisator$growernetwork$connect$messaging$SupplierType;
    static Class class$com$prisator$growernetwork$connect$messaging$PartyIDType;
    static Class class$com$prisator$growernetwork$connect$messaging$ErrorMessage;
    static Class class$com$prisator$growernetwork$connect$messaging$ProductType;
    static Class class$com$prisator$growernetwork$connect$messaging$Units;
    static Class class$com$prisator$growernetwork$connect$messaging$PingRequest;
    static Class class$com$prisator$growernetwork$connect$messaging$PingRequestType;
    static Class class$com$prisator$growernetwork$connect$messaging$PingResponse;
    /**
     * Last cache field. After the static block runs, this and the other 94 fields all hold loaded
     * Class objects. Adding an interface needs a new field here, a defaultImplementations put, a
     * create method, and a rootTagMap put if it has a tag.
     */
    static Class class$com$prisator$growernetwork$connect$messaging$PingResponseType;

    /**
     * Every instance passes the same static grammarInfo to its superclass. Class initialization is
     * complete before this constructor runs, so the maps behind grammarInfo are already filled
     * when the superclass receives it.
     */
    public ObjectFactory() {
        // grammarInfo is read after static initialization has finished, so it is never null here.
        // Reordering the static fields could change that, as the field comments above explain.
        super(grammarInfo);
    }

    /**
     * Passes the call straight to the superclass without checking or changing the argument. The
     * result, and any JAXBException, come entirely from DefaultJAXBContextImpl. Unlike the create
     * methods, this path takes a Class argument chosen at run time rather than naming an impl
     * class in the source.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes the property name straight to the superclass. Any PropertyException for an unknown or
     * unreadable name comes from there, since nothing here filters names.
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Forwards name and value unchanged to the superclass, which alone decides whether the pair is
     * accepted or a PropertyException is thrown. ObjectFactory keeps no property state of its own.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a fresh AvailabilityFeedResponseTypeImpl on every call, typed as the interface. The
     * impl class is named in the source, so neither map is involved. If the impl ever changes, the
     * defaultImplementations string for AvailabilityFeedResponseType must change with it, or the
     * two creation paths will disagree. This interface has no root tag.
     */
    public AvailabilityFeedResponseType createAvailabilityFeedResponseType() throws JAXBException {
        return new AvailabilityFeedResponseTypeImpl();
    }

    /**
     * Builds PurchaseOrderResponseTypeImpl directly. PurchaseOrderResponseType has no rootTagMap
     * entry; only its partner PurchaseOrderResponse is tagged.
     */
    public PurchaseOrderResponseType createPurchaseOrderResponseType() throws JAXBException {
        return new PurchaseOrderResponseTypeImpl();
    }

    /**
     * ProductListRequest is tagged "ProductListRequest" in rootTagMap. This method and that
     * entry's defaultImplementations value both lead to ProductListRequestImpl.
     */
    public ProductListRequest createProductListRequest() throws JAXBException {
        return new ProductListRequestImpl();
    }

    /**
     * A separate impl from the one createProductListRequest builds. ProductListRequestType has no
     * root tag.
     */
    public ProductListRequestType createProductListRequestType() throws JAXBException {
        return new ProductListRequestTypeImpl();
    }

    /**
     * Builds FunctionalAcknowledgementRequestImpl. Its interface has a root tag of the same name.
     */
    public FunctionalAcknowledgementRequest createFunctionalAcknowledgementRequest() throws JAXBException {
        return new FunctionalAcknowledgementRequestImpl();
    }

    /**
     * AvailabilityFeedRequestType has no root tag, so this method and defaultImplementations are
     * the only places that tie it to its impl.
     */
    public AvailabilityFeedRequestType createAvailabilityFeedRequestType() throws JAXBException {
        return new AvailabilityFeedRequestTypeImpl();
    }

    /**
     * PreferredSuppliers has a root tag. The returned object is new and shares no state with
     * earlier results.
     */
    public PreferredSuppliers createPreferredSuppliers() throws JAXBException {
        return new PreferredSuppliersImpl();
    }

    /**
     * Builds RequestBodyPartTypeImpl; this ...Type interface has no root tag.
     */
    public RequestBodyPartType createRequestBodyPartType() throws JAXBException {
        return new RequestBodyPartTypeImpl();
    }

    /**
     * FunctionalAcknowledgementRequestType is untagged; only FunctionalAcknowledgementRequest is
     * tagged.
     */
    public FunctionalAcknowledgementRequestType createFunctionalAcknowledgementRequestType() throws JAXBException {
        return new FunctionalAcknowledgementRequestTypeImpl();
    }

    /**
     * Product is tagged "Product". This is distinct from the untagged ProductType and from the
     * tagged ProductListRequest and ProductListResponse.
     */
    public Product createProduct() throws JAXBException {
        return new ProductImpl();
    }

    /**
     * Builds ProductListResponseTypeImpl. No root tag refers to this interface.
     */
    public ProductListResponseType createProductListResponseType() throws JAXBException {
        return new ProductListResponseTypeImpl();
    }

    /**
     * Party is tagged "Party". PartyType and PartyID are separate interfaces with their own
     * creators.
     */
    public Party createParty() throws JAXBException {
        return new PartyImpl();
    }

    /**
     * RequestItem has a root tag; its impl is RequestItemImpl, matching the defaultImplementations
     * value.
     */
    public RequestItem createRequestItem() throws JAXBException {
        return new RequestItemImpl();
    }

    /**
     * PartyType has no rootTagMap entry.
     */
    public PartyType createPartyType() throws JAXBException {
        return new PartyTypeImpl();
    }

    /**
     * Charge is tagged "Charge". A lookup with new QName("", "Charge") yields this interface, and
     * its defaultImplementations value names the same ChargeImpl built here.
     */
    public Charge createCharge() throws JAXBException {
        return new ChargeImpl();
    }

    /**
     * SupplierListResponse is tagged; the returned object is typed as the interface.
     */
    public SupplierListResponse createSupplierListResponse() throws JAXBException {
        return new SupplierListResponseImpl();
    }

    /**
     * RequestBody is tagged "RequestBody"; its impl here and in defaultImplementations is
     * RequestBodyImpl.
     */
    public RequestBody createRequestBody() throws JAXBException {
        return new RequestBodyImpl();
    }

    /**
     * SalesRequirementsType is untagged; its partner SalesRequirements has a tag.
     */
    public SalesRequirementsType createSalesRequirementsType() throws JAXBException {
        return new SalesRequirementsTypeImpl();
    }

    /**
     * ResponseBodyPartType has no root tag.
     */
    public ResponseBodyPartType createResponseBodyPartType() throws JAXBException {
        return new ResponseBodyPartTypeImpl();
    }

    /**
     * ResponseHeader is tagged "ResponseHeader"; its Type partner is not.
     */
    public ResponseHeader createResponseHeader() throws JAXBException {
        return new ResponseHeaderImpl();
    }

    /**
     * SupplierListRequest has a root tag of the same name.
     */
    public SupplierListRequest createSupplierListRequest() throws JAXBException {
        return new SupplierListRequestImpl();
    }

    /**
     * RequestBodyType has no rootTagMap entry.
     */
    public RequestBodyType createRequestBodyType() throws JAXBException {
        return new RequestBodyTypeImpl();
    }

    /**
     * ErrorMessageType is untagged, unlike ErrorMessage.
     */
    public ErrorMessageType createErrorMessageType() throws JAXBException {
        return new ErrorMessageTypeImpl();
    }

    /**
     * SearchByItemType has no root tag.
     */
    public SearchByItemType createSearchByItemType() throws JAXBException {
        return new SearchByItemTypeImpl();
    }

    /**
     * ShipVia is tagged "ShipVia"; its impl is ShipViaImpl in both creation paths.
     */
    public ShipVia createShipVia() throws JAXBException {
        return new ShipViaImpl();
    }

    /**
     * Supplier is tagged "Supplier". The key matches only that exact local name, not
     * "SupplierListRequest" or "SupplierListResponse".
     */
    public Supplier createSupplier() throws JAXBException {
        return new SupplierImpl();
    }

    /**
     * AvailabilityItem has a root tag of the same name.
     */
    public AvailabilityItem createAvailabilityItem() throws JAXBException {
        return new AvailabilityItemImpl();
    }

    /**
     * RequestHeader is tagged; RequestHeaderType, created further down, is not.
     */
    public RequestHeader createRequestHeader() throws JAXBException {
        return new RequestHeaderImpl();
    }

    /**
     * PartNumberType has no root tag.
     */
    public PartNumberType createPartNumberType() throws JAXBException {
        return new PartNumberTypeImpl();
    }

    /**
     * AvailabilityRequest is tagged "AvailabilityRequest".
     */
    public AvailabilityRequest createAvailabilityRequest() throws JAXBException {
        return new AvailabilityRequestImpl();
    }

    /**
     * CategoryListRequest has a root tag of the same name.
     */
    public CategoryListRequest createCategoryListRequest() throws JAXBException {
        return new CategoryListRequestImpl();
    }

    /**
     * AvailabilityResponse is tagged; its impl matches the defaultImplementations value.
     */
    public AvailabilityResponse createAvailabilityResponse() throws JAXBException {
        return new AvailabilityResponseImpl();
    }

    /**
     * ProductListResponse has a root tag of the same name.
     */
    public ProductListResponse createProductListResponse() throws JAXBException {
        return new ProductListResponseImpl();
    }

    /**
     * OrderPart is tagged "OrderPart".
     */
    public OrderPart createOrderPart() throws JAXBException {
        return new OrderPartImpl();
    }

    /**
     * RequestItemType has no root tag.
     */
    public RequestItemType createRequestItemType() throws JAXBException {
        return new RequestItemTypeImpl();
    }

    /**
     * RequestBodyPart is tagged "RequestBodyPart".
     */
    public RequestBodyPart createRequestBodyPart() throws JAXBException {
        return new RequestBodyPartImpl();
    }

    /**
     * Instructions has a root tag; the method returns InstructionsImpl.
     */
    public Instructions createInstructions() throws JAXBException {
        return new InstructionsImpl();
    }

    /**
     * AvailabilityFeedResponse is tagged, unlike AvailabilityFeedResponseType created at the top.
     */
    public AvailabilityFeedResponse createAvailabilityFeedResponse() throws JAXBException {
        return new AvailabilityFeedResponseImpl();
    }

    /**
     * LineItem has a root tag of the same name.
     */
    public LineItem createLineItem() throws JAXBException {
        return new LineItemImpl();
    }

    /**
     * FunctionalAcknowledgementResponse is tagged with its full interface name.
     */
    public FunctionalAcknowledgementResponse createFunctionalAcknowledgementResponse() throws JAXBException {
        return new FunctionalAcknowledgementResponseImpl();
    }

    /**
     * SalesRequirements has a root tag.
     */
    public SalesRequirements createSalesRequirements() throws JAXBException {
        return new SalesRequirementsImpl();
    }

    /**
     * PurchaseOrderRequest is tagged "PurchaseOrderRequest".
     */
    public PurchaseOrderRequest createPurchaseOrderRequest() throws JAXBException {
        return new PurchaseOrderRequestImpl();
    }

    /**
     * SearchByCriteriaType has no root tag.
     */
    public SearchByCriteriaType createSearchByCriteriaType() throws JAXBException {
        return new SearchByCriteriaTypeImpl();
    }

    /**
     * ValueAdds is tagged "ValueAdds".
     */
    public ValueAdds createValueAdds() throws JAXBException {
        return new ValueAddsImpl();
    }

    /**
     * PurchaseOrderResponse has a root tag of the same name.
     */
    public PurchaseOrderResponse createPurchaseOrderResponse() throws JAXBException {
        return new PurchaseOrderResponseImpl();
    }

    /**
     * PartNumber is tagged "PartNumber".
     */
    public PartNumber createPartNumber() throws JAXBException {
        return new PartNumberImpl();
    }

    /**
     * SearchByCriteria has a root tag.
     */
    public SearchByCriteria createSearchByCriteria() throws JAXBException {
        return new SearchByCriteriaImpl();
    }

    /**
     * Response is tagged "Response"; its impl is ResponseImpl in both paths.
     */
    public Response createResponse() throws JAXBException {
        return new ResponseImpl();
    }

    /**
     * RequestType has no root tag.
     */
    public RequestType createRequestType() throws JAXBException {
        return new RequestTypeImpl();
    }

    /**
     * ResponseType has no rootTagMap entry.
     */
    public ResponseType createResponseType() throws JAXBException {
        return new ResponseTypeImpl();
    }

    /**
     * Category is tagged "Category".
     */
    public Category createCategory() throws JAXBException {
        return new CategoryImpl();
    }

    /**
     * FunctionalAcknowledgementResponseType has no root tag.
     */
    public FunctionalAcknowledgementResponseType createFunctionalAcknowledgementResponseType() throws JAXBException {
        return new FunctionalAcknowledgementResponseTypeImpl();
    }

    /**
     * ResponseHeaderType is untagged.
     */
    public ResponseHeaderType createResponseHeaderType() throws JAXBException {
        return new ResponseHeaderTypeImpl();
    }

    /**
     * ValueAddsType has no root tag.
     */
    public ValueAddsType createValueAddsType() throws JAXBException {
        return new ValueAddsTypeImpl();
    }

    /**
     * SearchByItem is tagged "SearchByItem".
     */
    public SearchByItem createSearchByItem() throws JAXBException {
        return new SearchByItemImpl();
    }

    /**
     * CategoryListResponseType has no root tag.
     */
    public CategoryListResponseType createCategoryListResponseType() throws JAXBException {
        return new CategoryListResponseTypeImpl();
    }

    /**
     * Carrier is tagged "Carrier".
     */
    public Carrier createCarrier() throws JAXBException {
        return new CarrierImpl();
    }

    /**
     * PurchaseOrderRequestType has no root tag.
     */
    public PurchaseOrderRequestType createPurchaseOrderRequestType() throws JAXBException {
        return new PurchaseOrderRequestTypeImpl();
    }

    /**
     * AvailabilityItemType has no rootTagMap entry.
     */
    public AvailabilityItemType createAvailabilityItemType() throws JAXBException {
        return new AvailabilityItemTypeImpl();
    }

    /**
     * CategoryType is untagged.
     */
    public CategoryType createCategoryType() throws JAXBException {
        return new CategoryTypeImpl();
    }

    /**
     * SupplierListResponseType has no root tag.
     */
    public SupplierListResponseType createSupplierListResponseType() throws JAXBException {
        return new SupplierListResponseTypeImpl();
    }

    /**
     * AvailabilityRequestType has no root tag.
     */
    public AvailabilityRequestType createAvailabilityRequestType() throws JAXBException {
        return new AvailabilityRequestTypeImpl();
    }

    /**
     * CarrierType is untagged; only Carrier has a tag.
     */
    public CarrierType createCarrierType() throws JAXBException {
        return new CarrierTypeImpl();
    }

    /**
     * ChargeType has no root tag.
     */
    public ChargeType createChargeType() throws JAXBException {
        return new ChargeTypeImpl();
    }

    /**
     * ResponseBody is tagged "ResponseBody".
     */
    public ResponseBody createResponseBody() throws JAXBException {
        return new ResponseBodyImpl();
    }

    /**
     * InstructionsType has no root tag.
     */
    public InstructionsType createInstructionsType() throws JAXBException {
        return new InstructionsTypeImpl();
    }

    /**
     * AvailabilityFeedRequest is tagged with its interface name.
     */
    public AvailabilityFeedRequest createAvailabilityFeedRequest() throws JAXBException {
        return new AvailabilityFeedRequestImpl();
    }

    /**
     * ResponseBodyType has no rootTagMap entry.
     */
    public ResponseBodyType createResponseBodyType() throws JAXBException {
        return new ResponseBodyTypeImpl();
    }

    /**
     * CategoryListRequestType is untagged.
     */
    public CategoryListRequestType createCategoryListRequestType() throws JAXBException {
        return new CategoryListRequestTypeImpl();
    }

    /**
     * ResponseBodyPart is tagged "ResponseBodyPart".
     */
    public ResponseBodyPart createResponseBodyPart() throws JAXBException {
        return new ResponseBodyPartImpl();
    }

    /**
     * PreferredSuppliersType has no root tag.
     */
    public PreferredSuppliersType createPreferredSuppliersType() throws JAXBException {
        return new PreferredSuppliersTypeImpl();
    }

    /**
     * PaymentTermsType has no root tag.
     */
    public PaymentTermsType createPaymentTermsType() throws JAXBException {
        return new PaymentTermsTypeImpl();
    }

    /**
     * PaymentTerms is tagged "PaymentTerms".
     */
    public PaymentTerms createPaymentTerms() throws JAXBException {
        return new PaymentTermsImpl();
    }

    /**
     * DateType has no root tag and no partner interface without the suffix, so this method and its
     * defaultImplementations entry are the only links to DateTypeImpl here.
     */
    public DateType createDateType() throws JAXBException {
        return new DateTypeImpl();
    }

    /**
     * RequestHeaderType has no root tag.
     */
    public RequestHeaderType createRequestHeaderType() throws JAXBException {
        return new RequestHeaderTypeImpl();
    }

    /**
     * PartyID is tagged "PartyID". That is the first rootTagMap put, made after all
     * defaultImplementations puts.
     */
    public PartyID createPartyID() throws JAXBException {
        return new PartyIDImpl();
    }

    /**
     * CategoryListResponse has a root tag of the same name.
     */
    public CategoryListResponse createCategoryListResponse() throws JAXBException {
        return new CategoryListResponseImpl();
    }

    /**
     * LineItemType has no root tag.
     */
    public LineItemType createLineItemType() throws JAXBException {
        return new LineItemTypeImpl();
    }

    /**
     * OrderPartType is untagged.
     */
    public OrderPartType createOrderPartType() throws JAXBException {
        return new OrderPartTypeImpl();
    }

    /**
     * ShipViaType has no rootTagMap entry.
     */
    public ShipViaType createShipViaType() throws JAXBException {
        return new ShipViaTypeImpl();
    }

    /**
     * UnitsType has no root tag.
     */
    public UnitsType createUnitsType() throws JAXBException {
        return new UnitsTypeImpl();
    }

    /**
     * AvailabilityResponseType has no root tag.
     */
    public AvailabilityResponseType createAvailabilityResponseType() throws JAXBException {
        return new AvailabilityResponseTypeImpl();
    }

    /**
     * SupplierListRequestType is untagged.
     */
    public SupplierListRequestType createSupplierListRequestType() throws JAXBException {
        return new SupplierListRequestTypeImpl();
    }

    /**
     * Request is tagged "Request".
     */
    public Request createRequest() throws JAXBException {
        return new RequestImpl();
    }

    /**
     * SupplierType has no root tag.
     */
    public SupplierType createSupplierType() throws JAXBException {
        return new SupplierTypeImpl();
    }

    /**
     * PartyIDType has no rootTagMap entry.
     */
    public PartyIDType createPartyIDType() throws JAXBException {
        return new PartyIDTypeImpl();
    }

    /**
     * ErrorMessage is tagged "ErrorMessage".
     */
    public ErrorMessage createErrorMessage() throws JAXBException {
        return new ErrorMessageImpl();
    }

    /**
     * ProductType has no root tag.
     */
    public ProductType createProductType() throws JAXBException {
        return new ProductTypeImpl();
    }

    /**
     * Units is tagged "Units". This is the last create method before the four Ping ones, keeping
     * the same order as the fields and the defaultImplementations puts.
     */
    public Units createUnits() throws JAXBException {
        return new UnitsImpl();
    }

    /**
     * Root tag "PingRequest" maps to this interface; its defaultImplementations entry must also
     * name PingRequestImpl.
     */
    public PingRequest createPingRequest() throws JAXBException {
        // A new object on each call; nothing is cached between calls.
        return new PingRequestImpl();
    }

    /**
     * PingRequestType has no root tag; its defaultImplementations entry must also name
     * PingRequestTypeImpl.
     */
    public PingRequestType createPingRequestType() throws JAXBException {
        // Returns a fresh PingRequestTypeImpl each time.
        return new PingRequestTypeImpl();
    }

    /**
     * Root tag "PingResponse" maps to this interface; its defaultImplementations entry must also
     * name PingResponseImpl.
     */
    public PingResponse createPingResponse() throws JAXBException {
        // Each call yields its own PingResponseImpl.
        return new PingResponseImpl();
    }

    /**
     * PingResponseType has no root tag; its defaultImplementations entry must also name
     * PingResponseTypeImpl.
     */
    public PingResponseType createPingResponseType() throws JAXBException {
        // Like every create method, this builds the impl with new rather than by reflection over
        // the string map.
        return new PingResponseTypeImpl();
    }

    /**
     * Turns a fully qualified name into its Class. Every call here runs during ObjectFactory's
     * static initialization: 93 from the static block, one for grammarInfo and one for version.
     * Class.forName with one argument uses the loader that defined ObjectFactory and also
     * initializes the named class. When the name is ObjectFactory itself, the request comes from
     * the thread already initializing it, so forName returns at once instead of waiting.
     */
    static Class loadClass(String className) {
        try {
            // The string must spell the class exactly, including package and case. The compiler
            // does not check it, so a typo only shows up as a failure when ObjectFactory
            // initializes.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rewraps the checked ClassNotFoundException as an Error, so callers in field
            // initializers and the static block need no try. The exception's message carries over
            // but it is not attached as the cause. Being an Error, it propagates out of static
            // initialization as it is, and ObjectFactory is then left unusable for the rest of the
            // run.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // First defaultImplementations put. Its cache field is still null, so the conditional
        // takes the loading branch. Each interface appears once among these 93 puts, so every one
        // of them loads its interface here and stores it in the field. The value is a String, not
        // a Class, so no impl class is loaded by this block.
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedResponseType != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedResponseType:(class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedResponseType = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityFeedResponseType")), "com.prisator.growernetwork.connect.messaging.impl.AvailabilityFeedResponseTypeImpl");
        // Keys must stay distinct. A second put with the same interface would silently replace the
        // earlier string, leaving fewer than 93 entries without any error.
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PurchaseOrderResponseType != null?class$com$prisator$growernetwork$connect$messaging$PurchaseOrderResponseType:(class$com$prisator$growernetwork$connect$messaging$PurchaseOrderResponseType = loadClass("com.prisator.growernetwork.connect.messaging.PurchaseOrderResponseType")), "com.prisator.growernetwork.connect.messaging.impl.PurchaseOrderResponseTypeImpl");
        // Each value string must name an impl class that implements its key interface. Nothing
        // here checks that, so a wrong name would only fail later, when something uses the string.
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ProductListRequest != null?class$com$prisator$growernetwork$connect$messaging$ProductListRequest:(class$com$prisator$growernetwork$connect$messaging$ProductListRequest = loadClass("com.prisator.growernetwork.connect.messaging.ProductListRequest")), "com.prisator.growernetwork.connect.messaging.impl.ProductListRequestImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ProductListRequestType != null?class$com$prisator$growernetwork$connect$messaging$ProductListRequestType:(class$com$prisator$growernetwork$connect$messaging$ProductListRequestType = loadClass("com.prisator.growernetwork.connect.messaging.ProductListRequestType")), "com.prisator.growernetwork.connect.messaging.impl.ProductListRequestTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementRequest != null?class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementRequest:(class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementRequest = loadClass("com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementRequest")), "com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedRequestType != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedRequestType:(class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedRequestType = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityFeedRequestType")), "com.prisator.growernetwork.connect.messaging.impl.AvailabilityFeedRequestTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PreferredSuppliers != null?class$com$prisator$growernetwork$connect$messaging$PreferredSuppliers:(class$com$prisator$growernetwork$connect$messaging$PreferredSuppliers = loadClass("com.prisator.growernetwork.connect.messaging.PreferredSuppliers")), "com.prisator.growernetwork.connect.messaging.impl.PreferredSuppliersImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$RequestBodyPartType != null?class$com$prisator$growernetwork$connect$messaging$RequestBodyPartType:(class$com$prisator$growernetwork$connect$messaging$RequestBodyPartType = loadClass("com.prisator.growernetwork.connect.messaging.RequestBodyPartType")), "com.prisator.growernetwork.connect.messaging.impl.RequestBodyPartTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementRequestType != null?class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementRequestType:(class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementRequestType = loadClass("com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementRequestType")), "com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementRequestTypeImpl");
        // Product is loaded here; its rootTagMap put for "Product" later finds this field set and
        // skips loadClass.
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$Product != null?class$com$prisator$growernetwork$connect$messaging$Product:(class$com$prisator$growernetwork$connect$messaging$Product = loadClass("com.prisator.growernetwork.connect.messaging.Product")), "com.prisator.growernetwork.connect.messaging.impl.ProductImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ProductListResponseType != null?class$com$prisator$growernetwork$connect$messaging$ProductListResponseType:(class$com$prisator$growernetwork$connect$messaging$ProductListResponseType = loadClass("com.prisator.growernetwork.connect.messaging.ProductListResponseType")), "com.prisator.growernetwork.connect.messaging.impl.ProductListResponseTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$Party != null?class$com$prisator$growernetwork$connect$messaging$Party:(class$com$prisator$growernetwork$connect$messaging$Party = loadClass("com.prisator.growernetwork.connect.messaging.Party")), "com.prisator.growernetwork.connect.messaging.impl.PartyImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$RequestItem != null?class$com$prisator$growernetwork$connect$messaging$RequestItem:(class$com$prisator$growernetwork$connect$messaging$RequestItem = loadClass("com.prisator.growernetwork.connect.messaging.RequestItem")), "com.prisator.growernetwork.connect.messaging.impl.RequestItemImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PartyType != null?class$com$prisator$growernetwork$connect$messaging$PartyType:(class$com$prisator$growernetwork$connect$messaging$PartyType = loadClass("com.prisator.growernetwork.connect.messaging.PartyType")), "com.prisator.growernetwork.connect.messaging.impl.PartyTypeImpl");
        // After this put, the cache field for Charge is set, and the rootTagMap entry for "Charge"
        // reuses it.
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$Charge != null?class$com$prisator$growernetwork$connect$messaging$Charge:(class$com$prisator$growernetwork$connect$messaging$Charge = loadClass("com.prisator.growernetwork.connect.messaging.Charge")), "com.prisator.growernetwork.connect.messaging.impl.ChargeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$SupplierListResponse != null?class$com$prisator$growernetwork$connect$messaging$SupplierListResponse:(class$com$prisator$growernetwork$connect$messaging$SupplierListResponse = loadClass("com.prisator.growernetwork.connect.messaging.SupplierListResponse")), "com.prisator.growernetwork.connect.messaging.impl.SupplierListResponseImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$RequestBody != null?class$com$prisator$growernetwork$connect$messaging$RequestBody:(class$com$prisator$growernetwork$connect$messaging$RequestBody = loadClass("com.prisator.growernetwork.connect.messaging.RequestBody")), "com.prisator.growernetwork.connect.messaging.impl.RequestBodyImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$SalesRequirementsType != null?class$com$prisator$growernetwork$connect$messaging$SalesRequirementsType:(class$com$prisator$growernetwork$connect$messaging$SalesRequirementsType = loadClass("com.prisator.growernetwork.connect.messaging.SalesRequirementsType")), "com.prisator.growernetwork.connect.messaging.impl.SalesRequirementsTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ResponseBodyPartType != null?class$com$prisator$growernetwork$connect$messaging$ResponseBodyPartType:(class$com$prisator$growernetwork$connect$messaging$ResponseBodyPartType = loadClass("com.prisator.growernetwork.connect.messaging.ResponseBodyPartType")), "com.prisator.growernetwork.connect.messaging.impl.ResponseBodyPartTypeImpl");
        // ResponseHeader is loaded and cached here, ahead of its root tag entry.
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ResponseHeader != null?class$com$prisator$growernetwork$connect$messaging$ResponseHeader:(class$com$prisator$growernetwork$connect$messaging$ResponseHeader = loadClass("com.prisator.growernetwork.connect.messaging.ResponseHeader")), "com.prisator.growernetwork.connect.messaging.impl.ResponseHeaderImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$SupplierListRequest != null?class$com$prisator$growernetwork$connect$messaging$SupplierListRequest:(class$com$prisator$growernetwork$connect$messaging$SupplierListRequest = loadClass("com.prisator.growernetwork.connect.messaging.SupplierListRequest")), "com.prisator.growernetwork.connect.messaging.impl.SupplierListRequestImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$RequestBodyType != null?class$com$prisator$growernetwork$connect$messaging$RequestBodyType:(class$com$prisator$growernetwork$connect$messaging$RequestBodyType = loadClass("com.prisator.growernetwork.connect.messaging.RequestBodyType")), "com.prisator.growernetwork.connect.messaging.impl.RequestBodyTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ErrorMessageType != null?class$com$prisator$growernetwork$connect$messaging$ErrorMessageType:(class$com$prisator$growernetwork$connect$messaging$ErrorMessageType = loadClass("com.prisator.growernetwork.connect.messaging.ErrorMessageType")), "com.prisator.growernetwork.connect.messaging.impl.ErrorMessageTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$SearchByItemType != null?class$com$prisator$growernetwork$connect$messaging$SearchByItemType:(class$com$prisator$growernetwork$connect$messaging$SearchByItemType = loadClass("com.prisator.growernetwork.connect.messaging.SearchByItemType")), "com.prisator.growernetwork.connect.messaging.impl.SearchByItemTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ShipVia != null?class$com$prisator$growernetwork$connect$messaging$ShipVia:(class$com$prisator$growernetwork$connect$messaging$ShipVia = loadClass("com.prisator.growernetwork.connect.messaging.ShipVia")), "com.prisator.growernetwork.connect.messaging.impl.ShipViaImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$Supplier != null?class$com$prisator$growernetwork$connect$messaging$Supplier:(class$com$prisator$growernetwork$connect$messaging$Supplier = loadClass("com.prisator.growernetwork.connect.messaging.Supplier")), "com.prisator.growernetwork.connect.messaging.impl.SupplierImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$AvailabilityItem != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityItem:(class$com$prisator$growernetwork$connect$messaging$AvailabilityItem = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityItem")), "com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$RequestHeader != null?class$com$prisator$growernetwork$connect$messaging$RequestHeader:(class$com$prisator$growernetwork$connect$messaging$RequestHeader = loadClass("com.prisator.growernetwork.connect.messaging.RequestHeader")), "com.prisator.growernetwork.connect.messaging.impl.RequestHeaderImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PartNumberType != null?class$com$prisator$growernetwork$connect$messaging$PartNumberType:(class$com$prisator$growernetwork$connect$messaging$PartNumberType = loadClass("com.prisator.growernetwork.connect.messaging.PartNumberType")), "com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$AvailabilityRequest != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityRequest:(class$com$prisator$growernetwork$connect$messaging$AvailabilityRequest = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityRequest")), "com.prisator.growernetwork.connect.messaging.impl.AvailabilityRequestImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$CategoryListRequest != null?class$com$prisator$growernetwork$connect$messaging$CategoryListRequest:(class$com$prisator$growernetwork$connect$messaging$CategoryListRequest = loadClass("com.prisator.growernetwork.connect.messaging.CategoryListRequest")), "com.prisator.growernetwork.connect.messaging.impl.CategoryListRequestImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$AvailabilityResponse != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityResponse:(class$com$prisator$growernetwork$connect$messaging$AvailabilityResponse = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityResponse")), "com.prisator.growernetwork.connect.messaging.impl.AvailabilityResponseImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ProductListResponse != null?class$com$prisator$growernetwork$connect$messaging$ProductListResponse:(class$com$prisator$growernetwork$connect$messaging$ProductListResponse = loadClass("com.prisator.growernetwork.connect.messaging.ProductListResponse")), "com.prisator.growernetwork.connect.messaging.impl.ProductListResponseImpl");
        // OrderPart is cached here for the "OrderPart" root tag put below.
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$OrderPart != null?class$com$prisator$growernetwork$connect$messaging$OrderPart:(class$com$prisator$growernetwork$connect$messaging$OrderPart = loadClass("com.prisator.growernetwork.connect.messaging.OrderPart")), "com.prisator.growernetwork.connect.messaging.impl.OrderPartImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$RequestItemType != null?class$com$prisator$growernetwork$connect$messaging$RequestItemType:(class$com$prisator$growernetwork$connect$messaging$RequestItemType = loadClass("com.prisator.growernetwork.connect.messaging.RequestItemType")), "com.prisator.growernetwork.connect.messaging.impl.RequestItemTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$RequestBodyPart != null?class$com$prisator$growernetwork$connect$messaging$RequestBodyPart:(class$com$prisator$growernetwork$connect$messaging$RequestBodyPart = loadClass("com.prisator.growernetwork.connect.messaging.RequestBodyPart")), "com.prisator.growernetwork.connect.messaging.impl.RequestBodyPartImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$Instructions != null?class$com$prisator$growernetwork$connect$messaging$Instructions:(class$com$prisator$growernetwork$connect$messaging$Instructions = loadClass("com.prisator.growernetwork.connect.messaging.Instructions")), "com.prisator.growernetwork.connect.messaging.impl.InstructionsImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedResponse != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedResponse:(class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedResponse = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityFeedResponse")), "com.prisator.growernetwork.connect.messaging.impl.AvailabilityFeedResponseImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$LineItem != null?class$com$prisator$growernetwork$connect$messaging$LineItem:(class$com$prisator$growernetwork$connect$messaging$LineItem = loadClass("com.prisator.growernetwork.connect.messaging.LineItem")), "com.prisator.growernetwork.connect.messaging.impl.LineItemImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementResponse != null?class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementResponse:(class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementResponse = loadClass("com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementResponse")), "com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementResponseImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$SalesRequirements != null?class$com$prisator$growernetwork$connect$messaging$SalesRequirements:(class$com$prisator$growernetwork$connect$messaging$SalesRequirements = loadClass("com.prisator.growernetwork.connect.messaging.SalesRequirements")), "com.prisator.growernetwork.connect.messaging.impl.SalesRequirementsImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PurchaseOrderRequest != null?class$com$prisator$growernetwork$connect$messaging$PurchaseOrderRequest:(class$com$prisator$growernetwork$connect$messaging$PurchaseOrderRequest = loadClass("com.prisator.growernetwork.connect.messaging.PurchaseOrderRequest")), "com.prisator.growernetwork.connect.messaging.impl.PurchaseOrderRequestImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$SearchByCriteriaType != null?class$com$prisator$growernetwork$connect$messaging$SearchByCriteriaType:(class$com$prisator$growernetwork$connect$messaging$SearchByCriteriaType = loadClass("com.prisator.growernetwork.connect.messaging.SearchByCriteriaType")), "com.prisator.growernetwork.connect.messaging.impl.SearchByCriteriaTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ValueAdds != null?class$com$prisator$growernetwork$connect$messaging$ValueAdds:(class$com$prisator$growernetwork$connect$messaging$ValueAdds = loadClass("com.prisator.growernetwork.connect.messaging.ValueAdds")), "com.prisator.growernetwork.connect.messaging.impl.ValueAddsImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PurchaseOrderResponse != null?class$com$prisator$growernetwork$connect$messaging$PurchaseOrderResponse:(class$com$prisator$growernetwork$connect$messaging$PurchaseOrderResponse = loadClass("com.prisator.growernetwork.connect.messaging.PurchaseOrderResponse")), "com.prisator.growernetwork.connect.messaging.impl.PurchaseOrderResponseImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PartNumber != null?class$com$prisator$growernetwork$connect$messaging$PartNumber:(class$com$prisator$growernetwork$connect$messaging$PartNumber = loadClass("com.prisator.growernetwork.connect.messaging.PartNumber")), "com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$SearchByCriteria != null?class$com$prisator$growernetwork$connect$messaging$SearchByCriteria:(class$com$prisator$growernetwork$connect$messaging$SearchByCriteria = loadClass("com.prisator.growernetwork.connect.messaging.SearchByCriteria")), "com.prisator.growernetwork.connect.messaging.impl.SearchByCriteriaImpl");
        // Response is cached here. The rootTagMap put for "Response" then reads this field rather
        // than calling loadClass.
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$Response != null?class$com$prisator$growernetwork$connect$messaging$Response:(class$com$prisator$growernetwork$connect$messaging$Response = loadClass("com.prisator.growernetwork.connect.messaging.Response")), "com.prisator.growernetwork.connect.messaging.impl.ResponseImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$RequestType != null?class$com$prisator$growernetwork$connect$messaging$RequestType:(class$com$prisator$growernetwork$connect$messaging$RequestType = loadClass("com.prisator.growernetwork.connect.messaging.RequestType")), "com.prisator.growernetwork.connect.messaging.impl.RequestTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ResponseType != null?class$com$prisator$growernetwork$connect$messaging$ResponseType:(class$com$prisator$growernetwork$connect$messaging$ResponseType = loadClass("com.prisator.growernetwork.connect.messaging.ResponseType")), "com.prisator.growernetwork.connect.messaging.impl.ResponseTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$Category != null?class$com$prisator$growernetwork$connect$messaging$Category:(class$com$prisator$growernetwork$connect$messaging$Category = loadClass("com.prisator.growernetwork.connect.messaging.Category")), "com.prisator.growernetwork.connect.messaging.impl.CategoryImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementResponseType != null?class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementResponseType:(class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementResponseType = loadClass("com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementResponseType")), "com.prisator.growernetwork.connect.messaging.impl.FunctionalAcknowledgementResponseTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ResponseHeaderType != null?class$com$prisator$growernetwork$connect$messaging$ResponseHeaderType:(class$com$prisator$growernetwork$connect$messaging$ResponseHeaderType = loadClass("com.prisator.growernetwork.connect.messaging.ResponseHeaderType")), "com.prisator.growernetwork.connect.messaging.impl.ResponseHeaderTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ValueAddsType != null?class$com$prisator$growernetwork$connect$messaging$ValueAddsType:(class$com$prisator$growernetwork$connect$messaging$ValueAddsType = loadClass("com.prisator.growernetwork.connect.messaging.ValueAddsType")), "com.prisator.growernetwork.connect.messaging.impl.ValueAddsTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$SearchByItem != null?class$com$prisator$growernetwork$connect$messaging$SearchByItem:(class$com$prisator$growernetwork$connect$messaging$SearchByItem = loadClass("com.prisator.growernetwork.connect.messaging.SearchByItem")), "com.prisator.growernetwork.connect.messaging.impl.SearchByItemImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$CategoryListResponseType != null?class$com$prisator$growernetwork$connect$messaging$CategoryListResponseType:(class$com$prisator$growernetwork$connect$messaging$CategoryListResponseType = loadClass("com.prisator.growernetwork.connect.messaging.CategoryListResponseType")), "com.prisator.growernetwork.connect.messaging.impl.CategoryListResponseTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$Carrier != null?class$com$prisator$growernetwork$connect$messaging$Carrier:(class$com$prisator$growernetwork$connect$messaging$Carrier = loadClass("com.prisator.growernetwork.connect.messaging.Carrier")), "com.prisator.growernetwork.connect.messaging.impl.CarrierImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PurchaseOrderRequestType != null?class$com$prisator$growernetwork$connect$messaging$PurchaseOrderRequestType:(class$com$prisator$growernetwork$connect$messaging$PurchaseOrderRequestType = loadClass("com.prisator.growernetwork.connect.messaging.PurchaseOrderRequestType")), "com.prisator.growernetwork.connect.messaging.impl.PurchaseOrderRequestTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$AvailabilityItemType != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityItemType:(class$com$prisator$growernetwork$connect$messaging$AvailabilityItemType = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityItemType")), "com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$CategoryType != null?class$com$prisator$growernetwork$connect$messaging$CategoryType:(class$com$prisator$growernetwork$connect$messaging$CategoryType = loadClass("com.prisator.growernetwork.connect.messaging.CategoryType")), "com.prisator.growernetwork.connect.messaging.impl.CategoryTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$SupplierListResponseType != null?class$com$prisator$growernetwork$connect$messaging$SupplierListResponseType:(class$com$prisator$growernetwork$connect$messaging$SupplierListResponseType = loadClass("com.prisator.growernetwork.connect.messaging.SupplierListResponseType")), "com.prisator.growernetwork.connect.messaging.impl.SupplierListResponseTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$AvailabilityRequestType != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityRequestType:(class$com$prisator$growernetwork$connect$messaging$AvailabilityRequestType = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityRequestType")), "com.prisator.growernetwork.connect.messaging.impl.AvailabilityRequestTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$CarrierType != null?class$com$prisator$growernetwork$connect$messaging$CarrierType:(class$com$prisator$growernetwork$connect$messaging$CarrierType = loadClass("com.prisator.growernetwork.connect.messaging.CarrierType")), "com.prisator.growernetwork.connect.messaging.impl.CarrierTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ChargeType != null?class$com$prisator$growernetwork$connect$messaging$ChargeType:(class$com$prisator$growernetwork$connect$messaging$ChargeType = loadClass("com.prisator.growernetwork.connect.messaging.ChargeType")), "com.prisator.growernetwork.connect.messaging.impl.ChargeTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ResponseBody != null?class$com$prisator$growernetwork$connect$messaging$ResponseBody:(class$com$prisator$growernetwork$connect$messaging$ResponseBody = loadClass("com.prisator.growernetwork.connect.messaging.ResponseBody")), "com.prisator.growernetwork.connect.messaging.impl.ResponseBodyImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$InstructionsType != null?class$com$prisator$growernetwork$connect$messaging$InstructionsType:(class$com$prisator$growernetwork$connect$messaging$InstructionsType = loadClass("com.prisator.growernetwork.connect.messaging.InstructionsType")), "com.prisator.growernetwork.connect.messaging.impl.InstructionsTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedRequest != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedRequest:(class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedRequest = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityFeedRequest")), "com.prisator.growernetwork.connect.messaging.impl.AvailabilityFeedRequestImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ResponseBodyType != null?class$com$prisator$growernetwork$connect$messaging$ResponseBodyType:(class$com$prisator$growernetwork$connect$messaging$ResponseBodyType = loadClass("com.prisator.growernetwork.connect.messaging.ResponseBodyType")), "com.prisator.growernetwork.connect.messaging.impl.ResponseBodyTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$CategoryListRequestType != null?class$com$prisator$growernetwork$connect$messaging$CategoryListRequestType:(class$com$prisator$growernetwork$connect$messaging$CategoryListRequestType = loadClass("com.prisator.growernetwork.connect.messaging.CategoryListRequestType")), "com.prisator.growernetwork.connect.messaging.impl.CategoryListRequestTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ResponseBodyPart != null?class$com$prisator$growernetwork$connect$messaging$ResponseBodyPart:(class$com$prisator$growernetwork$connect$messaging$ResponseBodyPart = loadClass("com.prisator.growernetwork.connect.messaging.ResponseBodyPart")), "com.prisator.growernetwork.connect.messaging.impl.ResponseBodyPartImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PreferredSuppliersType != null?class$com$prisator$growernetwork$connect$messaging$PreferredSuppliersType:(class$com$prisator$growernetwork$connect$messaging$PreferredSuppliersType = loadClass("com.prisator.growernetwork.connect.messaging.PreferredSuppliersType")), "com.prisator.growernetwork.connect.messaging.impl.PreferredSuppliersTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PaymentTermsType != null?class$com$prisator$growernetwork$connect$messaging$PaymentTermsType:(class$com$prisator$growernetwork$connect$messaging$PaymentTermsType = loadClass("com.prisator.growernetwork.connect.messaging.PaymentTermsType")), "com.prisator.growernetwork.connect.messaging.impl.PaymentTermsTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PaymentTerms != null?class$com$prisator$growernetwork$connect$messaging$PaymentTerms:(class$com$prisator$growernetwork$connect$messaging$PaymentTerms = loadClass("com.prisator.growernetwork.connect.messaging.PaymentTerms")), "com.prisator.growernetwork.connect.messaging.impl.PaymentTermsImpl");
        // DateType is the only interface with an entry here and no rootTagMap partner of its own
        // name.
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$DateType != null?class$com$prisator$growernetwork$connect$messaging$DateType:(class$com$prisator$growernetwork$connect$messaging$DateType = loadClass("com.prisator.growernetwork.connect.messaging.DateType")), "com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$RequestHeaderType != null?class$com$prisator$growernetwork$connect$messaging$RequestHeaderType:(class$com$prisator$growernetwork$connect$messaging$RequestHeaderType = loadClass("com.prisator.growernetwork.connect.messaging.RequestHeaderType")), "com.prisator.growernetwork.connect.messaging.impl.RequestHeaderTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PartyID != null?class$com$prisator$growernetwork$connect$messaging$PartyID:(class$com$prisator$growernetwork$connect$messaging$PartyID = loadClass("com.prisator.growernetwork.connect.messaging.PartyID")), "com.prisator.growernetwork.connect.messaging.impl.PartyIDImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$CategoryListResponse != null?class$com$prisator$growernetwork$connect$messaging$CategoryListResponse:(class$com$prisator$growernetwork$connect$messaging$CategoryListResponse = loadClass("com.prisator.growernetwork.connect.messaging.CategoryListResponse")), "com.prisator.growernetwork.connect.messaging.impl.CategoryListResponseImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$LineItemType != null?class$com$prisator$growernetwork$connect$messaging$LineItemType:(class$com$prisator$growernetwork$connect$messaging$LineItemType = loadClass("com.prisator.growernetwork.connect.messaging.LineItemType")), "com.prisator.growernetwork.connect.messaging.impl.LineItemTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$OrderPartType != null?class$com$prisator$growernetwork$connect$messaging$OrderPartType:(class$com$prisator$growernetwork$connect$messaging$OrderPartType = loadClass("com.prisator.growernetwork.connect.messaging.OrderPartType")), "com.prisator.growernetwork.connect.messaging.impl.OrderPartTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ShipViaType != null?class$com$prisator$growernetwork$connect$messaging$ShipViaType:(class$com$prisator$growernetwork$connect$messaging$ShipViaType = loadClass("com.prisator.growernetwork.connect.messaging.ShipViaType")), "com.prisator.growernetwork.connect.messaging.impl.ShipViaTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$UnitsType != null?class$com$prisator$growernetwork$connect$messaging$UnitsType:(class$com$prisator$growernetwork$connect$messaging$UnitsType = loadClass("com.prisator.growernetwork.connect.messaging.UnitsType")), "com.prisator.growernetwork.connect.messaging.impl.UnitsTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$AvailabilityResponseType != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityResponseType:(class$com$prisator$growernetwork$connect$messaging$AvailabilityResponseType = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityResponseType")), "com.prisator.growernetwork.connect.messaging.impl.AvailabilityResponseTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$SupplierListRequestType != null?class$com$prisator$growernetwork$connect$messaging$SupplierListRequestType:(class$com$prisator$growernetwork$connect$messaging$SupplierListRequestType = loadClass("com.prisator.growernetwork.connect.messaging.SupplierListRequestType")), "com.prisator.growernetwork.connect.messaging.impl.SupplierListRequestTypeImpl");
        // Request is cached here. The "Request" root tag put near the end of the block reads it.
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$Request != null?class$com$prisator$growernetwork$connect$messaging$Request:(class$com$prisator$growernetwork$connect$messaging$Request = loadClass("com.prisator.growernetwork.connect.messaging.Request")), "com.prisator.growernetwork.connect.messaging.impl.RequestImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$SupplierType != null?class$com$prisator$growernetwork$connect$messaging$SupplierType:(class$com$prisator$growernetwork$connect$messaging$SupplierType = loadClass("com.prisator.growernetwork.connect.messaging.SupplierType")), "com.prisator.growernetwork.connect.messaging.impl.SupplierTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PartyIDType != null?class$com$prisator$growernetwork$connect$messaging$PartyIDType:(class$com$prisator$growernetwork$connect$messaging$PartyIDType = loadClass("com.prisator.growernetwork.connect.messaging.PartyIDType")), "com.prisator.growernetwork.connect.messaging.impl.PartyIDTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ErrorMessage != null?class$com$prisator$growernetwork$connect$messaging$ErrorMessage:(class$com$prisator$growernetwork$connect$messaging$ErrorMessage = loadClass("com.prisator.growernetwork.connect.messaging.ErrorMessage")), "com.prisator.growernetwork.connect.messaging.impl.ErrorMessageImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$ProductType != null?class$com$prisator$growernetwork$connect$messaging$ProductType:(class$com$prisator$growernetwork$connect$messaging$ProductType = loadClass("com.prisator.growernetwork.connect.messaging.ProductType")), "com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl");
        // Units is the last non-Ping interface put; its root tag entry follows among the
        // rootTagMap puts.
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$Units != null?class$com$prisator$growernetwork$connect$messaging$Units:(class$com$prisator$growernetwork$connect$messaging$Units = loadClass("com.prisator.growernetwork.connect.messaging.Units")), "com.prisator.growernetwork.connect.messaging.impl.UnitsImpl");
        // The four Ping entries come last, matching the field order and the create method order.
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PingRequest != null?class$com$prisator$growernetwork$connect$messaging$PingRequest:(class$com$prisator$growernetwork$connect$messaging$PingRequest = loadClass("com.prisator.growernetwork.connect.messaging.PingRequest")), "com.prisator.growernetwork.connect.messaging.impl.PingRequestImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PingRequestType != null?class$com$prisator$growernetwork$connect$messaging$PingRequestType:(class$com$prisator$growernetwork$connect$messaging$PingRequestType = loadClass("com.prisator.growernetwork.connect.messaging.PingRequestType")), "com.prisator.growernetwork.connect.messaging.impl.PingRequestTypeImpl");
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PingResponse != null?class$com$prisator$growernetwork$connect$messaging$PingResponse:(class$com$prisator$growernetwork$connect$messaging$PingResponse = loadClass("com.prisator.growernetwork.connect.messaging.PingResponse")), "com.prisator.growernetwork.connect.messaging.impl.PingResponseImpl");
        // Final defaultImplementations put, bringing the map to 93 entries. Every rootTagMap put
        // below depends on the cache fields that these puts have filled.
        defaultImplementations.put(class$com$prisator$growernetwork$connect$messaging$PingResponseType != null?class$com$prisator$growernetwork$connect$messaging$PingResponseType:(class$com$prisator$growernetwork$connect$messaging$PingResponseType = loadClass("com.prisator.growernetwork.connect.messaging.PingResponseType")), "com.prisator.growernetwork.connect.messaging.impl.PingResponseTypeImpl");
        // Every key has the empty namespace URI, so these tags match only elements in no
        // namespace. QName equality compares both the namespace URI and the local part, so the tag
        // must match exactly, case included. Each tag equals the simple name of its interface.
        // Every value is an interface already cached by the defaultImplementations puts above, so
        // each conditional here takes its cached branch and loads nothing. All 46 interfaces whose
        // names do not end in Type have a tag here; none of the 47 ...Type interfaces has one.
        // Each value must also be a key in defaultImplementations.
        rootTagMap.put(new QName("", "PartyID"), class$com$prisator$growernetwork$connect$messaging$PartyID != null?class$com$prisator$growernetwork$connect$messaging$PartyID:(class$com$prisator$growernetwork$connect$messaging$PartyID = loadClass("com.prisator.growernetwork.connect.messaging.PartyID")));
        // A lookup with new QName("", "ProductListResponse") yields the ProductListResponse
        // interface. That interface's defaultImplementations value is the string naming
        // impl.ProductListResponseImpl, so the two maps chain from tag to interface to impl name.
        rootTagMap.put(new QName("", "ProductListResponse"), class$com$prisator$growernetwork$connect$messaging$ProductListResponse != null?class$com$prisator$growernetwork$connect$messaging$ProductListResponse:(class$com$prisator$growernetwork$connect$messaging$ProductListResponse = loadClass("com.prisator.growernetwork.connect.messaging.ProductListResponse")));
        rootTagMap.put(new QName("", "Charge"), class$com$prisator$growernetwork$connect$messaging$Charge != null?class$com$prisator$growernetwork$connect$messaging$Charge:(class$com$prisator$growernetwork$connect$messaging$Charge = loadClass("com.prisator.growernetwork.connect.messaging.Charge")));
        rootTagMap.put(new QName("", "Party"), class$com$prisator$growernetwork$connect$messaging$Party != null?class$com$prisator$growernetwork$connect$messaging$Party:(class$com$prisator$growernetwork$connect$messaging$Party = loadClass("com.prisator.growernetwork.connect.messaging.Party")));
        rootTagMap.put(new QName("", "LineItem"), class$com$prisator$growernetwork$connect$messaging$LineItem != null?class$com$prisator$growernetwork$connect$messaging$LineItem:(class$com$prisator$growernetwork$connect$messaging$LineItem = loadClass("com.prisator.growernetwork.connect.messaging.LineItem")));
        rootTagMap.put(new QName("", "ProductListRequest"), class$com$prisator$growernetwork$connect$messaging$ProductListRequest != null?class$com$prisator$growernetwork$connect$messaging$ProductListRequest:(class$com$prisator$growernetwork$connect$messaging$ProductListRequest = loadClass("com.prisator.growernetwork.connect.messaging.ProductListRequest")));
        rootTagMap.put(new QName("", "ErrorMessage"), class$com$prisator$growernetwork$connect$messaging$ErrorMessage != null?class$com$prisator$growernetwork$connect$messaging$ErrorMessage:(class$com$prisator$growernetwork$connect$messaging$ErrorMessage = loadClass("com.prisator.growernetwork.connect.messaging.ErrorMessage")));
        rootTagMap.put(new QName("", "RequestBodyPart"), class$com$prisator$growernetwork$connect$messaging$RequestBodyPart != null?class$com$prisator$growernetwork$connect$messaging$RequestBodyPart:(class$com$prisator$growernetwork$connect$messaging$RequestBodyPart = loadClass("com.prisator.growernetwork.connect.messaging.RequestBodyPart")));
        rootTagMap.put(new QName("", "RequestItem"), class$com$prisator$growernetwork$connect$messaging$RequestItem != null?class$com$prisator$growernetwork$connect$messaging$RequestItem:(class$com$prisator$growernetwork$connect$messaging$RequestItem = loadClass("com.prisator.growernetwork.connect.messaging.RequestItem")));
        rootTagMap.put(new QName("", "SupplierListRequest"), class$com$prisator$growernetwork$connect$messaging$SupplierListRequest != null?class$com$prisator$growernetwork$connect$messaging$SupplierListRequest:(class$com$prisator$growernetwork$connect$messaging$SupplierListRequest = loadClass("com.prisator.growernetwork.connect.messaging.SupplierListRequest")));
        rootTagMap.put(new QName("", "PurchaseOrderRequest"), class$com$prisator$growernetwork$connect$messaging$PurchaseOrderRequest != null?class$com$prisator$growernetwork$connect$messaging$PurchaseOrderRequest:(class$com$prisator$growernetwork$connect$messaging$PurchaseOrderRequest = loadClass("com.prisator.growernetwork.connect.messaging.PurchaseOrderRequest")));
        // The key for "Response" differs from the keys for "ResponseBody", "ResponseHeader" and
        // "ResponseBodyPart", because QName keys are compared whole, not by prefix.
        rootTagMap.put(new QName("", "Response"), class$com$prisator$growernetwork$connect$messaging$Response != null?class$com$prisator$growernetwork$connect$messaging$Response:(class$com$prisator$growernetwork$connect$messaging$Response = loadClass("com.prisator.growernetwork.connect.messaging.Response")));
        rootTagMap.put(new QName("", "ValueAdds"), class$com$prisator$growernetwork$connect$messaging$ValueAdds != null?class$com$prisator$growernetwork$connect$messaging$ValueAdds:(class$com$prisator$growernetwork$connect$messaging$ValueAdds = loadClass("com.prisator.growernetwork.connect.messaging.ValueAdds")));
        rootTagMap.put(new QName("", "PaymentTerms"), class$com$prisator$growernetwork$connect$messaging$PaymentTerms != null?class$com$prisator$growernetwork$connect$messaging$PaymentTerms:(class$com$prisator$growernetwork$connect$messaging$PaymentTerms = loadClass("com.prisator.growernetwork.connect.messaging.PaymentTerms")));
        rootTagMap.put(new QName("", "CategoryListRequest"), class$com$prisator$growernetwork$connect$messaging$CategoryListRequest != null?class$com$prisator$growernetwork$connect$messaging$CategoryListRequest:(class$com$prisator$growernetwork$connect$messaging$CategoryListRequest = loadClass("com.prisator.growernetwork.connect.messaging.CategoryListRequest")));
        rootTagMap.put(new QName("", "RequestBody"), class$com$prisator$growernetwork$connect$messaging$RequestBody != null?class$com$prisator$growernetwork$connect$messaging$RequestBody:(class$com$prisator$growernetwork$connect$messaging$RequestBody = loadClass("com.prisator.growernetwork.connect.messaging.RequestBody")));
        rootTagMap.put(new QName("", "AvailabilityFeedResponse"), class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedResponse != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedResponse:(class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedResponse = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityFeedResponse")));
        rootTagMap.put(new QName("", "SupplierListResponse"), class$com$prisator$growernetwork$connect$messaging$SupplierListResponse != null?class$com$prisator$growernetwork$connect$messaging$SupplierListResponse:(class$com$prisator$growernetwork$connect$messaging$SupplierListResponse = loadClass("com.prisator.growernetwork.connect.messaging.SupplierListResponse")));
        // "Supplier" matches only that local name; "SupplierListRequest" and
        // "SupplierListResponse" have their own keys.
        rootTagMap.put(new QName("", "Supplier"), class$com$prisator$growernetwork$connect$messaging$Supplier != null?class$com$prisator$growernetwork$connect$messaging$Supplier:(class$com$prisator$growernetwork$connect$messaging$Supplier = loadClass("com.prisator.growernetwork.connect.messaging.Supplier")));
        rootTagMap.put(new QName("", "SearchByItem"), class$com$prisator$growernetwork$connect$messaging$SearchByItem != null?class$com$prisator$growernetwork$connect$messaging$SearchByItem:(class$com$prisator$growernetwork$connect$messaging$SearchByItem = loadClass("com.prisator.growernetwork.connect.messaging.SearchByItem")));
        rootTagMap.put(new QName("", "AvailabilityResponse"), class$com$prisator$growernetwork$connect$messaging$AvailabilityResponse != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityResponse:(class$com$prisator$growernetwork$connect$messaging$AvailabilityResponse = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityResponse")));
        rootTagMap.put(new QName("", "ShipVia"), class$com$prisator$growernetwork$connect$messaging$ShipVia != null?class$com$prisator$growernetwork$connect$messaging$ShipVia:(class$com$prisator$growernetwork$connect$messaging$ShipVia = loadClass("com.prisator.growernetwork.connect.messaging.ShipVia")));
        rootTagMap.put(new QName("", "PartNumber"), class$com$prisator$growernetwork$connect$messaging$PartNumber != null?class$com$prisator$growernetwork$connect$messaging$PartNumber:(class$com$prisator$growernetwork$connect$messaging$PartNumber = loadClass("com.prisator.growernetwork.connect.messaging.PartNumber")));
        rootTagMap.put(new QName("", "SearchByCriteria"), class$com$prisator$growernetwork$connect$messaging$SearchByCriteria != null?class$com$prisator$growernetwork$connect$messaging$SearchByCriteria:(class$com$prisator$growernetwork$connect$messaging$SearchByCriteria = loadClass("com.prisator.growernetwork.connect.messaging.SearchByCriteria")));
        // The tag "Units" maps to the Units interface, not to UnitsType, even though both have
        // entries in defaultImplementations.
        rootTagMap.put(new QName("", "Units"), class$com$prisator$growernetwork$connect$messaging$Units != null?class$com$prisator$growernetwork$connect$messaging$Units:(class$com$prisator$growernetwork$connect$messaging$Units = loadClass("com.prisator.growernetwork.connect.messaging.Units")));
        rootTagMap.put(new QName("", "PreferredSuppliers"), class$com$prisator$growernetwork$connect$messaging$PreferredSuppliers != null?class$com$prisator$growernetwork$connect$messaging$PreferredSuppliers:(class$com$prisator$growernetwork$connect$messaging$PreferredSuppliers = loadClass("com.prisator.growernetwork.connect.messaging.PreferredSuppliers")));
        rootTagMap.put(new QName("", "CategoryListResponse"), class$com$prisator$growernetwork$connect$messaging$CategoryListResponse != null?class$com$prisator$growernetwork$connect$messaging$CategoryListResponse:(class$com$prisator$growernetwork$connect$messaging$CategoryListResponse = loadClass("com.prisator.growernetwork.connect.messaging.CategoryListResponse")));
        rootTagMap.put(new QName("", "AvailabilityItem"), class$com$prisator$growernetwork$connect$messaging$AvailabilityItem != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityItem:(class$com$prisator$growernetwork$connect$messaging$AvailabilityItem = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityItem")));
        rootTagMap.put(new QName("", "PurchaseOrderResponse"), class$com$prisator$growernetwork$connect$messaging$PurchaseOrderResponse != null?class$com$prisator$growernetwork$connect$messaging$PurchaseOrderResponse:(class$com$prisator$growernetwork$connect$messaging$PurchaseOrderResponse = loadClass("com.prisator.growernetwork.connect.messaging.PurchaseOrderResponse")));
        rootTagMap.put(new QName("", "AvailabilityFeedRequest"), class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedRequest != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedRequest:(class$com$prisator$growernetwork$connect$messaging$AvailabilityFeedRequest = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityFeedRequest")));
        rootTagMap.put(new QName("", "FunctionalAcknowledgementRequest"), class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementRequest != null?class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementRequest:(class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementRequest = loadClass("com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementRequest")));
        rootTagMap.put(new QName("", "Carrier"), class$com$prisator$growernetwork$connect$messaging$Carrier != null?class$com$prisator$growernetwork$connect$messaging$Carrier:(class$com$prisator$growernetwork$connect$messaging$Carrier = loadClass("com.prisator.growernetwork.connect.messaging.Carrier")));
        rootTagMap.put(new QName("", "Product"), class$com$prisator$growernetwork$connect$messaging$Product != null?class$com$prisator$growernetwork$connect$messaging$Product:(class$com$prisator$growernetwork$connect$messaging$Product = loadClass("com.prisator.growernetwork.connect.messaging.Product")));
        rootTagMap.put(new QName("", "AvailabilityRequest"), class$com$prisator$growernetwork$connect$messaging$AvailabilityRequest != null?class$com$prisator$growernetwork$connect$messaging$AvailabilityRequest:(class$com$prisator$growernetwork$connect$messaging$AvailabilityRequest = loadClass("com.prisator.growernetwork.connect.messaging.AvailabilityRequest")));
        rootTagMap.put(new QName("", "Instructions"), class$com$prisator$growernetwork$connect$messaging$Instructions != null?class$com$prisator$growernetwork$connect$messaging$Instructions:(class$com$prisator$growernetwork$connect$messaging$Instructions = loadClass("com.prisator.growernetwork.connect.messaging.Instructions")));
        rootTagMap.put(new QName("", "FunctionalAcknowledgementResponse"), class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementResponse != null?class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementResponse:(class$com$prisator$growernetwork$connect$messaging$FunctionalAcknowledgementResponse = loadClass("com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementResponse")));
        rootTagMap.put(new QName("", "SalesRequirements"), class$com$prisator$growernetwork$connect$messaging$SalesRequirements != null?class$com$prisator$growernetwork$connect$messaging$SalesRequirements:(class$com$prisator$growernetwork$connect$messaging$SalesRequirements = loadClass("com.prisator.growernetwork.connect.messaging.SalesRequirements")));
        rootTagMap.put(new QName("", "ResponseBody"), class$com$prisator$growernetwork$connect$messaging$ResponseBody != null?class$com$prisator$growernetwork$connect$messaging$ResponseBody:(class$com$prisator$growernetwork$connect$messaging$ResponseBody = loadClass("com.prisator.growernetwork.connect.messaging.ResponseBody")));
        rootTagMap.put(new QName("", "ResponseHeader"), class$com$prisator$growernetwork$connect$messaging$ResponseHeader != null?class$com$prisator$growernetwork$connect$messaging$ResponseHeader:(class$com$prisator$growernetwork$connect$messaging$ResponseHeader = loadClass("com.prisator.growernetwork.connect.messaging.ResponseHeader")));
        rootTagMap.put(new QName("", "OrderPart"), class$com$prisator$growernetwork$connect$messaging$OrderPart != null?class$com$prisator$growernetwork$connect$messaging$OrderPart:(class$com$prisator$growernetwork$connect$messaging$OrderPart = loadClass("com.prisator.growernetwork.connect.messaging.OrderPart")));
        rootTagMap.put(new QName("", "ResponseBodyPart"), class$com$prisator$growernetwork$connect$messaging$ResponseBodyPart != null?class$com$prisator$growernetwork$connect$messaging$ResponseBodyPart:(class$com$prisator$growernetwork$connect$messaging$ResponseBodyPart = loadClass("com.prisator.growernetwork.connect.messaging.ResponseBodyPart")));
        rootTagMap.put(new QName("", "Category"), class$com$prisator$growernetwork$connect$messaging$Category != null?class$com$prisator$growernetwork$connect$messaging$Category:(class$com$prisator$growernetwork$connect$messaging$Category = loadClass("com.prisator.growernetwork.connect.messaging.Category")));
        rootTagMap.put(new QName("", "RequestHeader"), class$com$prisator$growernetwork$connect$messaging$RequestHeader != null?class$com$prisator$growernetwork$connect$messaging$RequestHeader:(class$com$prisator$growernetwork$connect$messaging$RequestHeader = loadClass("com.prisator.growernetwork.connect.messaging.RequestHeader")));
        // "Request" is a separate key from "RequestBody", "RequestHeader", "RequestItem" and
        // "RequestBodyPart".
        rootTagMap.put(new QName("", "Request"), class$com$prisator$growernetwork$connect$messaging$Request != null?class$com$prisator$growernetwork$connect$messaging$Request:(class$com$prisator$growernetwork$connect$messaging$Request = loadClass("com.prisator.growernetwork.connect.messaging.Request")));
        // Tagging PingRequest here is what the comment on createPingRequest depends on. Removing
        // this put would leave the interface only in defaultImplementations.
        rootTagMap.put(new QName("", "PingRequest"), class$com$prisator$growernetwork$connect$messaging$PingRequest != null?class$com$prisator$growernetwork$connect$messaging$PingRequest:(class$com$prisator$growernetwork$connect$messaging$PingRequest = loadClass("com.prisator.growernetwork.connect.messaging.PingRequest")));
        // Last put, bringing rootTagMap to 46 entries. As with the defaultImplementations keys, a
        // repeated QName would replace the earlier value and lower that count.
        rootTagMap.put(new QName("", "PingResponse"), class$com$prisator$growernetwork$connect$messaging$PingResponse != null?class$com$prisator$growernetwork$connect$messaging$PingResponse:(class$com$prisator$growernetwork$connect$messaging$PingResponse = loadClass("com.prisator.growernetwork.connect.messaging.PingResponse")));
    }
}
