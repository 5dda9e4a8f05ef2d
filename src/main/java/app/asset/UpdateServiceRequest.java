/*
 * Holds the fields of a service-request update as strings and maps each one to its JSON key
 * through Gson's SerializedName annotations. The no-arg constructor delegates to the full
 * constructor with masks that blank every field, so an instance made with it starts with 42 empty
 * strings rather than nulls. The full constructor takes each value from its argument unless its
 * mask bit is set. Only some fields have setters; the rest can be filled through the constructor
 * or by reflection, for example when Gson reads JSON. equals, hashCode and toString all walk the
 * same 42 fields in declaration order.
 */
package app.asset;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type with no getters; callers can read its contents only through equals, hashCode and
 * toString, and any JSON written from it.
 */
final public class UpdateServiceRequest {

    /**
     * Every JSON key below is matched exactly and case-sensitively, so renaming a Java field is
     * harmless but editing an annotation value changes the wire format.
     */
    @SerializedName("ssSiteDist")
    private String siteDist;

    @SerializedName("ssVgilIbmMobComCat")
    private String comCat;

    @SerializedName("ssSRId")
    private String srId;

    @SerializedName("ssBillable")
    private String billable;

    @SerializedName("ssVgilIbmMobReplacemntReason")
    private String replacementReason;

    @SerializedName("ssVgilIbmMobRslvdFlg")
    private String resolvedFlag;

    @SerializedName("ssOwner")
    private String owner;

    @SerializedName("ssVgilIbmMobRewindCharge")
    private String rewindCharge;

    @SerializedName("ssVgilIbmMobDefCompBrand")
    private String defCompBrand;

    @SerializedName("ssVgilIbmMobComSubCat")
    private String comSubCat;

    @SerializedName("ssVgilIbmMobDelayReason")
    private String delayReason;

    @SerializedName("ssSRNumber")
    private String srNumber;

    @SerializedName("ssVgilIbmMobCustRat")
    private String custRat;

    @SerializedName("ssVgilIbmMobProdRelated")
    private String prodRelated;

    @SerializedName("ssPeriodOfWarranty")
    private String periodOfWarranty;

    @SerializedName("ssVgilIbmMobCommitTime")
    private String commitTime;

    @SerializedName("ssVgilIbmMobActComplaint")
    private String actComplaint;

    @SerializedName("ssVgilIbmMobActionTaken")
    private String actionTaken;

    /**
     * Kept as a string like every other field; no parsing or range check is done here, so any
     * text, including an empty string, passes through unchanged.
     */
    @SerializedName("ssVgilIbmSrLong")
    private String srLong;

    @SerializedName("ssProductSLA")
    private String productSla;

    @SerializedName("ssVgilIbmMobCustRatCmnts")
    private String custRatComments;

    @SerializedName("ssVgilIbmMobClosedFlg")
    private String closedFlag;

    @SerializedName("ssTechObsr")
    private String techObsr;

    @SerializedName("ssVgilIbmMobBillReason")
    private String billReason;

    /**
     * Paired with srLong above; both are plain strings, and the two are never checked against each
     * other.
     */
    @SerializedName("ssVgilIbmSrLat")
    private String srLat;

    @SerializedName("ssVgilIbmMobResoTime")
    private String resoTime;

    @SerializedName("ssVgilIbmMobActComPCB")
    private String actComPcb;

    @SerializedName("ssVgilIbmMobBatchComp")
    private String batchComp;

    @SerializedName("ssModel")
    private String model;

    @SerializedName("ssStatus")
    private String status;

    @SerializedName("ssVgilIbmMobTechRatCmnts")
    private String techRatComments;

    @SerializedName("ssVgilIbmMobAuthCode")
    private String authCode;

    @SerializedName("ssSubStatus")
    private String subStatus;

    @SerializedName("ssVgilIbmMobRejReason")
    private String rejReason;

    @SerializedName("ssVgilIbmMobComBillFlg")
    private String comBillFlag;

    /**
     * This cost, rewindingCost and expense are strings, so this class does no arithmetic or number
     * formatting; callers must supply text in whatever form the receiver expects.
     */
    @SerializedName("ssJobWorkCost")
    private String jobWorkCost;

    @SerializedName("ssReplcmntChannel")
    private String replcmntChannel;

    @SerializedName("ssRewindingCost")
    private String rewindingCost;

