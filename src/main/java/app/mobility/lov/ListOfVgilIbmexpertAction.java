package app.mobility.lov;

import app.support.outline.text.StringOutline;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ListOfVgilIbmexpertAction implements Serializable {
    @SerializedName("Action")
    private List<Action> action;

    public ListOfVgilIbmexpertAction() {
        // Sets the empty list directly, the same result as the mask constructor with bit 1 set.
        List emptyAction = EmptyList.INSTANCE;
        this.action = emptyAction;
    }

    // The list is empty when bit 1 is set in the mask, otherwise the passed list.
    public ListOfVgilIbmexpertAction(List list, int mask) {
        // Unlike ListOfFsAssetWarranty, a null list without bit 1 is accepted here and leaves
        // action null, so getAction can return null.
        List action = (mask & 1) != 0 ? EmptyList.INSTANCE : list;
        this.action = action;
    }

    public final List<Action> getAction() {
        return this.action;
    }

    public String toString() {
        StringBuilder builder = StringOutline.newBuilder("ListOfVgilIbmexpertAction(action=");
        builder.append(this.action);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        List<Action> list = this.action;
        return list != null ? list.hashCode() : 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListOfVgilIbmexpertAction) {
                if (Intrinsics.areEqual(this.action, ((ListOfVgilIbmexpertAction) obj).action)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
