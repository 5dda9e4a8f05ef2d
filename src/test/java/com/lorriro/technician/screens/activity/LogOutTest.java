/*
 * Signs a technician in, logs out through the drawer's log-out item and checks three results.
 * LoginActivity is started and HomeActivity is finishing. Every stored credential in UserSession
 * is cleared to an empty string. The server no longer honours the tokens issued at sign-in.
 */
package com.lorriro.technician.screens.activity;

import com.google.android.material.navigation.NavigationView;
import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.R;
import com.lorriro.technician.app.TechnicianApp;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.auth.model.LoginResponse;
import app.network.ApiService;
import app.session.UserSession;
import retrofit2.HttpException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

public class LogOutTest extends AppTestCase {

    @Test
    public void logOutEndsTheSessionHereAndOnTheServer() {
        LoginResponse signedIn = signIn("tech1", "tech1pass");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        NavigationView drawer = home.findViewById(R.id.nav_view);
        home.onNavigationItemSelected(drawer.getMenu().findItem(R.id.nav_log_out));
        waitFor("login screen", () -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());

        UserSession session = UserSession.Companion.getInstance();
        assertEquals("", session.getAccessToken());
        assertEquals("", session.getRefreshToken());
        assertEquals("", session.getLoginId());
        assertEquals("", session.getUserName());
        assertEquals("", session.getPassword());

        // Puts the pre-logout tokens back so the next request sends them. A 401 shows the logout
        // also ended the session on the server; any other HTTP code fails the assertion, and any
        // other exception fails the test.
        session.setAccessToken(signedIn.getAccessToken());
        session.setRefreshToken(signedIn.getRefreshToken());
        try {
            TechnicianApp.retrofit.create(ApiService.class).getMobilityLov().blockingFirst();
            fail("old token still accepted");
        } catch (HttpException refused) {
            assertEquals(401, refused.code());
        }
    }
}