    @SerializedName("ssExpense")
    private String expense;

    @SerializedName("ssSiteDistApprovalFlag")
    private String siteDistApprovalFlag;

    /**
     * This key and the next follow a different naming style from the "ss" keys (leading capital
     * here, snake case next), and each must be kept exactly as written.
     */
    @SerializedName("RequestedBy")
    private String requestedBy;

    @SerializedName("request_for")
    private String requestFor;

    /**
     * Gives all 42 fields the empty string so that a new instance never holds null unless a setter
     * or reflection puts one there.
     */
    public UpdateServiceRequest() {
        // Mask -1 has all 32 bits set, blanking the first 32 fields, and 1023 sets bits 0 through
        // 9, blanking the remaining 10; every passed null is therefore replaced by "". Passing 0
        // and 0 instead would leave every field null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 1023);
    }

    // A set bit in the masks makes the matching field an empty string, otherwise it takes the passed value.
    public UpdateServiceRequest(String siteDist, String comCat, String srId, String billable, String replacementReason, String resolvedFlag, String owner, String rewindCharge, String defCompBrand, String comSubCat, String delayReason, String srNumber, String custRat, String prodRelated, String periodOfWarranty, String commitTime, String actComplaint, String actionTaken, String srLong, String productSla, String custRatComments, String closedFlag, String techObsr, String billReason, String srLat, String resoTime, String actComPcb, String batchComp, String model, String status, String techRatComments, String authCode, String subStatus, String rejReason, String comBillFlag, String jobWorkCost, String replcmntChannel, String rewindingCost, String expense, String siteDistApprovalFlag, String requestedBy, String requestFor, int lowMask, int highMask) {
        // Bit n of lowMask governs the field in declaration position n, counting siteDist as 0;
        // for example lowMask 5 (bits 0 and 2) blanks siteDist and srId and keeps every other
        // argument as passed.
        String initialSiteDist = (lowMask & 1) != 0 ? "" : siteDist;
        String initialComCat = (lowMask & 2) != 0 ? "" : comCat;
        String initialSrId = (lowMask & 4) != 0 ? "" : srId;
        String initialBillable = (lowMask & 8) != 0 ? "" : billable;
        String initialReplacementReason = (lowMask & 16) != 0 ? "" : replacementReason;
        String initialResolvedFlag = (lowMask & 32) != 0 ? "" : resolvedFlag;
        String initialOwner = (lowMask & 64) != 0 ? "" : owner;
        String initialRewindCharge = (lowMask & 128) != 0 ? "" : rewindCharge;
        String initialDefCompBrand = (lowMask & 256) != 0 ? "" : defCompBrand;
        String initialComSubCat = (lowMask & 512) != 0 ? "" : comSubCat;
        String initialDelayReason = (lowMask & 1024) != 0 ? "" : delayReason;
        String initialSrNumber = (lowMask & 2048) != 0 ? "" : srNumber;
        String initialCustRat = (lowMask & 4096) != 0 ? "" : custRat;
        String initialProdRelated = (lowMask & 8192) != 0 ? "" : prodRelated;
        String initialPeriodOfWarranty = (lowMask & 16384) != 0 ? "" : periodOfWarranty;
        String initialCommitTime = (lowMask & 32768) != 0 ? "" : commitTime;
        String initialActComplaint = (lowMask & 65536) != 0 ? "" : actComplaint;
        String initialActionTaken = (lowMask & 131072) != 0 ? "" : actionTaken;
        String initialSrLong = (lowMask & 262144) != 0 ? "" : srLong;
        String initialProductSla = (lowMask & 524288) != 0 ? "" : productSla;
        String initialCustRatComments = (lowMask & 1048576) != 0 ? "" : custRatComments;
        String initialClosedFlag = (lowMask & 2097152) != 0 ? "" : closedFlag;
        String initialTechObsr = (lowMask & 4194304) != 0 ? "" : techObsr;
        String initialBillReason = (lowMask & 8388608) != 0 ? "" : billReason;
        String initialSrLat = (lowMask & 16777216) != 0 ? "" : srLat;
        String initialResoTime = (lowMask & 33554432) != 0 ? "" : resoTime;
        String initialActComPcb = (lowMask & 67108864) != 0 ? "" : actComPcb;
        String initialBatchComp = (lowMask & 134217728) != 0 ? "" : batchComp;
        String initialModel = (lowMask & 268435456) != 0 ? "" : model;
        String initialStatus = (lowMask & 536870912) != 0 ? "" : status;
        String initialTechRatComments = (lowMask & 1073741824) != 0 ? "" : techRatComments;
        // Integer.MIN_VALUE is the single bit 31, the sign bit, so any negative lowMask blanks
        // authCode, the 32nd field.
        String initialAuthCode = (lowMask & Integer.MIN_VALUE) != 0 ? "" : authCode;
        // highMask continues the numbering: its bit 0 is field 32 (subStatus) and bit 9 is field
        // 41 (requestFor). Bits 10 and above are never tested, so extra set bits there have no
        // effect.
        String initialSubStatus = (highMask & 1) != 0 ? "" : subStatus;
        String initialRejReason = (highMask & 2) != 0 ? "" : rejReason;
        String initialComBillFlag = (highMask & 4) != 0 ? "" : comBillFlag;
        String initialJobWorkCost = (highMask & 8) != 0 ? "" : jobWorkCost;
        String initialReplcmntChannel = (highMask & 16) != 0 ? "" : replcmntChannel;
        String initialRewindingCost = (highMask & 32) != 0 ? "" : rewindingCost;
        String initialExpense = (highMask & 64) != 0 ? "" : expense;
        String initialSiteDistApprovalFlag = (highMask & 128) != 0 ? "" : siteDistApprovalFlag;
        String initialRequestedBy = (highMask & 256) != 0 ? "" : requestedBy;
        String initialRequestFor = (highMask & 512) != 0 ? "" : requestFor;
        // All values are settled into locals first and only then stored, so the masks are fully
        // applied before any field is written; the stores follow declaration order, which equals,
        // hashCode and toString also use.
        this.siteDist = initialSiteDist;
        this.comCat = initialComCat;
        this.srId = initialSrId;
        this.billable = initialBillable;
        this.replacementReason = initialReplacementReason;
        this.resolvedFlag = initialResolvedFlag;
        this.owner = initialOwner;
        this.rewindCharge = initialRewindCharge;
        this.defCompBrand = initialDefCompBrand;
        this.comSubCat = initialComSubCat;
        this.delayReason = initialDelayReason;
        this.srNumber = initialSrNumber;
        this.custRat = initialCustRat;
        this.prodRelated = initialProdRelated;
        this.periodOfWarranty = initialPeriodOfWarranty;
        this.commitTime = initialCommitTime;
        this.actComplaint = initialActComplaint;
        this.actionTaken = initialActionTaken;
        this.srLong = initialSrLong;
        this.productSla = initialProductSla;
        this.custRatComments = initialCustRatComments;
        this.closedFlag = initialClosedFlag;
        this.techObsr = initialTechObsr;
        this.billReason = initialBillReason;
        this.srLat = initialSrLat;
        this.resoTime = initialResoTime;
        this.actComPcb = initialActComPcb;
        this.batchComp = initialBatchComp;
        this.model = initialModel;
        this.status = initialStatus;
        this.techRatComments = initialTechRatComments;
        this.authCode = initialAuthCode;
        this.subStatus = initialSubStatus;
        this.rejReason = initialRejReason;
        this.comBillFlag = initialComBillFlag;
        this.jobWorkCost = initialJobWorkCost;
        this.replcmntChannel = initialReplcmntChannel;
        this.rewindingCost = initialRewindingCost;
        this.expense = initialExpense;
        this.siteDistApprovalFlag = initialSiteDistApprovalFlag;
        this.requestedBy = initialRequestedBy;
        this.requestFor = initialRequestFor;
    }

