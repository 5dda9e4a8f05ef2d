/*
 * Shared base for the app's Robolectric tests. A backend server is started once per JVM on a free
 * port, and its URL is published as system properties. Before every test the backend and the app's
 * shared session preferences are reset. Helpers drive the main looper, open and fill the login
 * screen, or sign in straight through the API client, and subclasses use waitFor around anything
 * that talks to the backend.
 */
package com.lorriro.technician;

import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.lorriro.technician.app.TechnicianApp;
import com.lorriro.technician.screens.activity.LoginActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import app.auth.model.LoginRequest;
import app.auth.model.LoginResponse;
import app.network.ApiService;
import app.session.UserSession;
import backend.BackendServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the app under Robolectric, its settings pointing at the stand-in
 * backend of stubs/, which starts each test from its seed data with no one signed in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /**
     * Static, so every test class in one run shares the same server; isolation between tests comes
     * from the reset in freshState, not from a new server.
     */
    protected static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws IOException {
        // @BeforeClass runs once per test class, and the null check keeps later classes from
        // starting a second server.
        if (backend == null) {
            // Port 0 lets the server take any free port, which port() then reports.
            backend = BackendServer.start(0);
            String url = "http://localhost:" + backend.port() + "/";
            // The API and store base URLs both point at the same server.
            System.setProperty("api_base_url", url);
            System.setProperty("store_base_url", url);
        }
    }

    @Before
    public void freshState() throws IOException {
        // The backend reset runs before every test, so data changed by one test never reaches the
        // next.
        backend.reset();
        // The session is the app's one shared instance, kept from test to test.
        UserSession.Companion.getInstance().prefs.edit().clear().commit();
    }

    /** Runs the main looper until done holds, while the app's calls reach the backend. */
    protected static void waitFor(String what, BooleanSupplier done) {
        // The budget is 15 seconds of wall-clock time; each pass idles the looper, tests the
        // condition and sleeps 10 ms so replies arriving on other threads can post back.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Idling comes first, so a condition already true after posted work runs is seen on
            // the very first pass.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupted sleep fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    protected static LoginActivity launchLogin() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** Types the credentials on the login screen, taps Login and waits for the dialog that follows the reply. */
    protected static AlertDialog logIn(LoginActivity login, String user, String password) {
        ((EditText) login.findViewById(R.id.etUserName)).setText(user);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btLogin).performClick();
        // These checks run right after the click, before any idling, so the progress state must
        // already be set by the click handler itself.
        assertTrue("progress shown while signing in", login.progressHud.b());
        assertTrue(ShadowDialog.getLatestDialog() == login.progressHud.a_4);
        // Any AlertDialog ends the wait, whether it reports success or failure, so callers check
        // the message themselves.
        waitFor("a dialog after sign-in", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // By the time the reply dialog is shown, progressHud.b() must be false again.
        assertFalse("progress hidden after the reply", login.progressHud.b());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Signs in through the app's own API client and keeps the session as the login screen does, but
     *  for the head-office mark, which only the login screen (launchLogin, logIn) sets. */
    protected static LoginResponse signIn(String userName, String password) {
        LoginRequest request = new LoginRequest();
        request.setMUserName(userName);
        request.setMPassword(password);
        // blockingFirst makes the call on the test thread and waits for the reply; an error from
        // the call is thrown here rather than returned.
        LoginResponse response = TechnicianApp.retrofit.create(ApiService.class).signIn(request).blockingFirst();
        UserSession session = UserSession.Companion.getInstance();
        session.setAccessToken(response.getAccessToken());
        session.setRefreshToken(response.getRefreshToken());
        session.setLoginId(response.getUser().getLoginId());
        // The stored user name and password are the values passed in, not taken from the response.
        session.setUserName(userName);
        session.setPassword(password);
        return response;
    }
}
