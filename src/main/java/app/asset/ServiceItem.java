/*
 * Holds one service-request record that Gson builds from JSON, mapping each quoted key in
 * @SerializedName onto a final String field or onto one of three nested list wrappers for
 * activities, orders and assets. Nothing in the class sets a field after construction: the no-arg
 * constructor puts in the starting values, and Gson's reflective binding overwrites those for the
 * keys present in the payload. Getters expose only some of the fields. toString, hashCode and
 * equals all walk the same 37 fields in the same order, so two records are equal, and hash alike,
 * only when every field matches.
 */
package app.asset;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Serializable, so Java serialization of an instance also writes the three nested list
 * objects and fails at runtime if their types are not serializable themselves.
 */
public final class ServiceItem implements Serializable {

    /**
     * Gson matches the key string in each annotation, not the Java field name, so a field can be
     * renamed safely, but changing a key means that JSON value is skipped and the field keeps its
     * constructor value.
     */
    @SerializedName("ssActualComp")
    private final String actualCompletion;

    /**
     * Unlike the String fields, the three list wrappers start out non-null (see the constructor),
     * so a payload without these keys still gives objects rather than null; hashCode and equals
     * still guard against null here.
     */
    @SerializedName("ListOf_ssActivity")
    private final ListOfSsActivity activities;

    @SerializedName("ListOf_ssOrder")
    private final ListOfSsOrder orders;

    @SerializedName("ListOf_ssAsset")
    private final ListOfSsAsset assets;

    @SerializedName("ssVgilIbmMobAuthCode")
    private final String authCode;

    @SerializedName("ssAddress")
    private final String address;

    @SerializedName("ssBillable")
    private final String billable;

    @SerializedName("ssCity")
    private final String city;

    @SerializedName("ssClosureCode")
    private final String closureCode;

    @SerializedName("ssCustAltMob")
    private final String customerAltMobile;

    @SerializedName("ssCustomer")
    private final String customer;

    @SerializedName("ssCustRepComp")
    private final String customerRepComp;

    /**
     * Coordinates are kept as raw text, as are the dates, distance and SLA below; nothing in this
     * class parses or range-checks them.
     */
    @SerializedName("ssVgilIbmMobCustLat")
    private final String customerLatitude;

    @SerializedName("ssVgilIbmMobCustLong")
    private final String customerLongitude;

    @SerializedName("ssVgilIbmMobCustType")
    private final String customerType;

    @SerializedName("ssDateOpened")
    private final String dateOpened;

    @SerializedName("ssVgilIbmMobEmail")
    private final String email;

    @SerializedName("ssLandline")
    private final String landline;

    @SerializedName("ssLandmark")
    private final String landmark;

    @SerializedName("ssVgilIbmMobPrimLang")
    private final String primaryLanguage;

    @SerializedName("ssVgilIbmMobProd")
    private final String product;

    @SerializedName("ssVgilIbmMobProdCat")
    private final String productCategory;

    @SerializedName("ssVgilIbmMobProdSubCat")
    private final String productSubCategory;

    @SerializedName("ssProductSLA")
    private final String productSla;

    @SerializedName("ssStatus")
    private final String status;

    @SerializedName("ssMobile")
    private final String mobile;

    @SerializedName("ssModel")
    private final String model;

    @SerializedName("ssOwner")
    private final String owner;

    @SerializedName("ssPeriodOfWarranty")
    private final String warrantyPeriod;

    @SerializedName("ssSiteDist")
    private final String siteDistance;

    /**
     * The SR number and the SR id come from two separate keys and are stored and compared
     * independently; only the number has a getter.
     */
    @SerializedName("ssSRNumber")
    private final String serviceRequestNumber;

    @SerializedName("ssSRId")
    private final String serviceRequestId;

    @SerializedName("ssSRResolution")
    private final String serviceRequestResolution;

    @SerializedName("ssSRType")
    private final String serviceRequestType;

    @SerializedName("ssTechObsr")
    private final String techObservation;

    @SerializedName("ssVgilIbmMobZipcode")
    private final String zipcode;

    @SerializedName("ssSubStatus")
    private final String subStatus;


    /**
     * Each getter returns the stored reference unchanged, which is null whenever the JSON omitted
     * that key. No getter exists for closureCode, customerAltMobile, the coordinates,
     * customerType, dateOpened, primaryLanguage, productSla, mobile, serviceRequestId,
     * serviceRequestResolution, subStatus, billable or the three lists, so these are reachable
     * only through toString, equals and hashCode.
     */
    public final String getCustomerRepComp() {
        return this.customerRepComp;
    }

