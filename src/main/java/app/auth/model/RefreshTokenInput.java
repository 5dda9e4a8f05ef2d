/*
 * Wraps the refresh token sent to renew access, keyed refresh_token in JSON; it is set once
 * through a constructor, has no setter, and its value methods all read the one field.
 */
package app.auth.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshTokenInput {

    @SerializedName("refresh_token")
    private String refreshToken;

    public RefreshTokenInput() {
        this.refreshToken = "";
    }

    /**
     * Stores the argument unchecked, so a null token is kept and hashes to 0.
     */
    public RefreshTokenInput(String refreshToken) {
        this.refreshToken = refreshToken;
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RefreshTokenInput) {
                RefreshTokenInput input = (RefreshTokenInput) other;
                if (Intrinsics.areEqual(this.refreshToken, input.refreshToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String token = this.refreshToken;
        return token != null ? token.hashCode() : 0;
    }


    @Override
    public String toString() {
        return "RefreshTokenInput(refreshToken=" + this.refreshToken + ")";
    }
}
