/*
 * Receives a token-refresh reply: new access and refresh tokens under access_token and
 * refresh_token, with statusCode and statusMessage beside them. Getters expose the two tokens
 * only. Nothing in the class writes the fields after construction, so their values come from these
 * defaults or from Gson's reflection.
 */
package app.auth.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshTokenOutput {

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("statusCode")
    private Integer statusCode;

    @SerializedName("statusMessage")
    private String statusMessage;

    /**
     * Every field gets a non-null default, so a reply missing a key yields "" or 0 for it rather
     * than null.
     */
    public RefreshTokenOutput() {
        this.accessToken = "";
        this.refreshToken = "";
        this.statusCode = 0;
        this.statusMessage = "";
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Returns "" when the reply carried no refresh_token key, because of the constructor default.
     */
    public final String getRefreshToken() {
        return this.refreshToken;
    }



    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RefreshTokenOutput) {
                RefreshTokenOutput output = (RefreshTokenOutput) other;
                if (Intrinsics.areEqual(this.accessToken, output.accessToken) && Intrinsics.areEqual(this.refreshToken, output.refreshToken) && Intrinsics.areEqual(this.statusCode, output.statusCode) && Intrinsics.areEqual(this.statusMessage, output.statusMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    /**
     * Four fields fold as ((a*31 + r)*31 + c)*31 + m; with the defaults each hash is 0, so a
     * freshly built output hashes to 0.
     */
    @Override
    public int hashCode() {
        String token = this.accessToken;
        int result = (token != null ? token.hashCode() : 0) * 31;
        String text = this.refreshToken;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Integer code = this.statusCode;
        result = (result + (code != null ? code.hashCode() : 0)) * 31;
        text = this.statusMessage;
        return result + (text != null ? text.hashCode() : 0);
    }


    @Override
    public String toString() {
        return "RefreshTokenOutput(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", statusCode=" + this.statusCode + ", statusMessage=" + this.statusMessage + ")";
    }
}
