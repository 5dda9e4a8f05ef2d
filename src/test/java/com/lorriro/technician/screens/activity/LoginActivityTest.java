/*
 * Tests LoginActivity's sign-in flow. A good login stores the tokens and the user in UserSession
 * and asks whether to save the credentials, and Yes or No decides whether the form is prefilled
 * next time. A wrong password shows the server's message. logIn returns whichever AlertDialog the
 * attempt ends in, so each test drives that dialog's buttons.
 */
package com.lorriro.technician.screens.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.R;
import com.lorriro.technician.app.TechnicianApp;

import org.junit.Test;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import app.session.UserSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginActivityTest extends AppTestCase {

    /**
     * The same singleton the activities write to, read back after each step.
     */
    private final UserSession session = UserSession.Companion.getInstance();

    private static String field(LoginActivity login, int id) {
        return ((EditText) login.findViewById(id)).getText().toString();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void signInStoresSessionAndYesKeepsLoginForNextTime() throws IOException {
        LoginActivity login = launchLogin();
        // The spaces around the user name must be trimmed: the session afterwards holds it without
        // them.
        AlertDialog ask = logIn(login, " tech1 ", "tech1pass");
        assertEquals("Do you want to save the username and password", message(ask));
        assertFalse(session.getAccessToken().isEmpty());
        assertFalse(session.getRefreshToken().isEmpty());
        assertEquals("1-LOGIN1", session.getLoginId());
        assertEquals("tech1", session.getUserName());
        assertEquals("tech1pass", session.getPassword());
        // Later requests carry the access token, and the password stays out of them.
        Request[] sent = new Request[1];
        // Copies the app's client together with its interceptors and adds a network interceptor,
        // which by OkHttp's order sees the request after the app's own interceptors have set their
        // headers.
        OkHttpClient client = ((OkHttpClient) TechnicianApp.retrofit.callFactory()).newBuilder()
                .addNetworkInterceptor(chain -> chain.proceed(sent[0] = chain.request())).build();
        // Any path on the base URL works; the response is closed at once because only the outgoing
        // headers are checked.
        client.newCall(new Request.Builder().url(TechnicianApp.retrofit.baseUrl() + "SWIFT/user/service/getSR").build()).execute().close();
        assertEquals(session.getAccessToken(), sent[0].header("Access-Token"));
        assertNull(sent[0].header("Password"));

        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("home", () -> shadowOf(login).peekNextStartedActivity() != null);
        assertTrue(session.isSaveLogin());
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());

        LoginActivity again = launchLogin();
        assertEquals("tech1", field(again, R.id.etUserName));
        assertEquals("tech1pass", field(again, R.id.etPassword));
    }

    @Test
    public void noLeadsHomeWithoutOfferingTheCredentialsAgain() {
        // Saving starts out enabled, so No has to switch it off rather than leave a default false
        // in place.
        session.putBoolean("app_save_login", true);
        LoginActivity login = launchLogin();
        AlertDialog ask = logIn(login, "tech2", "tech2pass");
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor("home", () -> shadowOf(login).peekNextStartedActivity() != null);
        assertFalse(session.isSaveLogin());
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        LoginActivity again = launchLogin();
        // With saving off, the next login screen opens with both fields empty.
        assertEquals("", field(again, R.id.etUserName));
        assertEquals("", field(again, R.id.etPassword));
    }

    @Test
    public void wrongPasswordShowsServerMessageAndOkClosesIt() {
        LoginActivity login = launchLogin();
        AlertDialog error = logIn(login, "tech1", "nope");
        // The dialog shows the server's rejection text, and no access token is stored.
        assertEquals("Invalid user name or password", message(error));
        assertEquals("", session.getAccessToken());
        assertTrue(error.isShowing());
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("dialog closed", () -> !error.isShowing());
        // OK only closes the dialog; no next screen is started.
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);
    }
}
