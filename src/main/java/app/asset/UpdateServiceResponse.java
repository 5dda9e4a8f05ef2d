/*
 * Holds the reply to a service-request update: an error message and code, a status message and a
 * numeric status code, each mapped to its JSON key by Gson annotations. The no-arg constructor
 * sets every field to "" or 0, so keys absent from the reply keep those defaults. Only the status
 * message has a getter; equals, hashCode and toString cover all four fields in declaration order.
 */
package app.asset;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

final public class UpdateServiceResponse {

    @SerializedName("Error_spcMessage")
    private String errorSpcMessage;

    @SerializedName("statusMessage")
    private String statusMessage;

    @SerializedName("Error_spcCode")
    private String errorSpcCode;

    /**
     * Boxed Integer, so it can be null; a null and a 0 both hash to 0, though equals tells them
     * apart.
     */
    @SerializedName("statusCode")
    private Integer statusCode;

    public UpdateServiceResponse() {
        this.errorSpcMessage = "";
        this.statusMessage = "";
        this.errorSpcCode = "";
        this.statusCode = 0;
    }

    /**
     * Returns the stored value as is; it is "" when the reply carried no such key and the object
     * came from the no-arg constructor.
     */
    public final String getStatusMessage() {
        return this.statusMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateServiceResponse) {
                UpdateServiceResponse updateServiceResponse = (UpdateServiceResponse) obj;
                // Intrinsics.areEqual compares null-safely, so two null fields match and null
                // against "" does not.
                if (Intrinsics.areEqual(this.errorSpcMessage, updateServiceResponse.errorSpcMessage) && Intrinsics.areEqual(this.statusMessage, updateServiceResponse.statusMessage) && Intrinsics.areEqual(this.errorSpcCode, updateServiceResponse.errorSpcCode) && Intrinsics.areEqual(this.statusCode, updateServiceResponse.statusCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String errorSpcMessage = this.errorSpcMessage;
        int lastHash = 0;
        int errorSpcMessageHash = (errorSpcMessage != null ? errorSpcMessage.hashCode() : 0) * 31;
        String statusMessage = this.statusMessage;
        int statusMessageHash = (errorSpcMessageHash + (statusMessage != null ? statusMessage.hashCode() : 0)) * 31;
        String errorSpcCode = this.errorSpcCode;
        int errorSpcCodeHash = (statusMessageHash + (errorSpcCode != null ? errorSpcCode.hashCode() : 0)) * 31;
        Integer statusCode = this.statusCode;
        // Integer.hashCode is the int value itself, so a default instance ("" three times and 0)
        // hashes to 0.
        if (statusCode != null) {
            lastHash = statusCode.hashCode();
        }
        return errorSpcCodeHash + lastHash;
    }

    @Override
    public String toString() {
        // Unlike UpdateServiceRequest, labels here are the Java field names rather than the JSON
        // keys.
        StringBuilder builder = app.support.outline.text.StringOutline.newBuilder("UpdateServiceResponse(errorSpcMessage=");
        builder.append(this.errorSpcMessage);
        builder.append(", statusMessage=");
        builder.append(this.statusMessage);
        builder.append(", errorSpcCode=");
        builder.append(this.errorSpcCode);
        builder.append(", statusCode=");
        builder.append(this.statusCode);
        builder.append(")");
        return builder.toString();
    }
}
