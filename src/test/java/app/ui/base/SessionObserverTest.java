/*
 * Checks what happens when the backend refuses a token refresh for a user who chose to save their
 * login. The test signs in through the API, replaces both tokens with values the backend rejects,
 * and starts a sync from the home drawer. It then waits for the invalid-session prompt and checks
 * that the tokens and login id are cleared while the saved user name and password stay. Finally,
 * it confirms that the prompt's positive button starts the login screen and finishes home.
 */
package app.ui.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;
import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.R;
import com.lorriro.technician.screens.activity.HomeActivity;
import com.lorriro.technician.screens.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.session.UserSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SessionObserverTest extends AppTestCase {

    @Test
    public void refusedRefreshClearsSessionButSavedLoginAndLeadsToLogin() {
        signIn("tech1", "tech1pass");
        UserSession session = UserSession.Companion.getInstance();
        // The saved-login flag is set by hand because signIn never sets it, and this flag is why
        // user name and password are expected to survive.
        session.putBoolean("app_save_login", true);
        // Neither token is one the backend issued, so any authenticated call fails and the refresh
        // that follows is refused.
        session.setAccessToken("expired");
        session.setRefreshToken("unknown");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        NavigationView drawer = home.findViewById(R.id.nav_view);
        home.onNavigationItemSelected(drawer.getMenu().findItem(R.id.nav_sync));
        // (Home's own version check on resume may meet the dead session first; either call leads here)
        waitFor("session prompt, progress hidden", () -> !home.progressHud.b()
                && home.alertHelper.dialog != null && home.alertHelper.dialog.isShowing());
        Dialog prompt = home.alertHelper.dialog;
        assertEquals("Your current session is invalid. Please login to continue",
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        // A cleared field reads back as an empty string, so equality with "" is the check rather
        // than null.
        assertEquals("", session.getAccessToken());
        assertEquals("", session.getRefreshToken());
        assertEquals("", session.getLoginId());
        assertEquals("tech1", session.getUserName());
        assertEquals("tech1pass", session.getPassword());

        ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's handler runs on the looper, so the started activity is polled for
        // instead of read at once.
        waitFor("login screen", () -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
