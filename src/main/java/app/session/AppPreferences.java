/*
 * Wraps the app's default SharedPreferences file with string and boolean read and write helpers;
 * subclasses also read the prefs field directly for keys that need their own defaults.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorriro.technician.app.TechnicianApp;

public class AppPreferences {

    public SharedPreferences prefs;

    public AppPreferences() {
        // The application's default shared preferences file
        Context context = TechnicianApp.instance;
        // TechnicianApp.instance must already be set, or getPackageName throws a
        // NullPointerException here.
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public final String getString(String key) {
        // A missing key yields an empty string; a key holding a non-string value makes getString
        // throw ClassCastException.
        String value = prefs.getString(key, "");
        return value != null ? value : "";
    }

    public final String getStringOrEmpty(String key) {
        String value = prefs.getString(key, "");
        return value != null ? value : "";
    }

    public final void putString(String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // straight after sees the new value.
        prefs.edit().putString(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
