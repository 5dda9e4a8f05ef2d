/*
 * Caches typefaces loaded from the app's assets by path, so each font file is created once per
 * process.
 */
package app.session;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public final class TypefaceCache {

    /**
     * Keyed by asset path; entries are never removed.
     */
    public static final HashMap<String, Typeface> typefaces = new HashMap<>();

    public static Typeface loadTypeface(String path, Context context) {
        Typeface tf = typefaces.get(path);
        if (tf == null) {
            try {
                tf = Typeface.createFromAsset(context.getAssets(), path);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            typefaces.put(path, tf);
        }

        return tf;
    }
}
