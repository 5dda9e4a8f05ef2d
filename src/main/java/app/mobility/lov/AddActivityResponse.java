/*
 * Holds a JSON object mapped by Gson through @SerializedName onto thirteen fields. Twelve String
 * fields default to "" in the explicit no-argument constructor, and statusCode defaults to 0 in
 * its initializer, so keys missing from the JSON leave those defaults in place. Within this class
 * only equals, hashCode and toString read the fields, each over the same 13 fields in declaration
 * order.
 */
package app.mobility.lov;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AddActivityResponse {

  @SerializedName("ssDueDate")
  private String dueDate;
  @SerializedName("ssType")
  private String type;
  @SerializedName("ssActivityOutcome")
  private String activityOutcome;
  @SerializedName("ssOwner")
  private String owner;
  /**
   * statusMessage, statusCode and xError are the only keys here without the ss prefix. The field
   * error drops the x, so the annotation is what ties it to "xError".
   */
  @SerializedName("statusMessage")
  private String statusMessage;
  @SerializedName("ssSRNumber")
  private String srNumber;
  @SerializedName("ssActivityRowId")
  private String activityRowId;
  @SerializedName("ssStatus")
  private String status;
  @SerializedName("xError")
  private String error;
  @SerializedName("ssPlanStDate")
  private String planStDate;
  @SerializedName("ssActivityId")
  private String activityId;
  @SerializedName("ssComment")
  private String comment;
  /**
   * statusCode is a boxed Integer, so it can hold null, which hashCode maps to 0. The initializer
   * runs before the constructor body, giving 0 by default.
   */
  @SerializedName("statusCode")
  private Integer statusCode = 0;

  /**
   * Sets every String field to "" so that a key absent from the JSON leaves an empty string
   * instead of null. Gson creates the object through this no-argument constructor, which is why
   * the defaults apply.
   */
  public AddActivityResponse() {
    this.dueDate = "";
    this.type = "";
    this.activityOutcome = "";
    this.owner = "";
    this.statusMessage = "";
    this.srNumber = "";
    this.activityRowId = "";
    this.status = "";
    this.error = "";
    this.planStDate = "";
    this.activityId = "";
    this.comment = "";
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof AddActivityResponse) {
        AddActivityResponse that = (AddActivityResponse)other;
        // statusCode is compared through Intrinsics.areEqual, which calls Integer.equals, so 200
        // equals 200 even when the two boxes are different objects. A plain == on the boxes could
        // return false for values outside the small cached range.
        if (Intrinsics.areEqual(this.dueDate, that.dueDate) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.activityOutcome, that.activityOutcome) && Intrinsics.areEqual(this.owner, that.owner) && Intrinsics.areEqual(this.statusMessage, that.statusMessage) && Intrinsics.areEqual(this.srNumber, that.srNumber) && Intrinsics.areEqual(this.activityRowId, that.activityRowId) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.planStDate, that.planStDate) && Intrinsics.areEqual(this.activityId, that.activityId) && Intrinsics.areEqual(this.comment, that.comment) && Intrinsics.areEqual(this.statusCode, that.statusCode)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    String value = this.dueDate;
    int statusCodeHash = 0;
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

    value = this.activityOutcome;
    int activityOutcomeHash;
    if (value != null) {
      activityOutcomeHash = value.hashCode();
    } else {
      activityOutcomeHash = 0;
    }

    value = this.owner;
    int ownerHash;
    if (value != null) {
      ownerHash = value.hashCode();
    } else {
      ownerHash = 0;
    }

    value = this.statusMessage;
    int statusMessageHash;
    if (value != null) {
      statusMessageHash = value.hashCode();
    } else {
      statusMessageHash = 0;
    }

    value = this.srNumber;
    int srNumberHash;
    if (value != null) {
      srNumberHash = value.hashCode();
    } else {
      srNumberHash = 0;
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

    value = this.error;
    int errorHash;
    if (value != null) {
      errorHash = value.hashCode();
    } else {
      errorHash = 0;
    }

    value = this.planStDate;
    int planStDateHash;
    if (value != null) {
      planStDateHash = value.hashCode();
    } else {
      planStDateHash = 0;
    }

    value = this.activityId;
    int activityIdHash;
    if (value != null) {
      activityIdHash = value.hashCode();
    } else {
      activityIdHash = 0;
    }

    value = this.comment;
    int commentHash;
    if (value != null) {
      commentHash = value.hashCode();
    } else {
      commentHash = 0;
    }

    // Integer.hashCode is the int value itself, so a statusCode of 200 adds exactly 200 as the
    // last term, and null adds 0.
    Integer code = this.statusCode;
    if (code != null) {
      statusCodeHash = code.hashCode();
    }

    return (((((((((((dueDateHash * 31 + typeHash) * 31 + activityOutcomeHash) * 31 + ownerHash) * 31 + statusMessageHash) * 31 + srNumberHash) * 31 + activityRowIdHash) * 31 + statusHash) * 31 + errorHash) * 31 + planStDateHash) * 31 + activityIdHash) * 31 + commentHash) * 31 + statusCodeHash;
  }

  /**
   * Labels repeat the JSON keys, including statusMessage and xError, rather than the field names.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("AddActivityResponse(ssDueDate=");
    builder.append(this.dueDate);
    builder.append(", ssType=");
    builder.append(this.type);
    builder.append(", ssActivityOutcome=");
    builder.append(this.activityOutcome);
    builder.append(", ssOwner=");
    builder.append(this.owner);
    builder.append(", statusMessage=");
    builder.append(this.statusMessage);
    builder.append(", ssSRNumber=");
    builder.append(this.srNumber);
    builder.append(", ssActivityRowId=");
    builder.append(this.activityRowId);
    builder.append(", ssStatus=");
    builder.append(this.status);
    builder.append(", xError=");
    builder.append(this.error);
    builder.append(", ssPlanStDate=");
    builder.append(this.planStDate);
    builder.append(", ssActivityId=");
    builder.append(this.activityId);
    builder.append(", ssComment=");
    builder.append(this.comment);
    builder.append(", statusCode=");
    builder.append(this.statusCode);
    builder.append(")");
    return builder.toString();
  }
}
