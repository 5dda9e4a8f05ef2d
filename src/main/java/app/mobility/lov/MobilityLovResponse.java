/*
 * Receives a reply holding LovListItem entries under the LOVList key, plus statusMessage and
 * statusCode. Only the list has a getter. With no constructor declared, every field stays null
 * unless Gson fills it, and the value methods read all three fields in the same order.
 */
package app.mobility.lov;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MobilityLovResponse {

    @SerializedName("LOVList")
    private List<LovListItem> lovList;

    @SerializedName("statusMessage")
    private String statusMessage;

    @SerializedName("statusCode")
    private Integer statusCode;
    
    /**
     * Returns the stored list itself, so callers share it and can alter it; it is null when the
     * reply had no LOVList key.
     */
    public final List<LovListItem> getLovList() {
        return lovList;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MobilityLovResponse) {
                MobilityLovResponse response = (MobilityLovResponse) other;
                if (Intrinsics.areEqual(this.lovList, response.lovList) && Intrinsics.areEqual(this.statusMessage, response.statusMessage) && Intrinsics.areEqual(this.statusCode, response.statusCode)) {
                    return true;
                }
            }
            return false;
        }
            return true;
    }


    @Override
    public int hashCode() {
        // List.hashCode and List.equals work element by element in order, so the same items in
        // another order make the lists unequal and normally change this hash.
        List<LovListItem> list = this.lovList;
        int result = (list != null ? list.hashCode() : 0) * 31;
        String message = this.statusMessage;
        int combined = (result + (message != null ? message.hashCode() : 0)) * 31;
        Integer code = this.statusCode;
        return combined + (code != null ? code.hashCode() : 0);
    }


    @Override
    public String toString() {
        return "MobilityLovResponse(lovList=" + this.lovList + ", statusMessage=" + this.statusMessage + ", statusCode=" + this.statusCode + ")";
    }
}
