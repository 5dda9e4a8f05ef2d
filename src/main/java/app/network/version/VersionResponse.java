/*
 * Holds the version-check reply that Gson maps from JSON by the serialized names, and exposes the
 * update statuses and the message through getters. Fields start as empty strings and 0, and Gson
 * creates the object through its no-arg constructor, so keys absent from the JSON keep those
 * defaults.
 */
package app.network.version;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class VersionResponse {

    @SerializedName("force_update_status")
    private String forceUpdateStatus = "";

    @SerializedName("recommended_update_status")
    private String recommendedUpdateStatus = "";

    /**
     * Has no getter, so callers can't read it; it only takes part in equals, hashCode and
     * toString.
     */
    @SerializedName("statusCode")
    private Integer statusCode = 0;

    @SerializedName("statusMessage")
    private String statusMessage = "";

    public final String getForceUpdateStatus() {
        return this.forceUpdateStatus;
    }

    public final String getRecommendedUpdateStatus() {
        return this.recommendedUpdateStatus;
    }

    public final String getStatusMessage() {
        return this.statusMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VersionResponse) {
                VersionResponse that = (VersionResponse) other;
                if (Intrinsics.areEqual(forceUpdateStatus, that.forceUpdateStatus)
                        && Intrinsics.areEqual(recommendedUpdateStatus, that.recommendedUpdateStatus)
                        && Intrinsics.areEqual(statusCode, that.statusCode)
                        && Intrinsics.areEqual(statusMessage, that.statusMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String forceUpdateStatus = this.forceUpdateStatus;
        // Combines the four fields with the usual multiply-by-31 scheme, counting null as 0. The
        // empty string and Integer 0 both hash to 0, so a default instance hashes to 0.
        int result = (forceUpdateStatus != null ? forceUpdateStatus.hashCode() : 0) * 31;
        String recommendedUpdateStatus = this.recommendedUpdateStatus;
        result = (result + (recommendedUpdateStatus != null ? recommendedUpdateStatus.hashCode() : 0)) * 31;
        Integer statusCode = this.statusCode;
        result = (result + (statusCode != null ? statusCode.hashCode() : 0)) * 31;
        String statusMessage = this.statusMessage;
        return result + (statusMessage != null ? statusMessage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "VersionResponse(forceUpdateStatus=" + forceUpdateStatus
                + ", recommendedUpdateStatus=" + recommendedUpdateStatus
                + ", statusCode=" + statusCode
                + ", statusMessage=" + statusMessage + ")";
    }
}
