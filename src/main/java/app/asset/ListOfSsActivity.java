/*
 * Wraps a single list bound to the JSON key ssActivity, with the element type left open as
 * List<?>. The no-arg constructor, and the masked constructor with bit 0 set, both start from a
 * new empty ArrayList. With bit 0 clear, the caller's list is kept by reference and may be null.
 * equals and hashCode defer to the list, so two wrappers are equal when their lists match element
 * by element, and a null list hashes to 0.
 */
package app.asset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.support.outline.text.StringOutline;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ListOfSsActivity implements Serializable {

    @SerializedName("ssActivity")
    private final List<?> activities;

    public ListOfSsActivity() {
        this.activities = new ArrayList<>();
    }

    // Bit 0 of mask selects a new empty list instead of the given one.
    public ListOfSsActivity(List<?> list, int mask) {
        List<?> activities = list;
        // Only bit 0 is tested, so any other bits set in mask have no effect.
        if ((mask & 1) != 0) {
            activities = new ArrayList<>();
        }
        this.activities = activities;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ListOfSsActivity) && Intrinsics.areEqual(this.activities, ((ListOfSsActivity) other).activities);
        }
        return true;
    }

    public int hashCode() {
        List<?> list = this.activities;
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = StringOutline.newBuilder("ListOfSsActivity(ssActivity=");
        builder.append(this.activities);
        builder.append(")");
        return builder.toString();
    }
}
