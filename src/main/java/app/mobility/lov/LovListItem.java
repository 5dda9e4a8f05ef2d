/*
 * Holds one row read from JSON by Gson, with thirteen text fields and a numeric id. Unlike the
 * other classes here, its full constructor takes plain arguments with no default mask. The no-arg
 * constructor sets id to 0 and every string to "". id is the only field that can change after
 * construction; the strings are set only by a constructor or by Gson. equals, hashCode and
 * toString cover id and all thirteen strings.
 */
package app.mobility.lov;

import app.support.outline.text.StringOutline;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LovListItem {
    public int id;
    @SerializedName("High")
    private String high;
    /**
     * orderBy, low, high and the target bounds are held as strings. Any numeric use needs parsing,
     * and plain string order puts "10" before "9".
     */
    @SerializedName("OrderBy")
    private String orderBy;
    @SerializedName("Description")
    private String description;
    @SerializedName("SubType")
    private String subType;
    @SerializedName("Parent")
    private String parent;
    @SerializedName("Name")
    private String name;
    @SerializedName("Active")
    private String active;
    @SerializedName("Type")
    private String type;
    @SerializedName("Language")
    private String language;
    @SerializedName("Low")
    private String low;
    @SerializedName("TargetLow")
    private String targetLow;
    @SerializedName("Value")
    private String value;
    @SerializedName("TargetHigh")
    private String targetHigh;

    public LovListItem() {
        // Passes id 0 and "" for all thirteen strings, so a default item has no null fields and
        // hashes to 0.
        this(0, "", "", "", "", "", "", "", "", "", "", "", "", "");
    }

    /**
     * Stores every argument as given, null included, with no mask or defaulting.
     */
    public LovListItem(int id, String high, String orderBy, String description, String subType, String parent, String name, String active, String type, String language, String low, String targetLow, String value, String targetHigh) {
        this.id = id;
        this.high = high;
        this.orderBy = orderBy;
        this.description = description;
        this.subType = subType;
        this.parent = parent;
        this.name = name;
        this.active = active;
        this.type = type;
        this.language = language;
        this.low = low;
        this.targetLow = targetLow;
        this.value = value;
        this.targetHigh = targetHigh;
    }

    public final String getActive() {
        return this.active;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getHigh() {
        return this.high;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getLow() {
        return this.low;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOrderBy() {
        return this.orderBy;
    }

    public final String getParent() {
        return this.parent;
    }

    public final String getSubType() {
        return this.subType;
    }

    public final String getTargetHigh() {
        return this.targetHigh;
    }

    public final String getTargetLow() {
        return this.targetLow;
    }

    public final String getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * The printed prefix is LOVListItem, spelled differently from the class name, so log searches
     * must use that form. Fields follow in declaration order, starting with id.
     */
    public String toString() {
        StringBuilder builder = StringOutline.newBuilder("LOVListItem(id=");
        builder.append(this.id);
        builder.append(", high=");
        builder.append(this.high);
        builder.append(", orderBy=");
        builder.append(this.orderBy);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", subType=");
        builder.append(this.subType);
        builder.append(", parent=");
        builder.append(this.parent);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", low=");
        builder.append(this.low);
        builder.append(", targetLow=");
        builder.append(this.targetLow);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", targetHigh=");
        return StringOutline.appendAndFinish(builder, this.targetHigh, ")");
    }

    /**
     * Starts from id * 31 and folds each string as result = (result + hash) * 31, with null
     * counting as 0, then adds targetHigh without a multiply. With id 0 and only targetHigh "A"
     * the hash is 65; with only value "A" it is 65 * 31 = 2015. The id ends up multiplied by 31
     * thirteen times, with the int wrapping on overflow.
     */
    public int hashCode() {
        int result = this.id * 31;
        String high = this.high;
        int lastHash = 0;
        result = (result + (high != null ? high.hashCode() : 0)) * 31;
        String orderBy = this.orderBy;
        result = (result + (orderBy != null ? orderBy.hashCode() : 0)) * 31;
        String description = this.description;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        String subType = this.subType;
        result = (result + (subType != null ? subType.hashCode() : 0)) * 31;
        String parent = this.parent;
        result = (result + (parent != null ? parent.hashCode() : 0)) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        String active = this.active;
        result = (result + (active != null ? active.hashCode() : 0)) * 31;
        String type = this.type;
        result = (result + (type != null ? type.hashCode() : 0)) * 31;
        String language = this.language;
        result = (result + (language != null ? language.hashCode() : 0)) * 31;
        String low = this.low;
        result = (result + (low != null ? low.hashCode() : 0)) * 31;
        String targetLow = this.targetLow;
        result = (result + (targetLow != null ? targetLow.hashCode() : 0)) * 31;
        String value = this.value;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        String targetHigh = this.targetHigh;
        if (targetHigh != null) {
            lastHash = targetHigh.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Checks identity, then type, then compares id with == before the strings. Each string uses
     * Intrinsics.areEqual, with null equal to null, and the chain stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LovListItem) {
                LovListItem lovListItem = (LovListItem) obj;
                if (this.id == lovListItem.id && Intrinsics.areEqual(this.high, lovListItem.high) && Intrinsics.areEqual(this.orderBy, lovListItem.orderBy) && Intrinsics.areEqual(this.description, lovListItem.description) && Intrinsics.areEqual(this.subType, lovListItem.subType) && Intrinsics.areEqual(this.parent, lovListItem.parent) && Intrinsics.areEqual(this.name, lovListItem.name) && Intrinsics.areEqual(this.active, lovListItem.active) && Intrinsics.areEqual(this.type, lovListItem.type) && Intrinsics.areEqual(this.language, lovListItem.language) && Intrinsics.areEqual(this.low, lovListItem.low) && Intrinsics.areEqual(this.targetLow, lovListItem.targetLow) && Intrinsics.areEqual(this.value, lovListItem.value) && Intrinsics.areEqual(this.targetHigh, lovListItem.targetHigh)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
