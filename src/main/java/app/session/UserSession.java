/*
 * Keeps login state as named preference keys: tokens, login id, user name, password, the HO flag
 * and the last-sync stamps. Typed getters and setters sit over AppPreferences. One shared instance
 * is reached through Companion.getInstance, and it is created on first use by SessionFactory
 * through Kotlin's lazy.
 */
package app.session;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class UserSession extends AppPreferences {

    public static final Companion Companion = new Companion();

    // Lazily created shared instance
    public static final Lazy<UserSession> instance = LazyKt.lazy(SessionFactory.INSTANCE);

    public UserSession() {
    }

    /**
     * Token and id getters return an empty string until the matching setter has stored a value.
     */
    public final String getAccessToken() {
        return getStringOrEmpty("app_access_token");
    }

    public final String getLoginId() {
        return getStringOrEmpty("app_login_id");
    }

    public final String getRefreshToken() {
        return getStringOrEmpty("app_refresh_token");
    }

    /**
     * The last-sync getters also fall back to an empty string when nothing has been stored.
     */
    public final String getLastSync() {
        return getString("app_last_sync");
    }

    public final String getLastSyncHO() {
        return getString("app_last_sync_ho");
    }

    public final String getPassword() {
        // Unlike the other string getters, the password and user name fall back to fixed literals
        // when never set.
        String value = prefs.getString("app_password", "TEST123");
        return value != null ? value : "TEST123";
    }

    public final void setPassword(String value) {
        putString("app_password", value);
    }

    public final boolean isSaveLogin() {
        // Both boolean flags read false until something stores them.
        return prefs.getBoolean("app_save_login", false);
    }

    public final String getUserName() {
        String value = prefs.getString("app_user_name", "TESTUSER1");
        return value != null ? value : "TESTUSER1";
    }

    public final void setUserName(String value) {
        putString("app_user_name", value);
    }

    public final boolean isHo() {
        return prefs.getBoolean("app_is_ho", false);
    }

    public final void setHo(boolean value) {
        putBoolean("app_is_ho", value);
    }

    public final void setAccessToken(String accessToken) {
        // Setters go through apply, so later getters see the new value at once.
        putString("app_access_token", accessToken);
    }

    public final void setLastSync(String lastSync) {
        putString("app_last_sync", lastSync);
    }

    public final void setLastSyncHO(String lastSyncHO) {
        putString("app_last_sync_ho", lastSyncHO);
    }

    public final void setLoginId(String loginID) {
        putString("app_login_id", loginID);
    }

    public final void setRefreshToken(String refreshToken) {
        putString("app_refresh_token", refreshToken);
    }

    public static final class Companion {

        public final UserSession getInstance() {
            // The first call creates the shared session; later calls return that same object.
            return instance.getValue();
        }
    }
}
