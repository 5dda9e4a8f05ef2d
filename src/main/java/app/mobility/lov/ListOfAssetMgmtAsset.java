/*
 * Wraps a single AssetMgmtAsset under the JSON key AssetMgmt-Asset, so Gson reads that key as an
 * object holding one asset, not as an array. equals and hashCode delegate to the wrapped asset.
 */
package app.mobility.lov;

import app.support.outline.text.StringOutline;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ListOfAssetMgmtAsset implements Serializable {
    @SerializedName("AssetMgmt-Asset")
    private AssetMgmtAsset assetMgmtAsset;

    public ListOfAssetMgmtAsset() {
        this(null, 1);
    }

    // The asset gets its default when bit 1 is set in the mask, otherwise the passed value.
    public ListOfAssetMgmtAsset(AssetMgmtAsset assetMgmtAsset, int mask) {
        // Bit 1 builds an asset with all sixteen of its bits set, the same as AssetMgmtAsset's
        // no-arg constructor, so a default wrapper never holds null.
        this.assetMgmtAsset = (mask & 1) != 0 ? new AssetMgmtAsset(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535) : assetMgmtAsset;
    }

    public final AssetMgmtAsset getAssetMgmtAsset() {
        return this.assetMgmtAsset;
    }

    public String toString() {
        StringBuilder builder = StringOutline.newBuilder("ListOfAssetMgmtAsset(assetMgmtAsset=");
        builder.append(this.assetMgmtAsset);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        AssetMgmtAsset assetMgmtAsset = this.assetMgmtAsset;
        // A wrapper's hash equals its asset's hash, or 0 when the asset is null.
        return assetMgmtAsset != null ? assetMgmtAsset.hashCode() : 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListOfAssetMgmtAsset) {
                if (Intrinsics.areEqual(this.assetMgmtAsset, ((ListOfAssetMgmtAsset) obj).assetMgmtAsset)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
