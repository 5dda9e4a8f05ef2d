/*
 * Holds one asset record read from JSON by Gson, with the @SerializedName keys mapping the
 * payload's fields onto these private fields and the nested warranty data parsed into
 * ListOfFsAssetWarranty. Values enter only through the two constructors or Gson's reflection,
 * since there are no setters, and leave through the getters. The no-arg constructor fills every
 * field with a non-null default, so when Gson builds the object through it, keys absent from the
 * JSON keep those defaults. equals, hashCode and toString cover the same sixteen fields in the
 * same order, so equal objects always hash alike.
 */
package app.mobility.lov;

import app.support.outline.text.StringOutline;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable lets an asset travel by Java serialization, which also needs the nested
 * ListOfFsAssetWarranty and FsAssetWarranty to be Serializable, as they are.
 */
public final class AssetMgmtAsset implements Serializable {
    /**
     * Dates, the warranty day count and the verified flag are all kept as the raw text the JSON
     * gives. Nothing here parses or checks their format, so callers must parse them before
     * comparing or doing arithmetic.
     */
    @SerializedName("AssetNumber")
    private String assetNumber;
    @SerializedName("DateofMfg")
    private String dateofMfg;
    @SerializedName("InstalledOn")
    private String installedOn;
    /**
     * The warranty data is an object wrapper rather than a bare list. Gson therefore expects this
     * key to hold an object whose FsAssetWarranty key holds the array.
     */
    @SerializedName("ListOfFsAssetWarranty")
    private ListOfFsAssetWarranty listOfFsAssetWarranty;
    @SerializedName("MfgUnitName")
    private String mfgUnitName;
    @SerializedName("MfgWrtyExpiryDate")
    private String mfgWrtyExpiryDate;
    @SerializedName("MfgWrtyLeftDays")
    private String mfgWrtyLeftDays;
    @SerializedName("Model")
    private String model;
    @SerializedName("PrimarySalesDate")
    private String primarySalesDate;
    @SerializedName("PurchaseChannel")
    private String purchaseChannel;
    @SerializedName("PurchaseDate")
    private String purchaseDate;
    @SerializedName("RegisteredDate")
    private String registeredDate;
    @SerializedName("SerialNum")
    private String serialNum;
    @SerializedName("Status")
    private String status;
    @SerializedName("SubPurchaseChannel")
    private String subPurchaseChannel;
    @SerializedName("VerifiedFlag")
    private String verifiedFlag;

    public AssetMgmtAsset() {
        // 65535 sets all sixteen mask bits. Every string becomes "" and the warranty field becomes
        // a wrapper around an empty list, so a default asset returns null from none of its
        // getters.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535);
    }

    // Each field gets its default when its bit is set in the mask, otherwise the passed value.
    public AssetMgmtAsset(String assetNumber, String dateofMfg, String installedOn, ListOfFsAssetWarranty listOfFsAssetWarranty, String mfgUnitName, String mfgWrtyExpiryDate, String mfgWrtyLeftDays, String model, String primarySalesDate, String purchaseChannel, String purchaseDate, String registeredDate, String serialNum, String status, String subPurchaseChannel, String verifiedFlag, int mask) {
        // Mask bits follow parameter order, from 1 for assetNumber to 32768 for verifiedFlag, with
        // 8 for the warranty list. For example, mask 8 alone gives an empty list and keeps the fifteen
        // passed strings.
        this.listOfFsAssetWarranty = (mask & 8) != 0 ? new ListOfFsAssetWarranty(null, 1) : listOfFsAssetWarranty;
        // The fifteen string fields share one rule: a set bit gives "", and a clear bit stores the
        // argument as is, null included. For example, serialNum "X" with mask 61439 (65535 minus
        // 4096) keeps "X" and blanks every other field.
        this.assetNumber = (mask & 1) != 0 ? "" : assetNumber;
        this.dateofMfg = (mask & 2) != 0 ? "" : dateofMfg;
        this.installedOn = (mask & 4) != 0 ? "" : installedOn;
        this.mfgUnitName = (mask & 16) != 0 ? "" : mfgUnitName;
        this.mfgWrtyExpiryDate = (mask & 32) != 0 ? "" : mfgWrtyExpiryDate;
        this.mfgWrtyLeftDays = (mask & 64) != 0 ? "" : mfgWrtyLeftDays;
        this.model = (mask & 128) != 0 ? "" : model;
        this.primarySalesDate = (mask & 256) != 0 ? "" : primarySalesDate;
        this.purchaseChannel = (mask & 512) != 0 ? "" : purchaseChannel;
        this.purchaseDate = (mask & 1024) != 0 ? "" : purchaseDate;
        this.registeredDate = (mask & 2048) != 0 ? "" : registeredDate;
        this.serialNum = (mask & 4096) != 0 ? "" : serialNum;
        this.status = (mask & 8192) != 0 ? "" : status;
        this.subPurchaseChannel = (mask & 16384) != 0 ? "" : subPurchaseChannel;
        this.verifiedFlag = (mask & 32768) != 0 ? "" : verifiedFlag;
    }

