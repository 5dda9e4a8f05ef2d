/*
 * Reads a login reply: tokens under access_token and refresh_token, a nested User under user, plus
 * a status message and code. Getters expose only the tokens and the user, while the status pair is
 * read only by the value methods. No constructor is declared, so every field is null until Gson
 * fills it, and any key missing from the reply stays null.
 */
package app.auth.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResponse {

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("user")
    private User user;

    @SerializedName("statusMessage")
    private String statusMessage;

    @SerializedName("statusCode")
    private Integer statusCode;

    /**
     * Returns null when the reply had no access_token key, since no default is set.
     */
    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final User getUser() {
        return this.user;
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoginResponse) {
                LoginResponse response = (LoginResponse) other;
                // The user field is compared with User.equals, so two replies match only when all
                // nineteen user fields match too.
                if (Intrinsics.areEqual(this.accessToken, response.accessToken) && Intrinsics.areEqual(this.refreshToken, response.refreshToken) && Intrinsics.areEqual(this.user, response.user) && Intrinsics.areEqual(this.statusMessage, response.statusMessage) && Intrinsics.areEqual(this.statusCode, response.statusCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }




    @Override
    public int hashCode() {
        // Folds the five hashes left to right, multiplying by 31 before adding each next one; with
        // every field null the result is 0.
        String token = this.accessToken;
        int result = (token != null ? token.hashCode() : 0) * 31;
        String text = this.refreshToken;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        User userValue = this.user;
        result = (result + (userValue != null ? userValue.hashCode() : 0)) * 31;
        text = this.statusMessage;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Integer code = this.statusCode;
        return result + (code != null ? code.hashCode() : 0);
    }


    @Override
    public String toString() {
        return "LoginResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", user=" + this.user + ", statusMessage=" + this.statusMessage + ", statusCode=" + this.statusCode + ")";
    }
}
