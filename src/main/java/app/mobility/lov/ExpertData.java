/*
 * Holds a JSON response filled by Gson: status and error fields, sync times, an owner and a nested
 * list of actions. Only the current time and the action list have getters; the other six fields
 * are read only by toString, equals and hashCode. The no-arg constructor sets every field to a
 * non-null default, so keys absent from the JSON keep those values.
 */
package app.mobility.lov;

import app.support.outline.text.StringOutline;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ExpertData implements Serializable {
    @SerializedName("CurrentTime")
    private String currentTime;
    @SerializedName("Error_spcCode")
    private String errorSpcCode;
    @SerializedName("Error_spcMessage")
    private String errorSpcMessage;
    @SerializedName("LastSyncTime")
    private String lastSyncTime;
    @SerializedName("ListOfVgil_Ibmexpert_Action")
    private ListOfVgilIbmexpertAction listOfVgilIbmexpertAction;
    @SerializedName("Owner")
    private String owner;
    /**
     * statusCode is a boxed Integer, so unlike the strings it defaults to 0 rather than "". It can
     * be null when null is passed with bit 64 clear.
     */
    @SerializedName("statusCode")
    private Integer statusCode;
    @SerializedName("statusMessage")
    private String statusMessage;

    public ExpertData() {
        // 255 sets all eight mask bits: the strings become "", statusCode becomes 0 and the action
        // field becomes an empty-list wrapper.
        this(null, null, null, null, null, null, null, null, 255);
    }

    public final String getCurrentTime() {
        return this.currentTime;
    }

    public final ListOfVgilIbmexpertAction getListOfVgilIbmexpertAction() {
        return this.listOfVgilIbmexpertAction;
    }

    public String toString() {
        StringBuilder builder = StringOutline.newBuilder("ExpertData(currentTime=");
        builder.append(this.currentTime);
        builder.append(", errorSpcCode=");
        builder.append(this.errorSpcCode);
        builder.append(", errorSpcMessage=");
        builder.append(this.errorSpcMessage);
        builder.append(", lastSyncTime=");
        builder.append(this.lastSyncTime);
        builder.append(", listOfVgilIbmexpertAction=");
        builder.append(this.listOfVgilIbmexpertAction);
        builder.append(", owner=");
        builder.append(this.owner);
        builder.append(", statusCode=");
        builder.append(this.statusCode);
        builder.append(", statusMessage=");
        return StringOutline.appendAndFinish(builder, this.statusMessage, ")");
    }

    /**
     * Adds each field's hash, 0 for null, and multiplies the sum by 31, then adds statusMessage
     * last without a multiply. statusCode hashes to its int value, so statusCode 7 alone gives 7 *
     * 31 = 217.
     */
    public int hashCode() {
        String currentTime = this.currentTime;
        int lastHash = 0;
        int result = (currentTime != null ? currentTime.hashCode() : 0) * 31;
        String errorSpcCode = this.errorSpcCode;
        result = (result + (errorSpcCode != null ? errorSpcCode.hashCode() : 0)) * 31;
        String errorSpcMessage = this.errorSpcMessage;
        result = (result + (errorSpcMessage != null ? errorSpcMessage.hashCode() : 0)) * 31;
        String lastSyncTime = this.lastSyncTime;
        result = (result + (lastSyncTime != null ? lastSyncTime.hashCode() : 0)) * 31;
        ListOfVgilIbmexpertAction listOfVgilIbmexpertAction = this.listOfVgilIbmexpertAction;
        result = (result + (listOfVgilIbmexpertAction != null ? listOfVgilIbmexpertAction.hashCode() : 0)) * 31;
        String owner = this.owner;
        result = (result + (owner != null ? owner.hashCode() : 0)) * 31;
        Integer statusCode = this.statusCode;
        result = (result + (statusCode != null ? statusCode.hashCode() : 0)) * 31;
        String statusMessage = this.statusMessage;
        if (statusMessage != null) {
            lastHash = statusMessage.hashCode();
        }
        return result + lastHash;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExpertData) {
                ExpertData expertData = (ExpertData) obj;
                // Intrinsics.areEqual compares statusCode by value through Integer.equals, so two
                // separately boxed codes of 500 still match.
                if (Intrinsics.areEqual(this.currentTime, expertData.currentTime) && Intrinsics.areEqual(this.errorSpcCode, expertData.errorSpcCode) && Intrinsics.areEqual(this.errorSpcMessage, expertData.errorSpcMessage) && Intrinsics.areEqual(this.lastSyncTime, expertData.lastSyncTime) && Intrinsics.areEqual(this.listOfVgilIbmexpertAction, expertData.listOfVgilIbmexpertAction) && Intrinsics.areEqual(this.owner, expertData.owner) && Intrinsics.areEqual(this.statusCode, expertData.statusCode) && Intrinsics.areEqual(this.statusMessage, expertData.statusMessage)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    // Each field gets its default when its bit is set in the mask, otherwise the passed value.
    public ExpertData(String currentTime, String errorSpcCode, String errorSpcMessage, String lastSyncTime, ListOfVgilIbmexpertAction listOfVgilIbmexpertAction, String owner, Integer statusCode, String statusMessage, int mask) {
        // Bits follow parameter order: 1 currentTime, 2 errorSpcCode, 4 errorSpcMessage, 8
        // lastSyncTime, 16 the action list, 32 owner, 64 statusCode, 128 statusMessage. Each
        // assignment reads only its own bit, so their order does not matter. Mask 16 alone yields
        // an empty action list and keeps the seven passed values.
        this.listOfVgilIbmexpertAction = (mask & 16) != 0 ? new ListOfVgilIbmexpertAction(null, 1) : listOfVgilIbmexpertAction;
        this.statusCode = (mask & 64) != 0 ? Integer.valueOf(0) : statusCode;
        this.currentTime = (mask & 1) != 0 ? "" : currentTime;
        this.errorSpcCode = (mask & 2) != 0 ? "" : errorSpcCode;
        this.errorSpcMessage = (mask & 4) != 0 ? "" : errorSpcMessage;
        this.lastSyncTime = (mask & 8) != 0 ? "" : lastSyncTime;
        this.owner = (mask & 32) != 0 ? "" : owner;
        this.statusMessage = (mask & 128) != 0 ? "" : statusMessage;
    }
}