    public final String getAssetNumber() {
        return this.assetNumber;
    }

    public final String getDateofMfg() {
        return this.dateofMfg;
    }

    public final String getInstalledOn() {
        return this.installedOn;
    }

    /**
     * Returns the stored wrapper itself, not a copy. It can be null when null was passed with bit
     * 8 clear.
     */
    public final ListOfFsAssetWarranty getListOfFsAssetWarranty() {
        return this.listOfFsAssetWarranty;
    }

    public final String getMfgUnitName() {
        return this.mfgUnitName;
    }

    public final String getMfgWrtyExpiryDate() {
        return this.mfgWrtyExpiryDate;
    }

    public final String getMfgWrtyLeftDays() {
        return this.mfgWrtyLeftDays;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getPrimarySalesDate() {
        return this.primarySalesDate;
    }

    public final String getPurchaseChannel() {
        return this.purchaseChannel;
    }

    public final String getPurchaseDate() {
        return this.purchaseDate;
    }

    public final String getRegisteredDate() {
        return this.registeredDate;
    }

    public final String getSerialNum() {
        return this.serialNum;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubPurchaseChannel() {
        return this.subPurchaseChannel;
    }

    public final String getVerifiedFlag() {
        return this.verifiedFlag;
    }

    /**
     * Produces AssetMgmtAsset(assetNumber=..., dateofMfg=..., ...) with the fields in declaration
     * order. The warranty list prints through its own toString, and null fields appended here show
     * as the text null.
     */
    public String toString() {
        StringBuilder builder = StringOutline.newBuilder("AssetMgmtAsset(assetNumber=");
        builder.append(this.assetNumber);
        builder.append(", dateofMfg=");
        builder.append(this.dateofMfg);
        builder.append(", installedOn=");
        builder.append(this.installedOn);
        builder.append(", listOfFsAssetWarranty=");
        builder.append(this.listOfFsAssetWarranty);
        builder.append(", mfgUnitName=");
        builder.append(this.mfgUnitName);
        builder.append(", mfgWrtyExpiryDate=");
        builder.append(this.mfgWrtyExpiryDate);
        builder.append(", mfgWrtyLeftDays=");
        builder.append(this.mfgWrtyLeftDays);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", primarySalesDate=");
        builder.append(this.primarySalesDate);
        builder.append(", purchaseChannel=");
        builder.append(this.purchaseChannel);
        builder.append(", purchaseDate=");
        builder.append(this.purchaseDate);
        builder.append(", registeredDate=");
        builder.append(this.registeredDate);
        builder.append(", serialNum=");
        builder.append(this.serialNum);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", subPurchaseChannel=");
        builder.append(this.subPurchaseChannel);
        builder.append(", verifiedFlag=");
        return StringOutline.appendAndFinish(builder, this.verifiedFlag, ")");
    }