    /**
     * Setters exist only for a subset of fields and store the argument as is; a null passed here
     * replaces the "" default and then differs from "" under equals and hashCode.
     */
    public final void setExpense(String expense) {
        this.expense = expense;
    }

    public final void setJobWorkCost(String jobWorkCost) {
        this.jobWorkCost = jobWorkCost;
    }

    public final void setOwner(String owner) {
        this.owner = owner;
    }

    public final void setRejReason(String rejReason) {
        this.rejReason = rejReason;
    }

    public final void setReplacementReason(String replacementReason) {
        this.replacementReason = replacementReason;
    }

    public final void setRequestFor(String requestFor) {
        this.requestFor = requestFor;
    }

    public final void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    public final void setRewindingCost(String rewindingCost) {
        this.rewindingCost = rewindingCost;
    }

    /**
     * siteDist and siteDistApprovalFlag are separate fields with separate setters; updating one
     * never changes the other.
     */
    public final void setSiteDist(String siteDist) {
        this.siteDist = siteDist;
    }

    public final void setSiteDistApprovalFlag(String siteDistApprovalFlag) {
        this.siteDistApprovalFlag = siteDistApprovalFlag;
    }

    /**
     * srId and srNumber are independent strings; nothing here keeps them consistent with each
     * other.
     */
    public final void setSrId(String srId) {
        this.srId = srId;
    }

