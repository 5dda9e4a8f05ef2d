package app.asset;

import kotlin.jvm.internal.Intrinsics;

/**
 * No constructor check here. Every string starts as "" and statusCode as 0, but the fields are
 * public, so any string may later become null; hashCode counts a null as 0.
 */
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
    public int statusCode = 0;
    public String statusMessage = "";

    public SRAssignmentResponse() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SRAssignmentResponse) {
            SRAssignmentResponse sRAssignmentResponse = (SRAssignmentResponse) obj;
            if (Intrinsics.areEqual(this.Error_spcCode, sRAssignmentResponse.Error_spcCode) && Intrinsics.areEqual(this.Error_spcMessage, sRAssignmentResponse.Error_spcMessage) && Intrinsics.areEqual(this.MsgOutput, sRAssignmentResponse.MsgOutput) && Intrinsics.areEqual(this.NewOwner, sRAssignmentResponse.NewOwner) && Intrinsics.areEqual(this.Object_spcId, sRAssignmentResponse.Object_spcId) && Intrinsics.areEqual(this.OperationRequested, sRAssignmentResponse.OperationRequested) && Intrinsics.areEqual(this.Process_spcInstance_spcId, sRAssignmentResponse.Process_spcInstance_spcId) && Intrinsics.areEqual(this.RequestedBy, sRAssignmentResponse.RequestedBy) && Intrinsics.areEqual(this.SRAcceptanceStatus, sRAssignmentResponse.SRAcceptanceStatus) && Intrinsics.areEqual(this.SRNum, sRAssignmentResponse.SRNum) && Intrinsics.areEqual(this.Siebel_spcOperation_spcObject_spcId, sRAssignmentResponse.Siebel_spcOperation_spcObject_spcId)) {
                // The int statusCode is compared with == and statusMessage last, and only after
                // all eleven string fields have matched.
                if ((this.statusCode == sRAssignmentResponse.statusCode) && Intrinsics.areEqual(this.statusMessage, sRAssignmentResponse.statusMessage)) {
                    return true;
                }
            }
        }
        return false;
    }

    public int hashCode() {
        String str = this.Error_spcCode;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.Error_spcMessage;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.MsgOutput;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.NewOwner;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.Object_spcId;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.OperationRequested;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.Process_spcInstance_spcId;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.RequestedBy;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.SRAcceptanceStatus;
        int hashCode9 = (hashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.SRNum;
        int hashCode10 = (hashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.Siebel_spcOperation_spcObject_spcId;
        // statusCode joins the chain as a raw int between the eleventh string and statusMessage.
        // With all strings null and statusCode 200, the result is 200 * 31 = 6200. A field added
        // to equals must also be added here at the same position.
        int hashCode11 = (((hashCode10 + (str11 != null ? str11.hashCode() : 0)) * 31) + this.statusCode) * 31;
        String str12 = this.statusMessage;
        if (str12 != null) {
            i = str12.hashCode();
        }
        return hashCode11 + i;
    }

    /**
     * Fields appear in declaration order, with statusCode printed as a number and null strings
     * printed as they stand.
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