    /**
     * Folds the fields in order as result = (result + fieldHash) * 31, with null counting as 0,
     * and adds the last field's hash without a final multiply. With every field null except
     * verifiedFlag "Y" the result is 89; with only subPurchaseChannel "Y" it is 89 * 31 = 2759.
     * Earlier fields are multiplied more times, and the int wraps silently on overflow.
     */
    public int hashCode() {
        String assetNumber = this.assetNumber;
        int lastHash = 0;
        int result = (assetNumber != null ? assetNumber.hashCode() : 0) * 31;
        String dateofMfg = this.dateofMfg;
        result = (result + (dateofMfg != null ? dateofMfg.hashCode() : 0)) * 31;
        String installedOn = this.installedOn;
        result = (result + (installedOn != null ? installedOn.hashCode() : 0)) * 31;
        ListOfFsAssetWarranty listOfFsAssetWarranty = this.listOfFsAssetWarranty;
        result = (result + (listOfFsAssetWarranty != null ? listOfFsAssetWarranty.hashCode() : 0)) * 31;
        String mfgUnitName = this.mfgUnitName;
        result = (result + (mfgUnitName != null ? mfgUnitName.hashCode() : 0)) * 31;
        String mfgWrtyExpiryDate = this.mfgWrtyExpiryDate;
        result = (result + (mfgWrtyExpiryDate != null ? mfgWrtyExpiryDate.hashCode() : 0)) * 31;
        String mfgWrtyLeftDays = this.mfgWrtyLeftDays;
        result = (result + (mfgWrtyLeftDays != null ? mfgWrtyLeftDays.hashCode() : 0)) * 31;
        String model = this.model;
        result = (result + (model != null ? model.hashCode() : 0)) * 31;
        String primarySalesDate = this.primarySalesDate;
        result = (result + (primarySalesDate != null ? primarySalesDate.hashCode() : 0)) * 31;
        String purchaseChannel = this.purchaseChannel;
        result = (result + (purchaseChannel != null ? purchaseChannel.hashCode() : 0)) * 31;
        String purchaseDate = this.purchaseDate;
        result = (result + (purchaseDate != null ? purchaseDate.hashCode() : 0)) * 31;
        String registeredDate = this.registeredDate;
        result = (result + (registeredDate != null ? registeredDate.hashCode() : 0)) * 31;
        String serialNum = this.serialNum;
        result = (result + (serialNum != null ? serialNum.hashCode() : 0)) * 31;
        String status = this.status;
        result = (result + (status != null ? status.hashCode() : 0)) * 31;
        String subPurchaseChannel = this.subPurchaseChannel;
        result = (result + (subPurchaseChannel != null ? subPurchaseChannel.hashCode() : 0)) * 31;
        String verifiedFlag = this.verifiedFlag;
        if (verifiedFlag != null) {
            lastHash = verifiedFlag.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Returns true at once for the same reference, and false for null or any other type, because
     * instanceof fails on both.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AssetMgmtAsset) {
                AssetMgmtAsset assetMgmtAsset = (AssetMgmtAsset) obj;
                // Compares all sixteen fields with Intrinsics.areEqual, which treats two nulls as
                // equal and otherwise calls equals, and stops at the first mismatch. The warranty
                // field compares through ListOfFsAssetWarranty.equals, so two assets with equal
                // warranty lists match even when the wrapper objects differ.
                if (Intrinsics.areEqual(this.assetNumber, assetMgmtAsset.assetNumber) && Intrinsics.areEqual(this.dateofMfg, assetMgmtAsset.dateofMfg) && Intrinsics.areEqual(this.installedOn, assetMgmtAsset.installedOn) && Intrinsics.areEqual(this.listOfFsAssetWarranty, assetMgmtAsset.listOfFsAssetWarranty) && Intrinsics.areEqual(this.mfgUnitName, assetMgmtAsset.mfgUnitName) && Intrinsics.areEqual(this.mfgWrtyExpiryDate, assetMgmtAsset.mfgWrtyExpiryDate) && Intrinsics.areEqual(this.mfgWrtyLeftDays, assetMgmtAsset.mfgWrtyLeftDays) && Intrinsics.areEqual(this.model, assetMgmtAsset.model) && Intrinsics.areEqual(this.primarySalesDate, assetMgmtAsset.primarySalesDate) && Intrinsics.areEqual(this.purchaseChannel, assetMgmtAsset.purchaseChannel) && Intrinsics.areEqual(this.purchaseDate, assetMgmtAsset.purchaseDate) && Intrinsics.areEqual(this.registeredDate, assetMgmtAsset.registeredDate) && Intrinsics.areEqual(this.serialNum, assetMgmtAsset.serialNum) && Intrinsics.areEqual(this.status, assetMgmtAsset.status) && Intrinsics.areEqual(this.subPurchaseChannel, assetMgmtAsset.subPurchaseChannel) && Intrinsics.areEqual(this.verifiedFlag, assetMgmtAsset.verifiedFlag)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
