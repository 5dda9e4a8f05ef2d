/*
 * Holds the user record nested in a login reply: nineteen string fields, each bound to a JSON key
 * by @SerializedName. The constructor sets all of them to "", two getters expose the login id and
 * xUserLat, and equals, hashCode and toString each walk every field in declaration order. Because
 * equals and hashCode read the same fields, equal users always hash alike, and LoginResponse
 * relies on both when it compares or hashes its user.
 */
package app.auth.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class User {

    /**
     * Java field names differ from the JSON keys, so renaming a field leaves the wire format
     * alone, while editing an annotation changes which key Gson reads.
     */
    @SerializedName("xCellNum")
    private String cellNum;

    @SerializedName("xRowId")
    private String rowId;

    @SerializedName("xASPName")
    private String aspName;

    @SerializedName("xLoginId")
    private String loginId;

    @SerializedName("Error_spcMessage")
    private String errorMessage;

    @SerializedName("xTechRating")
    private String techRating;

    @SerializedName("xFirstName")
    private String firstName;

    @SerializedName("xJoinDate")
    private String joinDate;

    @SerializedName("Object_spcId")
    private String objectId;

    @SerializedName("Process_spcInstance_spcId")
    private String processInstanceId;

    @SerializedName("Siebel_spcOperation_spcObject_spcId")
    private String siebelOperationObjectId;

    @SerializedName("xLastName")
    private String lastName;

    @SerializedName("xUserLong")
    private String userLong;

    @SerializedName("xASPCode")
    private String aspCode;

    @SerializedName("xASPCity")
    private String aspCity;

    @SerializedName("xUserImage")
    private String userImage;

    /**
     * The xUserLat and xUserLong values are kept as strings and nothing here parses them, so
     * getUserLat hands back raw text, which is "" when the key was absent.
     */
    @SerializedName("xUserLat")
    private String userLat;

    @SerializedName("Error_spcCode")
    private String errorCode;

    @SerializedName("xMessage")
    private String message;

    /**
     * All nineteen fields start as "" so a reply missing any key still leaves a non-null value;
     * this constructor is the only place defaults are set.
     */
    public User() {
        this.cellNum = "";
        this.rowId = "";
        this.aspName = "";
        this.loginId = "";
        this.errorMessage = "";
        this.techRating = "";
        this.firstName = "";
        this.joinDate = "";
        this.objectId = "";
        this.processInstanceId = "";
        this.siebelOperationObjectId = "";
        this.lastName = "";
        this.userLong = "";
        this.aspCode = "";
        this.aspCity = "";
        this.userImage = "";
        this.userLat = "";
        this.errorCode = "";
        this.message = "";
    }

/**
 * Returns "" when the reply had no xLoginId key, because of the constructor default.
 */
public final String getLoginId() {
    return this.loginId;
}

public final String getUserLat() {
    return this.userLat;
}


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof User) {
                User user = (User) other;
                // Fields are compared in declaration order with null-safe Intrinsics.areEqual, and
                // the chain stops at the first mismatch; a new field must be added here, in
                // hashCode and in toString to keep the three consistent.
                if (Intrinsics.areEqual(this.cellNum, user.cellNum) && Intrinsics.areEqual(this.rowId, user.rowId) && Intrinsics.areEqual(this.aspName, user.aspName) && Intrinsics.areEqual(this.loginId, user.loginId) && Intrinsics.areEqual(this.errorMessage, user.errorMessage) && Intrinsics.areEqual(this.techRating, user.techRating) && Intrinsics.areEqual(this.firstName, user.firstName) && Intrinsics.areEqual(this.joinDate, user.joinDate) && Intrinsics.areEqual(this.objectId, user.objectId) && Intrinsics.areEqual(this.processInstanceId, user.processInstanceId) && Intrinsics.areEqual(this.siebelOperationObjectId, user.siebelOperationObjectId) && Intrinsics.areEqual(this.lastName, user.lastName) && Intrinsics.areEqual(this.userLong, user.userLong) && Intrinsics.areEqual(this.aspCode, user.aspCode) && Intrinsics.areEqual(this.aspCity, user.aspCity) && Intrinsics.areEqual(this.userImage, user.userImage) && Intrinsics.areEqual(this.userLat, user.userLat) && Intrinsics.areEqual(this.errorCode, user.errorCode) && Intrinsics.areEqual(this.message, user.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds nineteen field hashes as result = result*31 + hash, with int overflow wrapping
        // silently; a fresh User has only "" fields, each hashing to 0, so it hashes to 0.
        // Reordering these steps changes the hash values but not equality.
        String cell = this.cellNum;
        int result = (cell != null ? cell.hashCode() : 0) * 31;
        String text = this.rowId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.aspName;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.loginId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.errorMessage;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.techRating;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.firstName;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.joinDate;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.objectId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.processInstanceId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.siebelOperationObjectId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.lastName;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.userLong;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.aspCode;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.aspCity;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.userImage;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.userLat;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.errorCode;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.message;
        return result + (text != null ? text.hashCode() : 0);
    }


    @Override
    public String toString() {
        // Prints every field. Labels match the JSON key for the x-prefixed fields but differ for
        // the five others, such as errorSpcMessage for Error_spcMessage, so this output does not
        // match the JSON keys.
        return "User(xCellNum=" + this.cellNum + ", xRowId=" + this.rowId + ", xASPName=" + this.aspName + ", xLoginId=" + this.loginId + ", errorSpcMessage=" + this.errorMessage + ", xTechRating=" + this.techRating + ", xFirstName=" + this.firstName + ", xJoinDate=" + this.joinDate + ", objectSpcId=" + this.objectId + ", processSpcInstanceSpcId=" + this.processInstanceId + ", siebelSpcOperationSpcObjectSpcId=" + this.siebelOperationObjectId + ", xLastName=" + this.lastName + ", xUserLong=" + this.userLong + ", xASPCode=" + this.aspCode + ", xASPCity=" + this.aspCity + ", xUserImage=" + this.userImage + ", xUserLat=" + this.userLat + ", errorSpcCode=" + this.errorCode + ", xMessage=" + this.message + ")";
    }
}
