/*
 * Holds the six String fields of a request, all public and mutable, with value-based equality,
 * hashing and a text form. Only the mask constructor assigns fields. It first replaces each
 * argument whose bit is set with "", then rejects any null that remains. The no-argument
 * constructor forwards to it with all six bits set, so a new instance made that way has every
 * field equal to "".
 */
package app.asset;

import kotlin.jvm.internal.Intrinsics;

public final class SRAssignmentRequest {
    public String MsgOutput;
    public String NewOwner;
    public String OperationRequested;
    public String RequestedBy;
    public String SRAcceptanceStatus;
    public String SRNum;

    /**
     * There is no plain six-argument constructor, so to supply all six values a caller passes a
     * mask of 0 and no nulls. Example: mask 32 sets only bit 5, so SRNum becomes "" and the other
     * five arguments must be non-null.
     */
    public SRAssignmentRequest(String MsgOutput, String NewOwner, String OperationRequested, String RequestedBy, String SRAcceptanceStatus, String SRNum, int defaultsMask) {
        // Bit k gives the k-th field "", and a clear bit keeps the k-th String parameter, which
        // must then be non-null to pass the null checks below.
        String msgOutput = (defaultsMask & 1) != 0 ? "" : MsgOutput;
        String newOwner = (defaultsMask & 2) != 0 ? "" : NewOwner;
        String operationRequested = (defaultsMask & 4) != 0 ? "" : OperationRequested;
        String requestedBy = (defaultsMask & 8) != 0 ? "" : RequestedBy;
        String srAcceptanceStatus = (defaultsMask & 16) != 0 ? "" : SRAcceptanceStatus;
        String srNum = (defaultsMask & 32) != 0 ? "" : SRNum;
        // Checked in field order, and nothing is assigned until all six are non-null. If
        // Intrinsics.checkNotNullParameter returns, throw null raises a NullPointerException.
        if (msgOutput == null) {
            Intrinsics.checkNotNullParameter(null, "MsgOutput");
            throw null;
        } else if (newOwner == null) {
            Intrinsics.checkNotNullParameter(null, "NewOwner");
            throw null;
        } else if (operationRequested == null) {
            Intrinsics.checkNotNullParameter(null, "OperationRequested");
            throw null;
        } else if (requestedBy == null) {
            Intrinsics.checkNotNullParameter(null, "RequestedBy");
            throw null;
        } else if (srAcceptanceStatus == null) {
            Intrinsics.checkNotNullParameter(null, "SRAcceptanceStatus");
            throw null;
        } else if (srNum != null) {
            this.MsgOutput = msgOutput;
            this.NewOwner = newOwner;
            this.OperationRequested = operationRequested;
            this.RequestedBy = requestedBy;
            this.SRAcceptanceStatus = srAcceptanceStatus;
            this.SRNum = srNum;
        } else {
            Intrinsics.checkNotNullParameter(null, "SRNum");
            throw null;
        }
    }

    public SRAssignmentRequest() {
        // 63 is (1 << 6) - 1, with bits 0 to 5 set, so all six null arguments become "" before the
        // null checks run.
        this(null, null, null, null, null, null, 63);
    }

    /**
     * Returns true at once for the same reference. The instanceof test rejects null and other
     * classes, and the six fields are then compared in order with the null-tolerant
     * Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SRAssignmentRequest) {
            SRAssignmentRequest sRAssignmentRequest = (SRAssignmentRequest) obj;
            if (Intrinsics.areEqual(this.MsgOutput, sRAssignmentRequest.MsgOutput) && Intrinsics.areEqual(this.NewOwner, sRAssignmentRequest.NewOwner) && Intrinsics.areEqual(this.OperationRequested, sRAssignmentRequest.OperationRequested) && Intrinsics.areEqual(this.RequestedBy, sRAssignmentRequest.RequestedBy) && Intrinsics.areEqual(this.SRAcceptanceStatus, sRAssignmentRequest.SRAcceptanceStatus) && Intrinsics.areEqual(this.SRNum, sRAssignmentRequest.SRNum)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses a 31-based polynomial with null counted as 0, where field k carries weight 31^(5-k).
     * Example: with SRNum "a" (hash 97) and the other five fields null, the result is 97, while
     * the same "a" in SRAcceptanceStatus instead would give 97*31 = 3007.
     */
    public int hashCode() {
        String msgOutput = this.MsgOutput;
        int lastHash = 0;
        int msgOutputHash = (msgOutput != null ? msgOutput.hashCode() : 0) * 31;
        String newOwner = this.NewOwner;
        int newOwnerHash = (msgOutputHash + (newOwner != null ? newOwner.hashCode() : 0)) * 31;
        String operationRequested = this.OperationRequested;
        int operationRequestedHash = (newOwnerHash + (operationRequested != null ? operationRequested.hashCode() : 0)) * 31;
        String requestedBy = this.RequestedBy;
        int requestedByHash = (operationRequestedHash + (requestedBy != null ? requestedBy.hashCode() : 0)) * 31;
        String srAcceptanceStatus = this.SRAcceptanceStatus;
        int srAcceptanceStatusHash = (requestedByHash + (srAcceptanceStatus != null ? srAcceptanceStatus.hashCode() : 0)) * 31;
        String srNum = this.SRNum;
        if (srNum != null) {
            lastHash = srNum.hashCode();
        }
        return srAcceptanceStatusHash + lastHash;
    }

    /**
     * Writes a null field as the text null, so a field cleared after construction still prints.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SRAssignmentRequest(MsgOutput=");
        sb.append(this.MsgOutput);
        sb.append(", NewOwner=");
        sb.append(this.NewOwner);
        sb.append(", OperationRequested=");
        sb.append(this.OperationRequested);
        sb.append(", RequestedBy=");
        sb.append(this.RequestedBy);
        sb.append(", SRAcceptanceStatus=");
        sb.append(this.SRAcceptanceStatus);
        sb.append(", SRNum=");
        sb.append(this.SRNum);
        sb.append(")");
        return sb.toString();
    }
}