    public final void setSrNumber(String srNumber) {
        this.srNumber = srNumber;
    }

    /**
     * status and subStatus are set separately and no combination is validated; any pair of strings
     * is accepted.
     */
    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    /**
     * Two instances are equal only when all 42 fields match pairwise; Intrinsics.areEqual treats
     * two nulls as equal and a null against "" as unequal.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity test returns true at once without comparing fields, which also covers
        // comparing an instance with itself.
        if (this != obj) {
            // A null argument or any other type fails instanceof and falls through to false.
            if (obj instanceof UpdateServiceRequest) {
                UpdateServiceRequest updateServiceRequest = (UpdateServiceRequest) obj;
                // The && chain stops at the first differing field, so the order only affects
                // speed, not the result; a field added to the class must be added here and in
                // hashCode together.
                if (Intrinsics.areEqual(this.siteDist, updateServiceRequest.siteDist) && Intrinsics.areEqual(this.comCat, updateServiceRequest.comCat) && Intrinsics.areEqual(this.srId, updateServiceRequest.srId) && Intrinsics.areEqual(this.billable, updateServiceRequest.billable) && Intrinsics.areEqual(this.replacementReason, updateServiceRequest.replacementReason) && Intrinsics.areEqual(this.resolvedFlag, updateServiceRequest.resolvedFlag) && Intrinsics.areEqual(this.owner, updateServiceRequest.owner) && Intrinsics.areEqual(this.rewindCharge, updateServiceRequest.rewindCharge) && Intrinsics.areEqual(this.defCompBrand, updateServiceRequest.defCompBrand) && Intrinsics.areEqual(this.comSubCat, updateServiceRequest.comSubCat) && Intrinsics.areEqual(this.delayReason, updateServiceRequest.delayReason) && Intrinsics.areEqual(this.srNumber, updateServiceRequest.srNumber) && Intrinsics.areEqual(this.custRat, updateServiceRequest.custRat) && Intrinsics.areEqual(this.prodRelated, updateServiceRequest.prodRelated) && Intrinsics.areEqual(this.periodOfWarranty, updateServiceRequest.periodOfWarranty) && Intrinsics.areEqual(this.commitTime, updateServiceRequest.commitTime) && Intrinsics.areEqual(this.actComplaint, updateServiceRequest.actComplaint) && Intrinsics.areEqual(this.actionTaken, updateServiceRequest.actionTaken) && Intrinsics.areEqual(this.srLong, updateServiceRequest.srLong) && Intrinsics.areEqual(this.productSla, updateServiceRequest.productSla) && Intrinsics.areEqual(this.custRatComments, updateServiceRequest.custRatComments) && Intrinsics.areEqual(this.closedFlag, updateServiceRequest.closedFlag) && Intrinsics.areEqual(this.techObsr, updateServiceRequest.techObsr) && Intrinsics.areEqual(this.billReason, updateServiceRequest.billReason) && Intrinsics.areEqual(this.srLat, updateServiceRequest.srLat) && Intrinsics.areEqual(this.resoTime, updateServiceRequest.resoTime) && Intrinsics.areEqual(this.actComPcb, updateServiceRequest.actComPcb) && Intrinsics.areEqual(this.batchComp, updateServiceRequest.batchComp) && Intrinsics.areEqual(this.model, updateServiceRequest.model) && Intrinsics.areEqual(this.status, updateServiceRequest.status) && Intrinsics.areEqual(this.techRatComments, updateServiceRequest.techRatComments) && Intrinsics.areEqual(this.authCode, updateServiceRequest.authCode) && Intrinsics.areEqual(this.subStatus, updateServiceRequest.subStatus) && Intrinsics.areEqual(this.rejReason, updateServiceRequest.rejReason) && Intrinsics.areEqual(this.comBillFlag, updateServiceRequest.comBillFlag) && Intrinsics.areEqual(this.jobWorkCost, updateServiceRequest.jobWorkCost) && Intrinsics.areEqual(this.replcmntChannel, updateServiceRequest.replcmntChannel) && Intrinsics.areEqual(this.rewindingCost, updateServiceRequest.rewindingCost) && Intrinsics.areEqual(this.expense, updateServiceRequest.expense) && Intrinsics.areEqual(this.siteDistApprovalFlag, updateServiceRequest.siteDistApprovalFlag) && Intrinsics.areEqual(this.requestedBy, updateServiceRequest.requestedBy) && Intrinsics.areEqual(this.requestFor, updateServiceRequest.requestFor)) {
                    return true;
                }
            }
            // Reached both for a non-matching type and for a field mismatch.
            return false;
        }
        return true;
    }

    /**
     * Folds the 42 field hashes with the usual multiply-by-31 scheme in declaration order, so it
     * agrees with equals: equal instances give equal hashes.
     */
    @Override
    public int hashCode() {
        String siteDist = this.siteDist;
        // Null fields contribute 0. Since "".hashCode() is also 0, an instance from the no-arg
        // constructor hashes to 0, the same as an all-null instance, even though equals tells
        // those two apart.
        int lastHash = 0;
        // Each step is (previous + fieldHash) * 31; with siteDist "a" (hash 97) and every other
        // field "", the chain is 97 * 31 = 3007 here and keeps multiplying by 31 for each of the
        // 41 later fields, so int overflow wraps silently, which is allowed for a hash.
        int siteDistHash = (siteDist != null ? siteDist.hashCode() : 0) * 31;
        String comCat = this.comCat;
        int comCatHash = (siteDistHash + (comCat != null ? comCat.hashCode() : 0)) * 31;
        String srId = this.srId;
        int srIdHash = (comCatHash + (srId != null ? srId.hashCode() : 0)) * 31;
        String billable = this.billable;
        int billableHash = (srIdHash + (billable != null ? billable.hashCode() : 0)) * 31;
        String replacementReason = this.replacementReason;
        int replacementReasonHash = (billableHash + (replacementReason != null ? replacementReason.hashCode() : 0)) * 31;
        String resolvedFlag = this.resolvedFlag;
        int resolvedFlagHash = (replacementReasonHash + (resolvedFlag != null ? resolvedFlag.hashCode() : 0)) * 31;
        String owner = this.owner;
        int ownerHash = (resolvedFlagHash + (owner != null ? owner.hashCode() : 0)) * 31;
        String rewindCharge = this.rewindCharge;
        int rewindChargeHash = (ownerHash + (rewindCharge != null ? rewindCharge.hashCode() : 0)) * 31;
        String defCompBrand = this.defCompBrand;
        int defCompBrandHash = (rewindChargeHash + (defCompBrand != null ? defCompBrand.hashCode() : 0)) * 31;
        String comSubCat = this.comSubCat;
        int comSubCatHash = (defCompBrandHash + (comSubCat != null ? comSubCat.hashCode() : 0)) * 31;
        String delayReason = this.delayReason;
        int delayReasonHash = (comSubCatHash + (delayReason != null ? delayReason.hashCode() : 0)) * 31;
        String srNumber = this.srNumber;
        int srNumberHash = (delayReasonHash + (srNumber != null ? srNumber.hashCode() : 0)) * 31;
        String custRat = this.custRat;
        int custRatHash = (srNumberHash + (custRat != null ? custRat.hashCode() : 0)) * 31;
        String prodRelated = this.prodRelated;
        int prodRelatedHash = (custRatHash + (prodRelated != null ? prodRelated.hashCode() : 0)) * 31;
        String periodOfWarranty = this.periodOfWarranty;
        int periodOfWarrantyHash = (prodRelatedHash + (periodOfWarranty != null ? periodOfWarranty.hashCode() : 0)) * 31;
        String commitTime = this.commitTime;
        int commitTimeHash = (periodOfWarrantyHash + (commitTime != null ? commitTime.hashCode() : 0)) * 31;
        String actComplaint = this.actComplaint;
        int actComplaintHash = (commitTimeHash + (actComplaint != null ? actComplaint.hashCode() : 0)) * 31;
        String actionTaken = this.actionTaken;
        int actionTakenHash = (actComplaintHash + (actionTaken != null ? actionTaken.hashCode() : 0)) * 31;
        String srLong = this.srLong;
        int srLongHash = (actionTakenHash + (srLong != null ? srLong.hashCode() : 0)) * 31;
        String productSla = this.productSla;
        int productSlaHash = (srLongHash + (productSla != null ? productSla.hashCode() : 0)) * 31;
        String custRatComments = this.custRatComments;
        int custRatCommentsHash = (productSlaHash + (custRatComments != null ? custRatComments.hashCode() : 0)) * 31;
        String closedFlag = this.closedFlag;
        int closedFlagHash = (custRatCommentsHash + (closedFlag != null ? closedFlag.hashCode() : 0)) * 31;
        String techObsr = this.techObsr;
        int techObsrHash = (closedFlagHash + (techObsr != null ? techObsr.hashCode() : 0)) * 31;
        String billReason = this.billReason;
        int billReasonHash = (techObsrHash + (billReason != null ? billReason.hashCode() : 0)) * 31;
        String srLat = this.srLat;
        int srLatHash = (billReasonHash + (srLat != null ? srLat.hashCode() : 0)) * 31;
        String resoTime = this.resoTime;
        int resoTimeHash = (srLatHash + (resoTime != null ? resoTime.hashCode() : 0)) * 31;
        String actComPcb = this.actComPcb;
        int actComPcbHash = (resoTimeHash + (actComPcb != null ? actComPcb.hashCode() : 0)) * 31;
        String batchComp = this.batchComp;
        int batchCompHash = (actComPcbHash + (batchComp != null ? batchComp.hashCode() : 0)) * 31;
        String model = this.model;
        int modelHash = (batchCompHash + (model != null ? model.hashCode() : 0)) * 31;
        String status = this.status;
        int statusHash = (modelHash + (status != null ? status.hashCode() : 0)) * 31;
        String techRatComments = this.techRatComments;
        int techRatCommentsHash = (statusHash + (techRatComments != null ? techRatComments.hashCode() : 0)) * 31;
        String authCode = this.authCode;
        int authCodeHash = (techRatCommentsHash + (authCode != null ? authCode.hashCode() : 0)) * 31;
        String subStatus = this.subStatus;
        int subStatusHash = (authCodeHash + (subStatus != null ? subStatus.hashCode() : 0)) * 31;
        String rejReason = this.rejReason;
        int rejReasonHash = (subStatusHash + (rejReason != null ? rejReason.hashCode() : 0)) * 31;
        String comBillFlag = this.comBillFlag;
        int comBillFlagHash = (rejReasonHash + (comBillFlag != null ? comBillFlag.hashCode() : 0)) * 31;
        String jobWorkCost = this.jobWorkCost;
        int jobWorkCostHash = (comBillFlagHash + (jobWorkCost != null ? jobWorkCost.hashCode() : 0)) * 31;
        String replcmntChannel = this.replcmntChannel;
        int replcmntChannelHash = (jobWorkCostHash + (replcmntChannel != null ? replcmntChannel.hashCode() : 0)) * 31;
        String rewindingCost = this.rewindingCost;
        int rewindingCostHash = (replcmntChannelHash + (rewindingCost != null ? rewindingCost.hashCode() : 0)) * 31;
        String expense = this.expense;
        int expenseHash = (rewindingCostHash + (expense != null ? expense.hashCode() : 0)) * 31;
        String siteDistApprovalFlag = this.siteDistApprovalFlag;
        int siteDistApprovalFlagHash = (expenseHash + (siteDistApprovalFlag != null ? siteDistApprovalFlag.hashCode() : 0)) * 31;
        String requestedBy = this.requestedBy;
        int requestedByHash = (siteDistApprovalFlagHash + (requestedBy != null ? requestedBy.hashCode() : 0)) * 31;
        String requestFor = this.requestFor;
        // The last field is added without the trailing multiply by 31, closing the chain the same
        // way as the earlier steps.
        if (requestFor != null) {
            lastHash = requestFor.hashCode();
        }
        // Result is ((...(h0 * 31 + h1) * 31 + ...) * 31 + h41), where hN is the hash of field N
        // or 0 when it is null.
        return requestedByHash + lastHash;
    }

