/*
 * Wraps a single list bound to the JSON key ssAsset, with the element type left open as List<?>.
 * The no-arg constructor, and the masked constructor with bit 0 set, create a new empty ArrayList.
 * With bit 0 clear, the given list is stored by reference and may be null. equals and hashCode
 * defer to that list, so wrappers with element-wise equal lists are equal, and a null list hashes
 * to 0.
 */
package app.asset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.support.outline.text.StringOutline;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ListOfSsAsset implements Serializable {

    @SerializedName("ssAsset")
    private final List<?> assets;

    public ListOfSsAsset() {
        this.assets = new ArrayList<>();
    }

    // Bit 0 of mask selects a new empty list instead of the given one.
    public ListOfSsAsset(List<?> list, int mask) {
        List<?> assets = list;
        // No bit of mask other than bit 0 is read.
        if ((mask & 1) != 0) {
            assets = new ArrayList<>();
        }
        this.assets = assets;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ListOfSsAsset) && Intrinsics.areEqual(this.assets, ((ListOfSsAsset) other).assets);
        }
        return true;
    }

    public int hashCode() {
        List<?> list = this.assets;
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = StringOutline.newBuilder("ListOfSsAsset(ssAsset=");
        builder.append(this.assets);
        builder.append(")");
        return builder.toString();
    }
}
