/*
 * Models the user name and password sent on login under the JSON keys mUserName and mPassword.
 * Values enter through the masked constructor or the two setters, and equals and hashCode read
 * both fields in the same order, so equal requests always hash alike.
 */
package app.auth.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRequest {

    @SerializedName("mUserName")
    private String mUserName;

    @SerializedName("mPassword")
    private String mPassword;

    /**
     * Bit 0 of mask sets the user name and bit 1 the password to "" rather than the passed
     * string.
     */
    public LoginRequest(String mUserName, String mPassword, int mask) {

        this.mUserName = (mask & 1) != 0 ? "" : mUserName;
        this.mPassword = (mask & 2) != 0 ? "" : mPassword;
    }

    /**
     * Mask 3 has bits 0 and 1 set, so the two nulls passed are never stored and both fields start
     * as "".
     */
    public LoginRequest() {
        this(null, null, 3);
    }

    /**
     * Stores the value as given, so null can enter here after either constructor has set "".
     */
    public final void setMPassword(String mPassword) {
        this.mPassword = mPassword;
    }

    public final void setMUserName(String mUserName) {
        this.mUserName = mUserName;
    }


    /**
     * Intrinsics.areEqual is null-safe: two nulls match, a null and a string do not, and otherwise
     * String.equals decides.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoginRequest) {
                LoginRequest request = (LoginRequest) other;
                if (Intrinsics.areEqual(this.mUserName, request.mUserName) && Intrinsics.areEqual(this.mPassword, request.mPassword)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String userName = this.mUserName;
        int result = (userName != null ? userName.hashCode() : 0) * 31;
        String password = this.mPassword;
        return result + (password != null ? password.hashCode() : 0);
    }


    @Override
    public String toString() {
        return "LoginRequest(mUserName=" + this.mUserName + ", mPassword=" + this.mPassword + ")";
    }
}
