/*
 * Represents the top-level JSON response around a list of ServiceItem records, with error code and
 * message, current and last-sync times, and a status message and code. The eight-argument
 * constructor takes a bitmask that chooses, field by field, between a passed value and a built-in
 * default. The no-arg form sets every bit, so any key Gson does not find stays "", an empty list
 * or 0 rather than null. toString, hashCode and equals cover all seven fields in one shared order.
 */
package app.asset;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceResponse implements Serializable {

    @SerializedName("Error_spcCode")
    private final String errorSpcCode;

    @SerializedName("Error_spcMessage")
    private final String errorSpcMessage;

    /**
     * Each element is bound with ServiceItem's own key mapping; with the no-arg constructor this
     * starts as a new empty ArrayList.
     */
    @SerializedName("listing")
    private final List<ServiceItem> listing;

    @SerializedName("CurrentTime")
    private final String currentTime;

    @SerializedName("LastSyncTime")
    private final String lastSyncTime;

    @SerializedName("statusMessage")
    private final String statusMessage;

    @SerializedName("statusCode")
    private final Integer statusCode;


    public final String getCurrentTime() {
        return this.currentTime;
    }

    /**
     * Returns the stored list itself, so callers that change it change this response's contents
     * and its hashCode.
     */
    public final List<ServiceItem> getListing() {
        return this.listing;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ServiceResponse(errorSpcMessage=");
        builder.append(this.errorSpcMessage);
        builder.append(", lastSyncTime=");
        builder.append(this.lastSyncTime);
        builder.append(", currentTime=");
        builder.append(this.currentTime);
        builder.append(", listing=");
        builder.append(this.listing);
        builder.append(", statusMessage=");
        builder.append(this.statusMessage);
        builder.append(", errorSpcCode=");
        builder.append(this.errorSpcCode);
        builder.append(", statusCode=");
        builder.append(this.statusCode);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Same 31-multiplier scheme as ServiceItem, covering the seven fields in the order used by
     * equals.
     */
    @Override
    public int hashCode() {
        int result = this.errorSpcMessage != null ? this.errorSpcMessage.hashCode() : 0;
        result = result * 31 + (this.lastSyncTime != null ? this.lastSyncTime.hashCode() : 0);
        result = result * 31 + (this.currentTime != null ? this.currentTime.hashCode() : 0);
        result = result * 31 + (this.listing != null ? this.listing.hashCode() : 0);
        result = result * 31 + (this.statusMessage != null ? this.statusMessage.hashCode() : 0);
        result = result * 31 + (this.errorSpcCode != null ? this.errorSpcCode.hashCode() : 0);
        result = result * 31 + (this.statusCode != null ? this.statusCode.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ServiceResponse) {
                ServiceResponse serviceResponse = (ServiceResponse) obj;
                return Intrinsics.areEqual(this.errorSpcMessage, serviceResponse.errorSpcMessage) && Intrinsics.areEqual(this.lastSyncTime, serviceResponse.lastSyncTime) && Intrinsics.areEqual(this.currentTime, serviceResponse.currentTime) && Intrinsics.areEqual(this.listing, serviceResponse.listing) && Intrinsics.areEqual(this.statusMessage, serviceResponse.statusMessage) && Intrinsics.areEqual(this.errorSpcCode, serviceResponse.errorSpcCode) && Intrinsics.areEqual(this.statusCode, serviceResponse.statusCode);
            }
            return false;
        }
        return true;
    }

    /**
     * Bit layout: 1 errorSpcMessage, 2 lastSyncTime, 4 currentTime, 8 listing, 0x10 statusMessage,
     * 0x20 errorSpcCode, 0x40 statusCode. For example, a mask of 8 keeps every passed argument
     * except listing, which becomes a fresh ArrayList. The list parameter is a raw List, so its
     * element type is not checked here.
     */
    public ServiceResponse(String errorSpcMessage, String lastSyncTime, String currentTime, List listing, String statusMessage, String errorSpcCode, Integer statusCode, int defaultsMask) {
        // Each field gets its default when its bit in defaultsMask is set, else the passed value.
        this.errorSpcCode = (defaultsMask & 0x20) != 0 ? "" : errorSpcCode;
        this.statusMessage = (defaultsMask & 0x10) != 0 ? "" : statusMessage;
        this.listing = (defaultsMask & 8) != 0 ? new ArrayList<>() : listing;
        this.currentTime = (defaultsMask & 4) != 0 ? "" : currentTime;
        this.lastSyncTime = (defaultsMask & 2) != 0 ? "" : lastSyncTime;
        this.errorSpcMessage = (defaultsMask & 1) != 0 ? "" : errorSpcMessage;
        this.statusCode = (defaultsMask & 0x40) != 0 ? Integer.valueOf(0) : statusCode;
    }

    /**
     * 127 is 0x7F, the seven bits together, so all null arguments are discarded and every field
     * gets its default.
     */
    public ServiceResponse() {
        this(null, null, null, null, null, null, null, 127);
    }
}
