/*
 * Collects 14 String values that Gson maps, through @SerializedName, to JSON keys that all carry
 * an ss prefix. Values are set either through the masking constructor, which replaces each
 * selected argument with "", or through setters afterwards. The class declares no getters, so
 * within this file the fields are read only by equals, hashCode and toString, or by Gson reading
 * them reflectively.
 */
package app.mobility.lov;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AddActivityRequest {

  /**
   * The JSON keys keep the ss prefix while the field names drop it. Renaming a field leaves the
   * JSON unchanged, but editing an annotation string changes the key used.
   */
  @SerializedName("ssSRNumber")
  private String srNumber;
  /**
   * dueDate and planStDate are the only two fields without a setter, so they can be given values
   * only through the constructor or by reflection.
   */
  @SerializedName("ssDueDate")
  private String dueDate;
  @SerializedName("ssType")
  private String type;
  @SerializedName("ssActivityRowId")
  private String activityRowId;
  @SerializedName("ssStatus")
  private String status;
  @SerializedName("ssActivityOutcome")
  private String activityOutcome;
  @SerializedName("ssPlanStDate")
  private String planStDate;
  @SerializedName("ssComment")
  private String comment;
  @SerializedName("ssActivityId")
  private String activityId;
  @SerializedName("ssRejectReason")
  private String rejectReason;
  @SerializedName("ssApprovalReason")
  private String approvalReason;
  @SerializedName("ssEscalateReason")
  private String escalateReason;
  @SerializedName("ssOwner")
  private String owner;
  @SerializedName("ssRequestedBy")
  private String requestedBy;

  // Each field whose bit is set in defaultMask starts as "", the others take the passed values.
  public AddActivityRequest(String srNumber, String dueDate, String type, String activityRowId, String status, String activityOutcome, String planStDate, String comment, String activityId, String rejectReason, String approvalReason, String escalateReason, String owner, String requestedBy, int defaultMask) {
    // Bit n-1 of defaultMask belongs to the nth field in declaration order: srNumber is 1 and
    // requestedBy is 8192. For example, a mask of 5 (1 | 4) sets srNumber and type to "" and
    // keeps the other twelve passed values.
    this.srNumber = (defaultMask & 1) != 0 ? "" : srNumber;
    this.dueDate = (defaultMask & 2) != 0 ? "" : dueDate;
    this.type = (defaultMask & 4) != 0 ? "" : type;
    this.activityRowId = (defaultMask & 8) != 0 ? "" : activityRowId;
    this.status = (defaultMask & 16) != 0 ? "" : status;
    this.activityOutcome = (defaultMask & 32) != 0 ? "" : activityOutcome;
    this.planStDate = (defaultMask & 64) != 0 ? "" : planStDate;
    this.comment = (defaultMask & 128) != 0 ? "" : comment;
    this.activityId = (defaultMask & 256) != 0 ? "" : activityId;
    this.rejectReason = (defaultMask & 512) != 0 ? "" : rejectReason;
    this.approvalReason = (defaultMask & 1024) != 0 ? "" : approvalReason;
    this.escalateReason = (defaultMask & 2048) != 0 ? "" : escalateReason;
    this.owner = (defaultMask & 4096) != 0 ? "" : owner;
    // Bits from 16384 upward are never tested and have no effect. A field whose bit is clear takes
    // the argument as passed, null included, so the constructor does not turn null into "".
    this.requestedBy = (defaultMask & 8192) != 0 ? "" : requestedBy;
  }

  /**
   * 16383 is 2^14 - 1, which sets the fourteen low bits, one for each field from 1 to 8192. Every
   * field therefore becomes "" and all the null arguments are discarded; the object holds only
   * empty strings until setters change it.
   */
  public AddActivityRequest() {
    this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383);
  }

  /**
   * Compares all 14 fields with null-tolerant Intrinsics.areEqual after an identity shortcut.
   * Since the class is final, the instanceof test cannot admit a subclass that compares
   * differently.
   */
  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof AddActivityRequest) {
        AddActivityRequest that = (AddActivityRequest)other;
        if (Intrinsics.areEqual(this.srNumber, that.srNumber) && Intrinsics.areEqual(this.dueDate, that.dueDate) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.activityRowId, that.activityRowId) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.activityOutcome, that.activityOutcome) && Intrinsics.areEqual(this.planStDate, that.planStDate) && Intrinsics.areEqual(this.comment, that.comment) && Intrinsics.areEqual(this.activityId, that.activityId) && Intrinsics.areEqual(this.rejectReason, that.rejectReason) && Intrinsics.areEqual(this.approvalReason, that.approvalReason) && Intrinsics.areEqual(this.escalateReason, that.escalateReason) && Intrinsics.areEqual(this.owner, that.owner) && Intrinsics.areEqual(this.requestedBy, that.requestedBy)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  /**
   * Setters store the argument as given, so passing null leaves a null field, unlike the
   * constructor's masked default of "". With Gson's default settings a null field is left out of
   * the serialized JSON, whereas "" is written as an empty value.
   */
  public final void setActivityId(String activityId) {
    this.activityId = activityId;
  }

  public final void setActivityOutcome(String activityOutcome) {
    this.activityOutcome = activityOutcome;
  }

  public final void setActivityRowId(String activityRowId) {
    this.activityRowId = activityRowId;
  }

  public final void setApprovalReason(String approvalReason) {
    this.approvalReason = approvalReason;
  }

  public final void setComment(String comment) {
    this.comment = comment;
  }

  public final void setEscalateReason(String escalateReason) {
    this.escalateReason = escalateReason;
  }

  public final void setOwner(String owner) {
    this.owner = owner;
  }

  public final void setRejectReason(String rejectReason) {
    this.rejectReason = rejectReason;
  }

  public final void setRequestedBy(String requestedBy) {
    this.requestedBy = requestedBy;
  }

  public final void setSrNumber(String srNumber) {
    this.srNumber = srNumber;
  }

  public final void setStatus(String status) {
    this.status = status;
  }

  public final void setType(String type) {
    this.type = type;
  }

  /**
   * Uses the same 31-based scheme over the fields in equals' order, from srNumber to requestedBy,
   * with null fields counting 0. requestedByHash starts at 0 and is only replaced when requestedBy
   * is non-null.
   */
  @Override
  public int hashCode() {
    String value = this.srNumber;
    int requestedByHash = 0;
    int srNumberHash;
    if (value != null) {
      srNumberHash = value.hashCode();
    } else {
      srNumberHash = 0;
    }

    value = this.dueDate;
    int dueDateHash;
    if (value != null) {
      dueDateHash = value.hashCode();
    } else {
      dueDateHash = 0;
    }

    value = this.type;
    int typeHash;
    if (value != null) {
      typeHash = value.hashCode();
    } else {
      typeHash = 0;
    }

    value = this.activityRowId;
    int activityRowIdHash;
    if (value != null) {
      activityRowIdHash = value.hashCode();
    } else {
      activityRowIdHash = 0;
    }

    value = this.status;
    int statusHash;
    if (value != null) {
      statusHash = value.hashCode();
    } else {
      statusHash = 0;
    }

    value = this.activityOutcome;
    int activityOutcomeHash;
    if (value != null) {
      activityOutcomeHash = value.hashCode();
    } else {
      activityOutcomeHash = 0;
    }

    value = this.planStDate;
    int planStDateHash;
    if (value != null) {
      planStDateHash = value.hashCode();
    } else {
      planStDateHash = 0;
    }

    value = this.comment;
    int commentHash;
    if (value != null) {
      commentHash = value.hashCode();
    } else {
      commentHash = 0;
    }

    value = this.activityId;
    int activityIdHash;
    if (value != null) {
      activityIdHash = value.hashCode();
    } else {
      activityIdHash = 0;
    }

    value = this.rejectReason;
    int rejectReasonHash;
    if (value != null) {
      rejectReasonHash = value.hashCode();
    } else {
      rejectReasonHash = 0;
    }

    value = this.approvalReason;
    int approvalReasonHash;
    if (value != null) {
      approvalReasonHash = value.hashCode();
    } else {
      approvalReasonHash = 0;
    }

    value = this.escalateReason;
    int escalateReasonHash;
    if (value != null) {
      escalateReasonHash = value.hashCode();
    } else {
      escalateReasonHash = 0;
    }

    value = this.owner;
    int ownerHash;
    if (value != null) {
      ownerHash = value.hashCode();
    } else {
      ownerHash = 0;
    }

    value = this.requestedBy;
    if (value != null) {
      requestedByHash = value.hashCode();
    }

    // Example: if every field hash were 0 except owner at 3 and requestedBy at 4, the result would
    // be 3 * 31 + 4 = 97.
    return ((((((((((((srNumberHash * 31 + dueDateHash) * 31 + typeHash) * 31 + activityRowIdHash) * 31 + statusHash) * 31 + activityOutcomeHash) * 31 + planStDateHash) * 31 + commentHash) * 31 + activityIdHash) * 31 + rejectReasonHash) * 31 + approvalReasonHash) * 31 + escalateReasonHash) * 31 + ownerHash) * 31 + requestedByHash;
  }

  /**
   * Labels use the ss-prefixed JSON keys, not the field names, so the output shows each value
   * under the key it is serialized with.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("AddActivityRequest(ssSRNumber=");
    builder.append(this.srNumber);
    builder.append(", ssDueDate=");
    builder.append(this.dueDate);
    builder.append(", ssType=");
    builder.append(this.type);
    builder.append(", ssActivityRowId=");
    builder.append(this.activityRowId);
    builder.append(", ssStatus=");
    builder.append(this.status);
    builder.append(", ssActivityOutcome=");
    builder.append(this.activityOutcome);
    builder.append(", ssPlanStDate=");
    builder.append(this.planStDate);
    builder.append(", ssComment=");
    builder.append(this.comment);
    builder.append(", ssActivityId=");
    builder.append(this.activityId);
    builder.append(", ssRejectReason=");
    builder.append(this.rejectReason);
    builder.append(", ssApprovalReason=");
    builder.append(this.approvalReason);
    builder.append(", ssEscalateReason=");
    builder.append(this.escalateReason);
    builder.append(", ssOwner=");
    builder.append(this.owner);
    builder.append(", ssRequestedBy=");
    builder.append(this.requestedBy);
    builder.append(")");
    return builder.toString();
  }
}
