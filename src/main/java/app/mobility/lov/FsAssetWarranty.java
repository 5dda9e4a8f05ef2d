/*
 * Holds one warranty entry parsed by Gson, used as an element of the list inside
 * ListOfFsAssetWarranty. All ten fields are strings with a getter each and no setters, set either
 * by the constructors or by Gson. The no-arg constructor gives every field "", so absent keys keep
 * that value. equals and hashCode cover the same ten fields, so equal entries hash alike.
 */
package app.mobility.lov;

import app.support.outline.text.StringOutline;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class FsAssetWarranty implements Serializable {
    /**
     * Every field is raw text. The coverage flags, the start and end dates and the days left are
     * never parsed, so a flag's spelling or a date's format is whatever the JSON carried.
     */
    @SerializedName("AssetId")
    private String assetId;
    @SerializedName("ExtendedWrnty")
    private String extendedWrnty;
    @SerializedName("LaborCoverageFlag")
    private String laborCoverageFlag;
    @SerializedName("PartsCoverageFlag")
    private String partsCoverageFlag;
    @SerializedName("WarrantyName")
    private String warrantyName;
    @SerializedName("WarrantyType")
    private String warrantyType;
    @SerializedName("WrntyDescription")
    private String wrntyDescription;
    @SerializedName("WrntyEndDate")
    private String wrntyEndDate;
    @SerializedName("WrntyStartDate")
    private String wrntyStartDate;
    @SerializedName("WrtyDaysLeft")
    private String wrtyDaysLeft;

    public FsAssetWarranty() {
        // 1023 sets the ten low bits, one per field, so each field becomes "".
        this(null, null, null, null, null, null, null, null, null, null, 1023);
    }

    // Each field gets its default when its bit is set in the mask, otherwise the passed value.
    public FsAssetWarranty(String assetId, String extendedWrnty, String laborCoverageFlag, String partsCoverageFlag, String warrantyName, String warrantyType, String wrntyDescription, String wrntyEndDate, String wrntyStartDate, String wrtyDaysLeft, int mask) {
        // Bits follow parameter order: 1 for assetId, 2 for extendedWrnty, and so on up to 512 for
        // wrtyDaysLeft. Mask 0 keeps all ten passed values.
        this.assetId = (mask & 1) != 0 ? "" : assetId;
        this.extendedWrnty = (mask & 2) != 0 ? "" : extendedWrnty;
        this.laborCoverageFlag = (mask & 4) != 0 ? "" : laborCoverageFlag;
        this.partsCoverageFlag = (mask & 8) != 0 ? "" : partsCoverageFlag;
        this.warrantyName = (mask & 16) != 0 ? "" : warrantyName;
        this.warrantyType = (mask & 32) != 0 ? "" : warrantyType;
        this.wrntyDescription = (mask & 64) != 0 ? "" : wrntyDescription;
        this.wrntyEndDate = (mask & 128) != 0 ? "" : wrntyEndDate;
        this.wrntyStartDate = (mask & 256) != 0 ? "" : wrntyStartDate;
        // With a bit clear, a null argument is stored as null. Getters of an object built that way
        // can return null, unlike one built by the no-arg constructor.
        this.wrtyDaysLeft = (mask & 512) != 0 ? "" : wrtyDaysLeft;
    }

    public final String getAssetId() {
        return this.assetId;
    }

    public final String getExtendedWrnty() {
        return this.extendedWrnty;
    }

    public final String getLaborCoverageFlag() {
        return this.laborCoverageFlag;
    }

    public final String getPartsCoverageFlag() {
        return this.partsCoverageFlag;
    }

    public final String getWarrantyName() {
        return this.warrantyName;
    }

    public final String getWarrantyType() {
        return this.warrantyType;
    }

    public final String getWrntyDescription() {
        return this.wrntyDescription;
    }

    public final String getWrntyEndDate() {
        return this.wrntyEndDate;
    }

    public final String getWrntyStartDate() {
        return this.wrntyStartDate;
    }

    public final String getWrtyDaysLeft() {
        return this.wrtyDaysLeft;
    }

    /**
     * Prints FsAssetWarranty(assetId=..., ..., wrtyDaysLeft=...) in declaration order. When the
     * warranty list is printed, each entry appears in this form.
     */
    public String toString() {
        StringBuilder builder = StringOutline.newBuilder("FsAssetWarranty(assetId=");
        builder.append(this.assetId);
        builder.append(", extendedWrnty=");
        builder.append(this.extendedWrnty);
        builder.append(", laborCoverageFlag=");
        builder.append(this.laborCoverageFlag);
        builder.append(", partsCoverageFlag=");
        builder.append(this.partsCoverageFlag);
        builder.append(", warrantyName=");
        builder.append(this.warrantyName);
        builder.append(", warrantyType=");
        builder.append(this.warrantyType);
        builder.append(", wrntyDescription=");
        builder.append(this.wrntyDescription);
        builder.append(", wrntyEndDate=");
        builder.append(this.wrntyEndDate);
        builder.append(", wrntyStartDate=");
        builder.append(this.wrntyStartDate);
        builder.append(", wrtyDaysLeft=");
        return StringOutline.appendAndFinish(builder, this.wrtyDaysLeft, ")");
    }

    /**
     * Folds the ten fields as result = (result + fieldHash) * 31, with null counting as 0, then
     * adds wrtyDaysLeft without a multiply. With only wrtyDaysLeft set to "5" the hash is 53, the
     * char code of '5'; with only wrntyStartDate "5" it is 53 * 31 = 1643. An entry whose fields
     * are all "" hashes to 0, since "" has hash 0.
     */
    public int hashCode() {
        String assetId = this.assetId;
        int lastHash = 0;
        int result = (assetId != null ? assetId.hashCode() : 0) * 31;
        String extendedWrnty = this.extendedWrnty;
        result = (result + (extendedWrnty != null ? extendedWrnty.hashCode() : 0)) * 31;
        String laborCoverageFlag = this.laborCoverageFlag;
        result = (result + (laborCoverageFlag != null ? laborCoverageFlag.hashCode() : 0)) * 31;
        String partsCoverageFlag = this.partsCoverageFlag;
        result = (result + (partsCoverageFlag != null ? partsCoverageFlag.hashCode() : 0)) * 31;
        String warrantyName = this.warrantyName;
        result = (result + (warrantyName != null ? warrantyName.hashCode() : 0)) * 31;
        String warrantyType = this.warrantyType;
        result = (result + (warrantyType != null ? warrantyType.hashCode() : 0)) * 31;
        String wrntyDescription = this.wrntyDescription;
        result = (result + (wrntyDescription != null ? wrntyDescription.hashCode() : 0)) * 31;
        String wrntyEndDate = this.wrntyEndDate;
        result = (result + (wrntyEndDate != null ? wrntyEndDate.hashCode() : 0)) * 31;
        String wrntyStartDate = this.wrntyStartDate;
        result = (result + (wrntyStartDate != null ? wrntyStartDate.hashCode() : 0)) * 31;
        String wrtyDaysLeft = this.wrtyDaysLeft;
        if (wrtyDaysLeft != null) {
            lastHash = wrtyDaysLeft.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Returns true at once for the same reference; null or another type fails instanceof and gives
     * false.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FsAssetWarranty) {
                FsAssetWarranty fsAssetWarranty = (FsAssetWarranty) obj;
                // Compares each pair with Intrinsics.areEqual, treating null as equal to null, and
                // stops at the first difference. List comparison in ListOfFsAssetWarranty.equals
                // calls this method for each element pair.
                if (Intrinsics.areEqual(this.assetId, fsAssetWarranty.assetId) && Intrinsics.areEqual(this.extendedWrnty, fsAssetWarranty.extendedWrnty) && Intrinsics.areEqual(this.laborCoverageFlag, fsAssetWarranty.laborCoverageFlag) && Intrinsics.areEqual(this.partsCoverageFlag, fsAssetWarranty.partsCoverageFlag) && Intrinsics.areEqual(this.warrantyName, fsAssetWarranty.warrantyName) && Intrinsics.areEqual(this.warrantyType, fsAssetWarranty.warrantyType) && Intrinsics.areEqual(this.wrntyDescription, fsAssetWarranty.wrntyDescription) && Intrinsics.areEqual(this.wrntyEndDate, fsAssetWarranty.wrntyEndDate) && Intrinsics.areEqual(this.wrntyStartDate, fsAssetWarranty.wrntyStartDate) && Intrinsics.areEqual(this.wrtyDaysLeft, fsAssetWarranty.wrtyDaysLeft)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
