/*
 * Wraps a single list bound to the JSON key ssOrder, with the element type left open as List<?>.
 * The no-arg constructor, and the masked constructor with bit 0 set, start from a new empty
 * ArrayList. With bit 0 clear, the caller's list is kept by reference, null included. equals and
 * hashCode defer to the list, so element-wise equal lists make equal wrappers, and a null list
 * hashes to 0.
 */
package app.asset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.support.outline.text.StringOutline;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ListOfSsOrder implements Serializable {

    @SerializedName("ssOrder")
    private final List<?> orders;

    public ListOfSsOrder() {
        this.orders = new ArrayList<>();
    }

    // Bit 0 of mask selects a new empty list instead of the given one.
    public ListOfSsOrder(List<?> list, int mask) {
        List<?> orders = list;
        // Only bit 0 of mask matters here; the higher bits are ignored.
        if ((mask & 1) != 0) {
            orders = new ArrayList<>();
        }
        this.orders = orders;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ListOfSsOrder) && Intrinsics.areEqual(this.orders, ((ListOfSsOrder) other).orders);
        }
        return true;
    }

    public int hashCode() {
        List<?> list = this.orders;
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = StringOutline.newBuilder("ListOfSsOrder(ssOrder=");
        builder.append(this.orders);
        builder.append(")");
        return builder.toString();
    }
}
