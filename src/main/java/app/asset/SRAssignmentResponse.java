/*
 * Holds a response record of eleven String fields plus an int statusCode and a String
 * statusMessage, all public and mutable, with value-based equality, hashing and a text form. Every
 * field starts at "" or 0 from its initializer and the constructor adds nothing, so callers fill
 * the fields by direct assignment. Unlike the request class it has no null checks, so any String
 * field can hold null, and equals, hashCode and toString all handle that.
 */
package app.asset;

import kotlin.jvm.internal.Intrinsics;

public final class SRAssignmentResponse {
    public String Error_spcCode = "";
    public String Error_spcMessage = "";
    public String MsgOutput = "";
    public String NewOwner = "";
    public String Object_spcId = "";
    public String OperationRequested = "";
    public String Process_spcInstance_spcId = "";
    public String RequestedBy = "";
    public String SRAcceptanceStatus = "";
    public String SRNum = "";
    public String Siebel_spcOperation_spcObject_spcId = "";
    /**
     * Compared with == in equals, and added to the hash as its raw int value.
     */
    public int statusCode = 0;
    public String statusMessage = "";

    /**
     * The field initializers run as part of this constructor, so a new instance has every String
     * field set to "" and statusCode set to 0.
     */
    public SRAssignmentResponse() {
    }

    /**
     * Checks the eleven String fields first and only then statusCode and statusMessage, and all
     * thirteen must match for true. A null obj, or one of another class, gives false through the
     * instanceof test.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SRAssignmentResponse) {
            SRAssignmentResponse sRAssignmentResponse = (SRAssignmentResponse) obj;
            if (Intrinsics.areEqual(this.Error_spcCode, sRAssignmentResponse.Error_spcCode) && Intrinsics.areEqual(this.Error_spcMessage, sRAssignmentResponse.Error_spcMessage) && Intrinsics.areEqual(this.MsgOutput, sRAssignmentResponse.MsgOutput) && Intrinsics.areEqual(this.NewOwner, sRAssignmentResponse.NewOwner) && Intrinsics.areEqual(this.Object_spcId, sRAssignmentResponse.Object_spcId) && Intrinsics.areEqual(this.OperationRequested, sRAssignmentResponse.OperationRequested) && Intrinsics.areEqual(this.Process_spcInstance_spcId, sRAssignmentResponse.Process_spcInstance_spcId) && Intrinsics.areEqual(this.RequestedBy, sRAssignmentResponse.RequestedBy) && Intrinsics.areEqual(this.SRAcceptanceStatus, sRAssignmentResponse.SRAcceptanceStatus) && Intrinsics.areEqual(this.SRNum, sRAssignmentResponse.SRNum) && Intrinsics.areEqual(this.Siebel_spcOperation_spcObject_spcId, sRAssignmentResponse.Siebel_spcOperation_spcObject_spcId)) {
                // statusCode is a primitive, so == compares its value directly instead of going
                // through Intrinsics.areEqual.
                if ((this.statusCode == sRAssignmentResponse.statusCode) && Intrinsics.areEqual(this.statusMessage, sRAssignmentResponse.statusMessage)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the same 31-based polynomial as the request class, over thirteen fields in declaration
     * order, with nulls counted as 0 and int overflow wrapping.
     */
    public int hashCode() {
        String errorCode = this.Error_spcCode;
        int lastHash = 0;
        int errorCodeHash = (errorCode != null ? errorCode.hashCode() : 0) * 31;
        String errorMessage = this.Error_spcMessage;
        int errorMessageHash = (errorCodeHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        String msgOutput = this.MsgOutput;
        int msgOutputHash = (errorMessageHash + (msgOutput != null ? msgOutput.hashCode() : 0)) * 31;
        String newOwner = this.NewOwner;
        int newOwnerHash = (msgOutputHash + (newOwner != null ? newOwner.hashCode() : 0)) * 31;
        String objectId = this.Object_spcId;
        int objectIdHash = (newOwnerHash + (objectId != null ? objectId.hashCode() : 0)) * 31;
        String operationRequested = this.OperationRequested;
        int operationRequestedHash = (objectIdHash + (operationRequested != null ? operationRequested.hashCode() : 0)) * 31;
        String processInstanceId = this.Process_spcInstance_spcId;
        int processInstanceIdHash = (operationRequestedHash + (processInstanceId != null ? processInstanceId.hashCode() : 0)) * 31;
        String requestedBy = this.RequestedBy;
        int requestedByHash = (processInstanceIdHash + (requestedBy != null ? requestedBy.hashCode() : 0)) * 31;
        String srAcceptanceStatus = this.SRAcceptanceStatus;
        int srAcceptanceStatusHash = (requestedByHash + (srAcceptanceStatus != null ? srAcceptanceStatus.hashCode() : 0)) * 31;
        String srNum = this.SRNum;
        int srNumHash = (srAcceptanceStatusHash + (srNum != null ? srNum.hashCode() : 0)) * 31;
        String siebelOperationObjectId = this.Siebel_spcOperation_spcObject_spcId;
        // The int statusCode is added as its own term after the
        // Siebel_spcOperation_spcObject_spcId field. Example: if every String field were null and
        // statusCode were 5, this gives (0 + 5)*31 = 155, and the null statusMessage adds 0, so
        // the result is 155.
        int statusCodeHash = (((srNumHash + (siebelOperationObjectId != null ? siebelOperationObjectId.hashCode() : 0)) * 31) + this.statusCode) * 31;
        String statusMessage = this.statusMessage;
        if (statusMessage != null) {
            lastHash = statusMessage.hashCode();
        }
        return statusCodeHash + lastHash;
    }

    /**
     * StringBuilder.append(int) prints statusCode in decimal, and null String fields print as the
     * text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SRAssignmentResponse(Error_spcCode=");
        sb.append(this.Error_spcCode);
        sb.append(", Error_spcMessage=");
        sb.append(this.Error_spcMessage);
        sb.append(", MsgOutput=");
        sb.append(this.MsgOutput);
        sb.append(", NewOwner=");
        sb.append(this.NewOwner);
        sb.append(", Object_spcId=");
        sb.append(this.Object_spcId);
        sb.append(", OperationRequested=");
        sb.append(this.OperationRequested);
        sb.append(", Process_spcInstance_spcId=");
        sb.append(this.Process_spcInstance_spcId);
        sb.append(", RequestedBy=");
        sb.append(this.RequestedBy);
        sb.append(", SRAcceptanceStatus=");
        sb.append(this.SRAcceptanceStatus);
        sb.append(", SRNum=");
        sb.append(this.SRNum);
        sb.append(", Siebel_spcOperation_spcObject_spcId=");
        sb.append(this.Siebel_spcOperation_spcObject_spcId);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", statusMessage=");
        sb.append(this.statusMessage);
        sb.append(")");
        return sb.toString();
    }
}
