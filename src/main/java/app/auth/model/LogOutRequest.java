/*
 * Holds the login id sent in a log-out call, bound by Gson to the JSON key xLoginId; the
 * constructors set a starting id, the setter replaces it, and equals, hashCode and toString all
 * read that one field.
 */
package app.auth.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LogOutRequest {

    @SerializedName("xLoginId")
    private String xLoginId;
    /**
     * Starts with "" so the id is non-null until setXLoginId is given null.
     */
    public LogOutRequest() {
        this.xLoginId = "";
    }

    public LogOutRequest(String xLoginId, int mask) {

        // Only bit 0 of mask is read: set gives "", clear keeps the passed id.
        this.xLoginId = (mask & 1) != 0 ? "" : xLoginId;
    }

    public final void setXLoginId(String xLoginId) {
        this.xLoginId = xLoginId;
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LogOutRequest) {
                LogOutRequest request = (LogOutRequest) other;
                if (Intrinsics.areEqual(this.xLoginId, request.xLoginId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    /**
     * Equal requests get equal hashes because both methods read only xLoginId; a null id and ""
     * both hash to 0.
     */
    @Override
    public int hashCode() {
        String loginId = this.xLoginId;
        return loginId != null ? loginId.hashCode() : 0;
    }


    @Override
    public String toString() {
        return "LogOutRequest(xLoginId=" + this.xLoginId + ")";
    }
}
