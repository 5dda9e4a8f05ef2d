/*
 * Holds one activity record read from JSON by Gson, which maps each key named in @SerializedName
 * onto a private field; the values are then read through getters. Every String field starts as ""
 * and both nested list fields start as new instances. Gson builds the object through the implicit
 * no-argument constructor, which runs these initializers, so keys absent from the JSON keep the
 * defaults. equals, hashCode and toString all walk the same 31 fields in declaration order, so a
 * new field has to be added to each of them to take part in comparison, hashing and printing.
 */
package app.mobility.lov;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializing an Action with Java serialization also serializes both nested list objects, so their
 * classes must be Serializable as well, or writeObject throws NotSerializableException.
 */
public final class Action implements Serializable {

  @SerializedName("ActivityId")
  private String activityId = "";
  @SerializedName("ActivityOutcome")
  private String activityOutcome = "";
  /**
   * "ActivitySRId" and "ActivityUID" differ from the field names in letter case, which is why the
   * annotation, not the field name, has to carry the key.
   */
  @SerializedName("ActivitySRId")
  private String activitySrId = "";
  @SerializedName("ActivityUID")
  private String activityUid = "";
  @SerializedName("Approver")
  private String approver = "";
  @SerializedName("AssetId")
  private String assetId = "";
  @SerializedName("Comment")
  private String comment = "";
  @SerializedName("CreatedByName")
  private String createdByName = "";
  /**
   * The xxWP and xxChimney keys follow the same rule. Field names such as xxWpActionTaken lower
   * the acronym letters, so without the annotation Gson would look for a differently cased key.
   */
  @SerializedName("xxWPActionTaken")
  private String xxWpActionTaken = "";
  @SerializedName("xxWPActionPart")
  private String xxWpActionPart = "";
  @SerializedName("xxWPActionComplaintTitle")
  private String xxWpActionComplaintTitle = "";
  @SerializedName("xxWPActionComplaintDesc")
  private String xxWpActionComplaintDesc = "";
  @SerializedName("xxWPActionCategory")
  private String xxWpActionCategory = "";
  @SerializedName("xxWPAMCPlan")
  private String xxWpAmcPlan = "";
  @SerializedName("xxChimneyInstallationCategory")
  private String xxChimneyInstallationCategory = "";
  @SerializedName("xxChimneyComplaintCleaningCategory")
  private String xxChimneyComplaintCleaningCategory = "";
  @SerializedName("xxChimneyCleaningAgrmntPlan")
  private String xxChimneyCleaningAgrmntPlan = "";
  /**
   * CreatedDT, Due, LastUpdated and Planned are kept as raw strings. Nothing in this class parses
   * or checks them, so their format is whatever the JSON supplies.
   */
  @SerializedName("CreatedDT")
  private String createdDt = "";
  @SerializedName("Description")
  private String description = "";
  @SerializedName("Due")
  private String due = "";
  @SerializedName("ExpertApprovalReason")
  private String expertApprovalReason = "";
  @SerializedName("ExpertEscalateReason")
  private String expertEscalateReason = "";
  @SerializedName("ExpertRejectReason")
  private String expertRejectReason = "";
  @SerializedName("HOApprovalReason")
  private String hoApprovalReason = "";
  @SerializedName("HORejectReason")
  private String hoRejectReason = "";
  @SerializedName("LastUpdated")
  private String lastUpdated = "";
  /**
   * "ListOfAssetMgmt-Asset" contains a hyphen, which no Java identifier can, so this key can only
   * be reached through the annotation. The default is a fresh object built with the arguments
   * (null, 1), so a newly created Action holds a non-null list object until deserialization
   * overwrites it with what the JSON carries for that key.
   */
  @SerializedName("ListOfAssetMgmt-Asset")
  private ListOfAssetMgmtAsset listOfAssetMgmtAsset =
      new ListOfAssetMgmtAsset(null, 1);
  /**
   * Like the asset list, this initializer runs once per construction, so each Action gets its own
   * ServiceRequestList instance and two freshly built Actions never share one.
   */
  @SerializedName("ListOfServiceRequest")
  private ServiceRequestList listOfServiceRequest = new ServiceRequestList(null, 1);
  @SerializedName("Planned")
  private String planned = "";
  @SerializedName("Status")
  private String status = "";
  @SerializedName("Type")
  private String type = "";

