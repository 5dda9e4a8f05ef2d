package app.mobility.lov;

import app.support.outline.text.StringOutline;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ListOfFsAssetWarranty implements Serializable {
    @SerializedName("FsAssetWarranty")
    private List<FsAssetWarranty> fsAssetWarranty;

    public ListOfFsAssetWarranty() {
        this(null, 1);
    }

    // The list is empty when bit 1 is set in the mask, otherwise the passed list.
    public ListOfFsAssetWarranty(List list, int mask) {
        List fsAssetWarranty;
        if ((mask & 1) != 0) {
            fsAssetWarranty = EmptyList.INSTANCE;
        } else {
            fsAssetWarranty = list;
        }
        // The field must be non-null. A null list without bit 1 runs the call below, and if it
        // returns, throw null raises a NullPointerException.
        if (fsAssetWarranty == null) {
            Intrinsics.checkNotNullParameter(null, "fsAssetWarranty");
            throw null;
        }
        this.fsAssetWarranty = fsAssetWarranty;
    }

    public final List<FsAssetWarranty> getFsAssetWarranty() {
        return this.fsAssetWarranty;
    }

    public String toString() {
        StringBuilder builder = StringOutline.newBuilder("ListOfFsAssetWarranty(fsAssetWarranty=");
        builder.append(this.fsAssetWarranty);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        List<FsAssetWarranty> list = this.fsAssetWarranty;
        return list != null ? list.hashCode() : 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListOfFsAssetWarranty) {
                if (Intrinsics.areEqual(this.fsAssetWarranty, ((ListOfFsAssetWarranty) obj).fsAssetWarranty)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
