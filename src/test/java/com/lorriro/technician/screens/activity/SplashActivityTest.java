/*
 * Checks where the splash screen sends the user once its three-second delay runs out: login for a
 * whitespace-only access token, home for a stored one. Each test sets the token in the session
 * first, then routeAfterSplash builds the screen and returns the intent it started.
 */
package com.lorriro.technician.screens.activity;

import android.content.Intent;

import com.lorriro.technician.AppTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.session.UserSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashActivityTest extends AppTestCase {

    private Intent routeAfterSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull("nothing before 3 s", shadowOf(splash).peekNextStartedActivity());
        // The last second of the delay; by now the screen must have started its route and be
        // finishing.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void blankTokenRoutesToLogin() {
        UserSession.Companion.getInstance().setAccessToken("  ");
        assertEquals(LoginActivity.class.getName(), routeAfterSplash().getComponent().getClassName());
    }

    @Test
    public void storedTokenRoutesToHome() {
        UserSession.Companion.getInstance().setAccessToken("a-token");
        assertEquals(HomeActivity.class.getName(), routeAfterSplash().getComponent().getClassName());
    }
}