  /**
   * Equality is structural over all 31 fields. The identity check returns true at once. Any object
   * that is not an Action returns false, including null, because instanceof is false for null.
   */
  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof Action) {
        Action that = (Action)other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a field left null compares without throwing. The && chain stops at the first
        // field that differs. The two nested lists are decided by their own equals.
        if (Intrinsics.areEqual(this.activityId, that.activityId) && Intrinsics.areEqual(this.activityOutcome, that.activityOutcome) && Intrinsics.areEqual(this.activitySrId, that.activitySrId) && Intrinsics.areEqual(this.activityUid, that.activityUid) && Intrinsics.areEqual(this.approver, that.approver) && Intrinsics.areEqual(this.assetId, that.assetId) && Intrinsics.areEqual(this.comment, that.comment) && Intrinsics.areEqual(this.createdByName, that.createdByName) && Intrinsics.areEqual(this.xxWpActionTaken, that.xxWpActionTaken) && Intrinsics.areEqual(this.xxWpActionPart, that.xxWpActionPart) && Intrinsics.areEqual(this.xxWpActionComplaintTitle, that.xxWpActionComplaintTitle) && Intrinsics.areEqual(this.xxWpActionComplaintDesc, that.xxWpActionComplaintDesc) && Intrinsics.areEqual(this.xxWpActionCategory, that.xxWpActionCategory) && Intrinsics.areEqual(this.xxWpAmcPlan, that.xxWpAmcPlan) && Intrinsics.areEqual(this.xxChimneyInstallationCategory, that.xxChimneyInstallationCategory) && Intrinsics.areEqual(this.xxChimneyComplaintCleaningCategory, that.xxChimneyComplaintCleaningCategory) && Intrinsics.areEqual(this.xxChimneyCleaningAgrmntPlan, that.xxChimneyCleaningAgrmntPlan) && Intrinsics.areEqual(this.createdDt, that.createdDt) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.due, that.due) && Intrinsics.areEqual(this.expertApprovalReason, that.expertApprovalReason) && Intrinsics.areEqual(this.expertEscalateReason, that.expertEscalateReason) && Intrinsics.areEqual(this.expertRejectReason, that.expertRejectReason) && Intrinsics.areEqual(this.hoApprovalReason, that.hoApprovalReason) && Intrinsics.areEqual(this.hoRejectReason, that.hoRejectReason) && Intrinsics.areEqual(this.lastUpdated, that.lastUpdated) && Intrinsics.areEqual(this.listOfAssetMgmtAsset, that.listOfAssetMgmtAsset) && Intrinsics.areEqual(this.listOfServiceRequest, that.listOfServiceRequest) && Intrinsics.areEqual(this.planned, that.planned) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.type, that.type)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  /**
   * Getters only read. The class declares no setters, so after construction the private fields
   * change only through reflective writes such as Gson's during deserialization.
   */
  public final String getActivityId() {
    return this.activityId;
  }

  public final String getActivityOutcome() {
    return this.activityOutcome;
  }

  public final String getActivitySrId() {
    return this.activitySrId;
  }

  public final String getActivityUid() {
    return this.activityUid;
  }

  public final String getApprover() {
    return this.approver;
  }

  public final String getAssetId() {
    return this.assetId;
  }

  public final String getComment() {
    return this.comment;
  }

  public final String getCreatedByName() {
    return this.createdByName;
  }

  public final String getCreatedDt() {
    return this.createdDt;
  }

  public final String getDescription() {
    return this.description;
  }

  public final String getDue() {
    return this.due;
  }

  public final String getExpertApprovalReason() {
    return this.expertApprovalReason;
  }

  public final String getExpertEscalateReason() {
    return this.expertEscalateReason;
  }

  public final String getExpertRejectReason() {
    return this.expertRejectReason;
  }

  public final String getHoApprovalReason() {
    return this.hoApprovalReason;
  }

  public final String getHoRejectReason() {
    return this.hoRejectReason;
  }

  public final String getLastUpdated() {
    return this.lastUpdated;
  }

  /**
   * Returns the stored list object itself, not a copy. Any change a caller makes through it is
   * therefore seen by this Action and feeds into its equals and hashCode.
   */
  public final ListOfAssetMgmtAsset getListOfAssetMgmtAsset() {
    return this.listOfAssetMgmtAsset;
  }

  public final ServiceRequestList getListOfServiceRequest() {
    return this.listOfServiceRequest;
  }

  public final String getPlanned() {
    return this.planned;
  }

  public final String getStatus() {
    return this.status;
  }

  public final String getType() {
    return this.type;
  }

  public final String getXxChimneyCleaningAgrmntPlan() {
    return this.xxChimneyCleaningAgrmntPlan;
  }

  public final String getXxChimneyComplaintCleaningCategory() {
    return this.xxChimneyComplaintCleaningCategory;
  }

  public final String getXxChimneyInstallationCategory() {
    return this.xxChimneyInstallationCategory;
  }

  public final String getXxWpActionCategory() {
    return this.xxWpActionCategory;
  }

  public final String getXxWpActionComplaintDesc() {
    return this.xxWpActionComplaintDesc;
  }

  public final String getXxWpActionComplaintTitle() {
    return this.xxWpActionComplaintTitle;
  }

  public final String getXxWpActionPart() {
    return this.xxWpActionPart;
  }

  public final String getXxWpActionTaken() {
    return this.xxWpActionTaken;
  }

  public final String getXxWpAmcPlan() {
    return this.xxWpAmcPlan;
  }

  /**
   * Combines the 31 field hashes by repeated multiply-by-31-and-add, in the order equals compares
   * them. Equal Actions therefore always produce equal hashes. Each else branch makes a null field
   * contribute 0.
   */
  @Override
  public int hashCode() {
    String value = this.activityId;
    // typeHash is pre-set to 0 and only replaced when type is non-null, which gives the same null
    // result as the explicit else branches used for the other fields.
    int typeHash = 0;
    int activityIdHash;
    if (value != null) {
      activityIdHash = value.hashCode();
    } else {
      activityIdHash = 0;
    }

    value = this.activityOutcome;
    int activityOutcomeHash;
    if (value != null) {
      activityOutcomeHash = value.hashCode();
    } else {
      activityOutcomeHash = 0;
    }

    value = this.activitySrId;
    int activitySrIdHash;
    if (value != null) {
      activitySrIdHash = value.hashCode();
    } else {
      activitySrIdHash = 0;
    }

    value = this.activityUid;
    int activityUidHash;
    if (value != null) {
      activityUidHash = value.hashCode();
    } else {
      activityUidHash = 0;
    }

    value = this.approver;
    int approverHash;
    if (value != null) {
      approverHash = value.hashCode();
    } else {
      approverHash = 0;
    }

    value = this.assetId;
    int assetIdHash;
    if (value != null) {
      assetIdHash = value.hashCode();
    } else {
      assetIdHash = 0;
    }

    value = this.comment;
    int commentHash;
    if (value != null) {
      commentHash = value.hashCode();
    } else {
      commentHash = 0;
    }

    value = this.createdByName;
    int createdByNameHash;
    if (value != null) {
      createdByNameHash = value.hashCode();
    } else {
      createdByNameHash = 0;
    }

    value = this.xxWpActionTaken;
    int xxWpActionTakenHash;
    if (value != null) {
      xxWpActionTakenHash = value.hashCode();
    } else {
      xxWpActionTakenHash = 0;
    }

    value = this.xxWpActionPart;
    int xxWpActionPartHash;
    if (value != null) {
      xxWpActionPartHash = value.hashCode();
    } else {
      xxWpActionPartHash = 0;
    }

    value = this.xxWpActionComplaintTitle;
    int xxWpActionComplaintTitleHash;
    if (value != null) {
      xxWpActionComplaintTitleHash = value.hashCode();
    } else {
      xxWpActionComplaintTitleHash = 0;
    }

    value = this.xxWpActionComplaintDesc;
    int xxWpActionComplaintDescHash;
    if (value != null) {
      xxWpActionComplaintDescHash = value.hashCode();
    } else {
      xxWpActionComplaintDescHash = 0;
    }

    value = this.xxWpActionCategory;
    int xxWpActionCategoryHash;
    if (value != null) {
      xxWpActionCategoryHash = value.hashCode();
    } else {
      xxWpActionCategoryHash = 0;
    }

    value = this.xxWpAmcPlan;
    int xxWpAmcPlanHash;
    if (value != null) {
      xxWpAmcPlanHash = value.hashCode();
    } else {
      xxWpAmcPlanHash = 0;
    }

    value = this.xxChimneyInstallationCategory;
    int xxChimneyInstallationCategoryHash;
    if (value != null) {
      xxChimneyInstallationCategoryHash = value.hashCode();
    } else {
      xxChimneyInstallationCategoryHash = 0;
    }

    value = this.xxChimneyComplaintCleaningCategory;
    int xxChimneyComplaintCleaningCategoryHash;
    if (value != null) {
      xxChimneyComplaintCleaningCategoryHash = value.hashCode();
    } else {
      xxChimneyComplaintCleaningCategoryHash = 0;
    }

    value = this.xxChimneyCleaningAgrmntPlan;
    int xxChimneyCleaningAgrmntPlanHash;
    if (value != null) {
      xxChimneyCleaningAgrmntPlanHash = value.hashCode();
    } else {
      xxChimneyCleaningAgrmntPlanHash = 0;
    }

    value = this.createdDt;
    int createdDtHash;
    if (value != null) {
      createdDtHash = value.hashCode();
    } else {
      createdDtHash = 0;
    }

    value = this.description;
    int descriptionHash;
    if (value != null) {
      descriptionHash = value.hashCode();
    } else {
      descriptionHash = 0;
    }

    value = this.due;
    int dueHash;
    if (value != null) {
      dueHash = value.hashCode();
    } else {
      dueHash = 0;
    }

    value = this.expertApprovalReason;
    int expertApprovalReasonHash;
    if (value != null) {
      expertApprovalReasonHash = value.hashCode();
    } else {
      expertApprovalReasonHash = 0;
    }

    value = this.expertEscalateReason;
    int expertEscalateReasonHash;
    if (value != null) {
      expertEscalateReasonHash = value.hashCode();
    } else {
      expertEscalateReasonHash = 0;
    }

    value = this.expertRejectReason;
    int expertRejectReasonHash;
    if (value != null) {
      expertRejectReasonHash = value.hashCode();
    } else {
      expertRejectReasonHash = 0;
    }

    value = this.hoApprovalReason;
    int hoApprovalReasonHash;
    if (value != null) {
      hoApprovalReasonHash = value.hashCode();
    } else {
      hoApprovalReasonHash = 0;
    }

    value = this.hoRejectReason;
    int hoRejectReasonHash;
    if (value != null) {
      hoRejectReasonHash = value.hashCode();
    } else {
      hoRejectReasonHash = 0;
    }

    value = this.lastUpdated;
    int lastUpdatedHash;
    if (value != null) {
      lastUpdatedHash = value.hashCode();
    } else {
      lastUpdatedHash = 0;
    }

    // The nested lists are hashed through their own hashCode, so their contents count only as far
    // as those classes include them.
    ListOfAssetMgmtAsset assetList = this.listOfAssetMgmtAsset;
    int assetListHash;
    if (assetList != null) {
      assetListHash = assetList.hashCode();
    } else {
      assetListHash = 0;
    }

    ServiceRequestList serviceRequestList = this.listOfServiceRequest;
    int serviceRequestListHash;
    if (serviceRequestList != null) {
      serviceRequestListHash = serviceRequestList.hashCode();
    } else {
      serviceRequestListHash = 0;
    }

    value = this.planned;
    int plannedHash;
    if (value != null) {
      plannedHash = value.hashCode();
    } else {
      plannedHash = 0;
    }

    value = this.status;
    int statusHash;
    if (value != null) {
      statusHash = value.hashCode();
    } else {
      statusHash = 0;
    }

    value = this.type;
    if (value != null) {
      typeHash = value.hashCode();
    }

    // Each step multiplies the running value by 31 and adds the next field's hash; int overflow
    // simply wraps. For example, if every field hash were 0 except status with hash 5 and type
    // with hash 7, the result would be 5 * 31 + 7 = 162. Swapping those two values gives 7 * 31 +
    // 5 = 222, so field order changes the result.
    return (((((((((((((((((((((((((((((activityIdHash * 31 + activityOutcomeHash) * 31 + activitySrIdHash) * 31 + activityUidHash) * 31 + approverHash) * 31 + assetIdHash) * 31 + commentHash) * 31 + createdByNameHash) * 31 + xxWpActionTakenHash) * 31 + xxWpActionPartHash) * 31 + xxWpActionComplaintTitleHash) * 31 + xxWpActionComplaintDescHash) * 31 + xxWpActionCategoryHash) * 31 + xxWpAmcPlanHash) * 31 + xxChimneyInstallationCategoryHash) * 31 + xxChimneyComplaintCleaningCategoryHash) * 31 + xxChimneyCleaningAgrmntPlanHash) * 31 + createdDtHash) * 31 + descriptionHash) * 31 + dueHash) * 31 + expertApprovalReasonHash) * 31 + expertEscalateReasonHash) * 31 + expertRejectReasonHash) * 31 + hoApprovalReasonHash) * 31 + hoRejectReasonHash) * 31 + lastUpdatedHash) * 31 + assetListHash) * 31 + serviceRequestListHash) * 31 + plannedHash) * 31 + statusHash) * 31 + typeHash;
  }

  /**
   * Builds a one-line dump of every field. StringBuilder appends a null field as the text "null",
   * and the two nested lists print through their own toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Several labels copy the JSON key's casing rather than the field name, for example
    // activitySRId, activityUID, createdDT and hOApprovalReason. Anything that matches on this
    // text must use these labels.
    builder.append("Action(activityId=");
    builder.append(this.activityId);
    builder.append(", activityOutcome=");
    builder.append(this.activityOutcome);
    builder.append(", activitySRId=");
    builder.append(this.activitySrId);
    builder.append(", activityUID=");
    builder.append(this.activityUid);
    builder.append(", approver=");
    builder.append(this.approver);
    builder.append(", assetId=");
    builder.append(this.assetId);
    builder.append(", comment=");
    builder.append(this.comment);
    builder.append(", createdByName=");
    builder.append(this.createdByName);
    builder.append(", xxWPActionTaken=");
    builder.append(this.xxWpActionTaken);
    builder.append(", xxWPActionPart=");
    builder.append(this.xxWpActionPart);
    builder.append(", xxWPActionComplaintTitle=");
    builder.append(this.xxWpActionComplaintTitle);
    builder.append(", xxWPActionComplaintDesc=");
    builder.append(this.xxWpActionComplaintDesc);
    builder.append(", xxWPActionCategory=");
    builder.append(this.xxWpActionCategory);
    builder.append(", xxWPAMCPlan=");
    builder.append(this.xxWpAmcPlan);
    builder.append(", xxChimneyInstallationCategory=");
    builder.append(this.xxChimneyInstallationCategory);
    builder.append(", xxChimneyComplaintCleaningCategory=");
    builder.append(this.xxChimneyComplaintCleaningCategory);
    builder.append(", xxChimneyCleaningAgrmntPlan=");
    builder.append(this.xxChimneyCleaningAgrmntPlan);
    builder.append(", createdDT=");
    builder.append(this.createdDt);
    builder.append(", description=");
    builder.append(this.description);
    builder.append(", due=");
    builder.append(this.due);
    builder.append(", expertApprovalReason=");
    builder.append(this.expertApprovalReason);
    builder.append(", expertEscalateReason=");
    builder.append(this.expertEscalateReason);
    builder.append(", expertRejectReason=");
    builder.append(this.expertRejectReason);
    builder.append(", hOApprovalReason=");
    builder.append(this.hoApprovalReason);
    builder.append(", hORejectReason=");
    builder.append(this.hoRejectReason);
    builder.append(", lastUpdated=");
    builder.append(this.lastUpdated);
    builder.append(", listOfAssetMgmtAsset=");
    builder.append(this.listOfAssetMgmtAsset);
    builder.append(", listOfServiceRequest=");
    builder.append(this.listOfServiceRequest);
    builder.append(", planned=");
    builder.append(this.planned);
    builder.append(", status=");
    builder.append(this.status);
    builder.append(", type=");
    builder.append(this.type);
    builder.append(")");
    return builder.toString();
  }
}
