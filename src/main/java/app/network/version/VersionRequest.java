/*
 * Carries the app version as the JSON body of the version check, serialized by Gson under the key
 * version, with equality based on that one field.
 */
package app.network.version;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class VersionRequest {

    @SerializedName("version")
    private String version = "";

    public VersionRequest() {
    }

    // Bit 0 of the mask selects the empty default version instead of the passed one.
    public VersionRequest(String version, int defaultsMask) {
        // Only bit 0 matters: a mask of 1 or 3 stores an empty string, and a mask of 0 or 2 stores
        // the given version.
        this.version = (defaultsMask & 1) != 0 ? "" : version;
    }

    public final void setVersion(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VersionRequest) {
                VersionRequest that = (VersionRequest) other;
                if (Intrinsics.areEqual(version, that.version)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String version = this.version;
        // A null version, which setVersion allows, hashes to 0.
        return version != null ? version.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "VersionRequest(version=" + version + ")";
    }
}
