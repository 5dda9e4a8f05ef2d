/*
 * Wraps a reply decoded by Gson that holds a list of AssetAttachment records under the key
 * AssetAttachment, plus a status code and a status message. The no-arg constructor fills in
 * defaults, so a reply without one of these keys yields an empty list, 0 or "" instead of null.
 * Only the list has a getter. equals, hashCode and toString cover the three fields in the same
 * order.
 */
package app.asset;

import java.util.List;

import app.support.outline.text.StringOutline;
import com.google.gson.annotations.SerializedName;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GetAssetResponse {
    @SerializedName("AssetAttachment")
    private List<AssetAttachment> assetAttachment;
    @SerializedName("statusCode")
    private Integer statusCode;
    @SerializedName("statusMessage")
    private String statusMessage;

    public GetAssetResponse() {
        // EmptyList.INSTANCE is Kotlin's shared read-only empty list. Until Gson replaces it, the
        // list from getAssetAttachment does not support add or remove.
        this.assetAttachment = EmptyList.INSTANCE;
        this.statusCode = 0;
        this.statusMessage = "";
    }

    public final List<AssetAttachment> getAssetAttachment() {
        return this.assetAttachment;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetAssetResponse) {
                GetAssetResponse getAssetResponse = (GetAssetResponse) other;
                if (Intrinsics.areEqual(this.assetAttachment, getAssetResponse.assetAttachment) && Intrinsics.areEqual(this.statusCode, getAssetResponse.statusCode) && Intrinsics.areEqual(this.statusMessage, getAssetResponse.statusMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * For a default instance, the empty list hashes to 1, so the first step gives 1 * 31 = 31. The
     * status code 0 then gives (31 + 0) * 31 = 961, and "" adds 0, so the result is 961.
     */
    public int hashCode() {
        List<AssetAttachment> attachments = this.assetAttachment;
        int lastHash = 0;
        int attachmentsHash = (attachments != null ? attachments.hashCode() : 0) * 31;
        Integer code = this.statusCode;
        int codeHash = (attachmentsHash + (code != null ? code.hashCode() : 0)) * 31;
        String message = this.statusMessage;
        if (message != null) {
            lastHash = message.hashCode();
        }
        return codeHash + lastHash;
    }

    public String toString() {
        StringBuilder builder = StringOutline.newBuilder("GetAssetResponse(assetAttachment=");
        builder.append(this.assetAttachment);
        builder.append(", statusCode=");
        builder.append(this.statusCode);
        builder.append(", statusMessage=");
        return StringOutline.appendAndFinish(builder, this.statusMessage, ")");
    }
}
