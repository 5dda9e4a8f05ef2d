package app.asset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import c.b.a.a.a;
import c.d.c.b0.b;
import o.n.c.f;

public final class ListOfSsAsset implements Serializable {

    @b("ssAsset")
    private final List<?> assets;

    public ListOfSsAsset() {
        this.assets = new ArrayList<>();
    }

    // Bit 0 of mask selects a new empty list instead of the given one.
    public ListOfSsAsset(List<?> list, int mask) {
        // Only bit 0 is read, so mask 2 keeps the given list and mask 3 replaces it. A kept list
        // is stored by reference, not copied, and may be null.
        List<?> assets = list;
        if ((mask & 1) != 0) {
            assets = new ArrayList<>();
        }
        this.assets = assets;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ListOfSsAsset) && f.a(this.assets, ((ListOfSsAsset) other).assets);
        }
        return true;
    }

    /**
     * A null list hashes to 0, matching equals.
     */
    public int hashCode() {
        List<?> list = this.assets;
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = a.d("ListOfSsAsset(ssAsset=");
        builder.append(this.assets);
        builder.append(")");
        return builder.toString();
    }
}