    /**
     * Lists every field in declaration order for logs and debugging; nulls appear as the text
     * "null" through StringBuilder.append, so a null field and an empty one look different.
     */
    @Override
    public String toString() {
        // Labels use the JSON keys from the annotations rather than the Java field names, so the
        // output lines up with the wire format.
        StringBuilder builder = app.support.outline.text.StringOutline.newBuilder("UpdateServiceRequest(ssSiteDist=");
        builder.append(this.siteDist);
        builder.append(", ssVgilIbmMobComCat=");
        builder.append(this.comCat);
        builder.append(", ssSRId=");
        builder.append(this.srId);
        builder.append(", ssBillable=");
        builder.append(this.billable);
        builder.append(", ssVgilIbmMobReplacemntReason=");
        builder.append(this.replacementReason);
        builder.append(", ssVgilIbmMobRslvdFlg=");
        builder.append(this.resolvedFlag);
        builder.append(", ssOwner=");
        builder.append(this.owner);
        builder.append(", ssVgilIbmMobRewindCharge=");
        builder.append(this.rewindCharge);
        builder.append(", ssVgilIbmMobDefCompBrand=");
        builder.append(this.defCompBrand);
        builder.append(", ssVgilIbmMobComSubCat=");
        builder.append(this.comSubCat);
        builder.append(", ssVgilIbmMobDelayReason=");
        builder.append(this.delayReason);
        builder.append(", ssSRNumber=");
        builder.append(this.srNumber);
        builder.append(", ssVgilIbmMobCustRat=");
        builder.append(this.custRat);
        builder.append(", ssVgilIbmMobProdRelated=");
        builder.append(this.prodRelated);
        builder.append(", ssPeriodOfWarranty=");
        builder.append(this.periodOfWarranty);
        builder.append(", ssVgilIbmMobCommitTime=");
        builder.append(this.commitTime);
        builder.append(", ssVgilIbmMobActComplaint=");
        builder.append(this.actComplaint);
        builder.append(", ssVgilIbmMobActionTaken=");
        builder.append(this.actionTaken);
        builder.append(", ssVgilIbmSrLong=");
        builder.append(this.srLong);
        builder.append(", ssProductSLA=");
        builder.append(this.productSla);
        builder.append(", ssVgilIbmMobCustRatCmnts=");
        builder.append(this.custRatComments);
        builder.append(", ssVgilIbmMobClosedFlg=");
        builder.append(this.closedFlag);
        builder.append(", ssTechObsr=");
        builder.append(this.techObsr);
        builder.append(", ssVgilIbmMobBillReason=");
        builder.append(this.billReason);
        builder.append(", ssVgilIbmSrLat=");
        builder.append(this.srLat);
        builder.append(", ssVgilIbmMobResoTime=");
        builder.append(this.resoTime);
        builder.append(", ssVgilIbmMobActComPCB=");
        builder.append(this.actComPcb);
        builder.append(", ssVgilIbmMobBatchComp=");
        builder.append(this.batchComp);
        builder.append(", ssModel=");
        builder.append(this.model);
        builder.append(", ssStatus=");
        builder.append(this.status);
        builder.append(", ssVgilIbmMobTechRatCmnts=");
        builder.append(this.techRatComments);
        builder.append(", ssVgilIbmMobAuthCode=");
        builder.append(this.authCode);
        builder.append(", ssSubStatus=");
        builder.append(this.subStatus);
        builder.append(", ssVgilIbmMobRejReason=");
        builder.append(this.rejReason);
        builder.append(", ssVgilIbmMobComBillFlg=");
        builder.append(this.comBillFlag);
        builder.append(", ssJobWorkCost=");
        builder.append(this.jobWorkCost);
        builder.append(", ssReplcmntChannel=");
        builder.append(this.replcmntChannel);
        builder.append(", ssRewindingCost=");
        builder.append(this.rewindingCost);
        builder.append(", ssExpense=");
        builder.append(this.expense);
        builder.append(", ssSiteDistApprovalFlag=");
        builder.append(this.siteDistApprovalFlag);
        // This label keeps the key's own capitalisation, matching the annotation on requestedBy.
        builder.append(", RequestedBy=");
        builder.append(this.requestedBy);
        // Unlike the other labels this one uses the Java name requestFor, not the JSON key
        // request_for.
        builder.append(", requestFor=");
        // The last value and the closing parenthesis go through StringOutline.appendAndFinish,
        // which also returns the finished string.
        return app.support.outline.text.StringOutline.appendAndFinish(builder, this.requestFor, ")");
    }
}
