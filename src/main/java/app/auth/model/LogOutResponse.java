/*
 * Carries the status code and message of a log-out reply as Gson reads them from the statusCode
 * and statusMessage keys. No accessors are declared, so the fields are filled by Gson's reflection
 * and read only by equals, hashCode and toString.
 */
package app.auth.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LogOutResponse {

    @SerializedName("statusCode")
    private Integer statusCode;

    @SerializedName("statusMessage")
    private String statusMessage;

    /**
     * Defaults are 0 and "", so a reply whose JSON lacks either key keeps these instead of null
     * when Gson builds the object through this constructor.
     */
    public LogOutResponse() {
        statusCode = 0;
        statusMessage = "";
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LogOutResponse) {
                LogOutResponse response = (LogOutResponse) other;
                if (Intrinsics.areEqual(this.statusCode, response.statusCode) && Intrinsics.areEqual(this.statusMessage, response.statusMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    /**
     * Computes code hash times 31 plus message hash; for the defaults 0 and "" both hashes are 0,
     * giving 0.
     */
    @Override
    public int hashCode() {
        Integer code = this.statusCode;
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = this.statusMessage;
        return result + (message != null ? message.hashCode() : 0);
    }


    @Override
    public String toString() {
        return "LogOutResponse(statusCode=" + this.statusCode + ", statusMessage=" + this.statusMessage + ")";
    }
}