    public final String getAuthCode() {
        return this.authCode;
    }

    public final String getActualCompletion() {
        return this.actualCompletion;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getOwner() {
        return this.owner;
    }

    public final String getLandline() {
        return this.landline;
    }

    public final String getLandmark() {
        return this.landmark;
    }

    public final String getCustomer() {
        return this.customer;
    }
    public final String getServiceRequestNumber() {
        return this.serviceRequestNumber;
    }

    public final String getServiceRequestType() {
        return this.serviceRequestType;
    }

    public final String getSiteDistance() {
        return this.siteDistance;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getZipcode() {
        return this.zipcode;
    }

    public final String getTechObservation() {
        return this.techObservation;
    }

    public final String getWarrantyPeriod() {
        return this.warrantyPeriod;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getProduct() {
        return this.product;
    }

    public final String getProductCategory() {
        return this.productCategory;
    }

    public final String getProductSubCategory() {
        return this.productSubCategory;
    }

    /**
     * Builds a single line listing all 37 fields; null fields print as the text "null", because
     * StringBuilder.append writes that for a null reference, and the lists print through their own
     * toString.
     */
    @Override
    public String toString() {
        // Labels use the JSON key names rather than the Java field names, and the order is not
        // declaration order; it is the same order that hashCode and equals use, so keep all three
        // in step when adding a field.
        StringBuilder builder = new StringBuilder("ServiceItem(ssVgilIbmMobZipcode=");
        builder.append(this.zipcode);
        builder.append(", ssTechObsr=");
        builder.append(this.techObservation);
        builder.append(", ssSiteDist=");
        builder.append(this.siteDistance);
        builder.append(", ssVgilIbmMobProdSubCat=");
        builder.append(this.productSubCategory);
        builder.append(", ssVgilIbmMobProdCat=");
        builder.append(this.productCategory);
        builder.append(", ssVgilIbmMobProd=");
        builder.append(this.product);
        builder.append(", ssPeriodOfWarranty=");
        builder.append(this.warrantyPeriod);
        builder.append(", ssClosureCode=");
        builder.append(this.closureCode);
        builder.append(", ssActualComp=");
        builder.append(this.actualCompletion);
        builder.append(", ssSRResolution=");
        builder.append(this.serviceRequestResolution);
        builder.append(", ssProductSLA=");
        builder.append(this.productSla);
        builder.append(", ssVgilIbmMobPrimLang=");
        builder.append(this.primaryLanguage);
        builder.append(", ssLandline=");
        builder.append(this.landline);
        builder.append(", ssVgilIbmMobCustLong=");
        builder.append(this.customerLongitude);
        builder.append(", ssVgilIbmMobCustLat=");
        builder.append(this.customerLatitude);
        builder.append(", ssCustAltMob=");
        builder.append(this.customerAltMobile);
        builder.append(", ssVgilIbmMobAuthCode=");
        builder.append(this.authCode);
        builder.append(", ssVgilIbmMobCustType=");
        builder.append(this.customerType);
        builder.append(", ssSubStatus=");
        builder.append(this.subStatus);
        builder.append(", ssLandmark=");
        builder.append(this.landmark);
        builder.append(", ssAddress=");
        builder.append(this.address);
        builder.append(", ssStatus=");
        builder.append(this.status);
        builder.append(", ssSRNumber=");
        builder.append(this.serviceRequestNumber);
        builder.append(", ssSRId=");
        builder.append(this.serviceRequestId);
        builder.append(", ssModel=");
        builder.append(this.model);
        builder.append(", ssOwner=");
        builder.append(this.owner);
        builder.append(", ssMobile=");
        builder.append(this.mobile);
        builder.append(", ssVgilIbmMobEmail=");
        builder.append(this.email);
        builder.append(", ssDateOpened=");
        builder.append(this.dateOpened);
        builder.append(", ssCity=");
        builder.append(this.city);
        builder.append(", ssBillable=");
        builder.append(this.billable);
        builder.append(", ssSRType=");
        builder.append(this.serviceRequestType);
        builder.append(", ssCustomer=");
        builder.append(this.customer);
        builder.append(", ssCustRepComp=");
        builder.append(this.customerRepComp);
        // These three labels use a "listOfSs..." form that is neither the JSON key nor the Java
        // field name.
        builder.append(", listOfSsActivity=");
        builder.append(this.activities);
        builder.append(", listOfSsOrder=");
        builder.append(this.orders);
        builder.append(", listOfSsAsset=");
        builder.append(this.assets);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Standard 31-multiplier polynomial hash over the same fields equals compares, so equal
     * records always hash alike; a null field contributes 0, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        // Worked start: zipcode null gives 0; if techObservation is "a" (hash 97), the next step
        // gives 0*31+97 = 97; a null siteDistance then gives 97*31 = 3007, and so on through the
        // remaining fields.
        int result = this.zipcode != null ? this.zipcode.hashCode() : 0;
        result = result * 31 + (this.techObservation != null ? this.techObservation.hashCode() : 0);
        result = result * 31 + (this.siteDistance != null ? this.siteDistance.hashCode() : 0);
        result = result * 31 + (this.productSubCategory != null ? this.productSubCategory.hashCode() : 0);
        result = result * 31 + (this.productCategory != null ? this.productCategory.hashCode() : 0);
        result = result * 31 + (this.product != null ? this.product.hashCode() : 0);
        result = result * 31 + (this.warrantyPeriod != null ? this.warrantyPeriod.hashCode() : 0);
        result = result * 31 + (this.closureCode != null ? this.closureCode.hashCode() : 0);
        result = result * 31 + (this.actualCompletion != null ? this.actualCompletion.hashCode() : 0);
        result = result * 31 + (this.serviceRequestResolution != null ? this.serviceRequestResolution.hashCode() : 0);
        result = result * 31 + (this.productSla != null ? this.productSla.hashCode() : 0);
        result = result * 31 + (this.primaryLanguage != null ? this.primaryLanguage.hashCode() : 0);
        result = result * 31 + (this.landline != null ? this.landline.hashCode() : 0);
        result = result * 31 + (this.customerLongitude != null ? this.customerLongitude.hashCode() : 0);
        result = result * 31 + (this.customerLatitude != null ? this.customerLatitude.hashCode() : 0);
        result = result * 31 + (this.customerAltMobile != null ? this.customerAltMobile.hashCode() : 0);
        result = result * 31 + (this.authCode != null ? this.authCode.hashCode() : 0);
        result = result * 31 + (this.customerType != null ? this.customerType.hashCode() : 0);
        result = result * 31 + (this.subStatus != null ? this.subStatus.hashCode() : 0);
        result = result * 31 + (this.landmark != null ? this.landmark.hashCode() : 0);
        result = result * 31 + (this.address != null ? this.address.hashCode() : 0);
        result = result * 31 + (this.status != null ? this.status.hashCode() : 0);
        result = result * 31 + (this.serviceRequestNumber != null ? this.serviceRequestNumber.hashCode() : 0);
        result = result * 31 + (this.serviceRequestId != null ? this.serviceRequestId.hashCode() : 0);
        result = result * 31 + (this.model != null ? this.model.hashCode() : 0);
        result = result * 31 + (this.owner != null ? this.owner.hashCode() : 0);
        result = result * 31 + (this.mobile != null ? this.mobile.hashCode() : 0);
        result = result * 31 + (this.email != null ? this.email.hashCode() : 0);
        result = result * 31 + (this.dateOpened != null ? this.dateOpened.hashCode() : 0);
        result = result * 31 + (this.city != null ? this.city.hashCode() : 0);
        result = result * 31 + (this.billable != null ? this.billable.hashCode() : 0);
        result = result * 31 + (this.serviceRequestType != null ? this.serviceRequestType.hashCode() : 0);
        result = result * 31 + (this.customer != null ? this.customer.hashCode() : 0);
        result = result * 31 + (this.customerRepComp != null ? this.customerRepComp.hashCode() : 0);
        // After the no-arg constructor these lists are non-null, so the hash of a default record
        // depends on the list wrappers' own hashCode and is not zero.
        result = result * 31 + (this.activities != null ? this.activities.hashCode() : 0);
        result = result * 31 + (this.orders != null ? this.orders.hashCode() : 0);
        result = result * 31 + (this.assets != null ? this.assets.hashCode() : 0);
        return result;
    }

    /**
     * Value equality across every field; it must cover exactly the fields hashed above, or equal
     * objects could land in different hash buckets.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check makes comparing an object with itself return true without comparing
        // any fields.
        if (this != obj) {
            // instanceof is false for null and for any other type, so both fall through to return
            // false.
            if (obj instanceof ServiceItem) {
                ServiceItem serviceItem = (ServiceItem) obj;
                // Kotlin's Intrinsics.areEqual treats two nulls as equal and otherwise calls
                // equals on the first argument; the && chain stops at the first field that
                // differs.
                return Intrinsics.areEqual(this.zipcode, serviceItem.zipcode) && Intrinsics.areEqual(this.techObservation, serviceItem.techObservation) && Intrinsics.areEqual(this.siteDistance, serviceItem.siteDistance) && Intrinsics.areEqual(this.productSubCategory, serviceItem.productSubCategory) && Intrinsics.areEqual(this.productCategory, serviceItem.productCategory) && Intrinsics.areEqual(this.product, serviceItem.product) && Intrinsics.areEqual(this.warrantyPeriod, serviceItem.warrantyPeriod) && Intrinsics.areEqual(this.closureCode, serviceItem.closureCode) && Intrinsics.areEqual(this.actualCompletion, serviceItem.actualCompletion) && Intrinsics.areEqual(this.serviceRequestResolution, serviceItem.serviceRequestResolution) && Intrinsics.areEqual(this.productSla, serviceItem.productSla) && Intrinsics.areEqual(this.primaryLanguage, serviceItem.primaryLanguage) && Intrinsics.areEqual(this.landline, serviceItem.landline) && Intrinsics.areEqual(this.customerLongitude, serviceItem.customerLongitude) && Intrinsics.areEqual(this.customerLatitude, serviceItem.customerLatitude) && Intrinsics.areEqual(this.customerAltMobile, serviceItem.customerAltMobile) && Intrinsics.areEqual(this.authCode, serviceItem.authCode) && Intrinsics.areEqual(this.customerType, serviceItem.customerType) && Intrinsics.areEqual(this.subStatus, serviceItem.subStatus) && Intrinsics.areEqual(this.landmark, serviceItem.landmark) && Intrinsics.areEqual(this.address, serviceItem.address) && Intrinsics.areEqual(this.status, serviceItem.status) && Intrinsics.areEqual(this.serviceRequestNumber, serviceItem.serviceRequestNumber) && Intrinsics.areEqual(this.serviceRequestId, serviceItem.serviceRequestId) && Intrinsics.areEqual(this.model, serviceItem.model) && Intrinsics.areEqual(this.owner, serviceItem.owner) && Intrinsics.areEqual(this.mobile, serviceItem.mobile) && Intrinsics.areEqual(this.email, serviceItem.email) && Intrinsics.areEqual(this.dateOpened, serviceItem.dateOpened) && Intrinsics.areEqual(this.city, serviceItem.city) && Intrinsics.areEqual(this.billable, serviceItem.billable) && Intrinsics.areEqual(this.serviceRequestType, serviceItem.serviceRequestType) && Intrinsics.areEqual(this.customer, serviceItem.customer) && Intrinsics.areEqual(this.customerRepComp, serviceItem.customerRepComp) && Intrinsics.areEqual(this.activities, serviceItem.activities) && Intrinsics.areEqual(this.orders, serviceItem.orders) && Intrinsics.areEqual(this.assets, serviceItem.assets);
            }
            return false;
        }
        return true;
    }

    /**
     * The only constructor, and the one Gson uses as the starting point: it leaves every String
     * null and creates the three list wrappers, whose constructor arguments are passed exactly as
     * written here.
     */
    public ServiceItem() {
        this.activities = new ListOfSsActivity(null, 1);
        this.orders = new ListOfSsOrder(null, 1);
        this.assets = new ListOfSsAsset(null, 1);
        // The explicit null assignments have no effect beyond the default value; they only make
        // the starting state visible, and their order does not matter.
        this.customerRepComp = null;
        this.customer = null;
        this.serviceRequestType = null;
        this.billable = null;
        this.city = null;
        this.dateOpened = null;
        this.email = null;
        this.mobile = null;
        this.owner = null;
        this.model = null;
        this.serviceRequestId = null;
        this.serviceRequestNumber = null;
        this.status = null;
        this.address = null;
        this.landmark = null;
        this.subStatus = null;
        this.customerType = null;
        this.authCode = null;
        this.customerAltMobile = null;
        this.customerLatitude = null;
        this.customerLongitude = null;
        this.landline = null;
        this.primaryLanguage = null;
        this.productSla = null;
        this.serviceRequestResolution = null;
        this.actualCompletion = null;
        this.closureCode = null;
        this.warrantyPeriod = null;
        this.product = null;
        this.productCategory = null;
        this.productSubCategory = null;
        this.siteDistance = null;
        this.techObservation = null;
        this.zipcode = null;
    }
}
