package app.asset;

import kotlin.jvm.internal.Intrinsics;

public final class SRAssignmentRequest {
    public String MsgOutput;
    public String NewOwner;
    public String OperationRequested;
    public String RequestedBy;
    public String SRAcceptanceStatus;
    public String SRNum;

    public SRAssignmentRequest(String MsgOutput, String NewOwner, String OperationRequested, String RequestedBy, String SRAcceptanceStatus, String SRNum, int i) {
        // Bit k gives the k-th field "", and a clear bit keeps the k-th String parameter, which
        // must then be non-null to pass the null checks below.
        String str2 = (i & 1) != 0 ? "" : MsgOutput;
        String str3 = (i & 2) != 0 ? "" : NewOwner;
        String str4 = (i & 4) != 0 ? "" : OperationRequested;
        String str5 = (i & 8) != 0 ? "" : RequestedBy;
        String str6 = (i & 16) != 0 ? "" : SRAcceptanceStatus;
        String str7 = (i & 32) != 0 ? "" : SRNum;
        // Checked in field order, and nothing is assigned until all six are non-null. If f.f
        // returns, throw null raises a NullPointerException.
        if (str2 == null) {
            Intrinsics.checkNotNullParameter(null, "MsgOutput");
            throw null;
        } else if (str3 == null) {
            Intrinsics.checkNotNullParameter(null, "NewOwner");
            throw null;
        } else if (str4 == null) {
            Intrinsics.checkNotNullParameter(null, "OperationRequested");
            throw null;
        } else if (str5 == null) {
            Intrinsics.checkNotNullParameter(null, "RequestedBy");
            throw null;
        } else if (str6 == null) {
            Intrinsics.checkNotNullParameter(null, "SRAcceptanceStatus");
            throw null;
        } else if (str7 != null) {
            this.MsgOutput = str2;
            this.NewOwner = str3;
            this.OperationRequested = str4;
            this.RequestedBy = str5;
            this.SRAcceptanceStatus = str6;
            this.SRNum = str7;
        } else {
            Intrinsics.checkNotNullParameter(null, "SRNum");
            throw null;
        }
    }

    public SRAssignmentRequest() {
        // 63 is 2^6 - 1, which is six one-bits with one per field.
        this(null, null, null, null, null, null, 63);
    }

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
     * Same scheme as Employee, over the six fields in declaration order. If only SRNum is "A"
     * (hash 65), the result is 65. If only SRAcceptanceStatus is "A", it is 65 * 31 = 2015.
     */
    public int hashCode() {
        String str = this.MsgOutput;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.NewOwner;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.OperationRequested;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.RequestedBy;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.SRAcceptanceStatus;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.SRNum;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode5 + i;
    }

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
