package app.asset;

import java.util.List;

import c.b.a.a.a;
import c.d.c.b0.b;
import o.k.d;
import o.n.c.f;

public final class GetAssetResponse {
    @b("AssetAttachment")
    private List<AssetAttachment> assetAttachment;
    @b("statusCode")
    private Integer statusCode;
    @b("statusMessage")
    private String statusMessage;

    /**
     * Starts with statusCode 0 and an empty message. No method in this class changes them
     * afterwards.
     */
    public GetAssetResponse() {
        d emptyList = d.e;
        Integer defaultCode = 0;
        this.assetAttachment = emptyList;
        this.statusCode = defaultCode;
        this.statusMessage = "";
    }

    /**
     * Returns the stored list itself, so callers share it with this object.
     */
    public final List<AssetAttachment> getAssetAttachment() {
        return this.assetAttachment;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetAssetResponse) {
                GetAssetResponse getAssetResponse = (GetAssetResponse) other;
                if (f.a(this.assetAttachment, getAssetResponse.assetAttachment) && f.a(this.statusCode, getAssetResponse.statusCode) && f.a(this.statusMessage, getAssetResponse.statusMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A three-field 31-based fold. For example, hashes 1, 0 and 0 give (1*31 + 0)*31 + 0 = 961.
     */
    public int hashCode() {
        List<AssetAttachment> attachments = this.assetAttachment;
        int lastHash = 0;
        int hashCode = (attachments != null ? attachments.hashCode() : 0) * 31;
        Integer code = this.statusCode;
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        String message = this.statusMessage;
        if (message != null) {
            lastHash = message.hashCode();
        }
        return hashCode2 + lastHash;
    }

    public String toString() {
        StringBuilder builder = a.d("GetAssetResponse(assetAttachment=");
        builder.append(this.assetAttachment);
        builder.append(", statusCode=");
        builder.append(this.statusCode);
        builder.append(", statusMessage=");
        return a.p(builder, this.statusMessage, ")");
    }
}
