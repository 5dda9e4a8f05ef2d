/*
 * Exercises the token refresh end to end against the test backend. It signs in with a one-second
 * token, waits until that token has expired, then makes an API call that must succeed with new
 * tokens stored in UserSession. A second call checks that the refreshed tokens are used as they
 * are, without another refresh.
 */
package app.network;

import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.app.TechnicianApp;

import org.junit.Test;

import app.auth.model.LoginResponse;
import app.session.UserSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

public class TokenAuthenticatorTest extends AppTestCase {

    /**
     * Built from the application's Retrofit, so calls pass through the header interceptor and
     * authenticator set up there.
     */
    private final ApiService api = TechnicianApp.retrofit.create(ApiService.class);

    /** Signs in with an access token that has run out by the time this returns. */
    private static LoginResponse signInExpired() throws InterruptedException {
        // The lifetime is set back to an hour before sleeping, so the refreshed tokens outlive the
        // test; the 1500 ms sleep exceeds the one-second lifetime.
        backend.setTokenLifetimeSeconds(1);
        LoginResponse first = signIn("tech1", "tech1pass");
        backend.setTokenLifetimeSeconds(3600);
        Thread.sleep(1500);
        return first;
    }

    @Test
    public void expiredTokenIsRefreshedAndTheCallRepeated() throws Exception {
        LoginResponse first = signInExpired();
        assertNotNull(api.getMobilityLov().blockingFirst().getLovList());

        UserSession session = UserSession.Companion.getInstance();
        assertFalse(session.getAccessToken().isEmpty());
        assertNotEquals(first.getAccessToken(), session.getAccessToken());
        assertNotEquals(first.getRefreshToken(), session.getRefreshToken());
        // the stored tokens are the live ones: the next call needs no refresh
        String refreshed = session.getRefreshToken();
        // An unchanged refresh token after this call shows that no second refresh took place.
        api.getMobilityLov().blockingFirst();
        assertEquals(refreshed, session.getRefreshToken());
    }
}
