/*
 * Recovers from an authentication failure by trading the stored refresh token for new tokens and
 * retrying the request. OkHttp calls authenticate after a 401 response. The method runs the
 * refresh call synchronously on that thread, saves both tokens in UserSession, and returns a copy
 * of the failed request with headers rebuilt to match HeaderInterceptor. Returning null tells
 * OkHttp to give up and hand the 401 response to the caller.
 */
package app.network;

import app.auth.model.RefreshTokenInput;
import app.auth.model.RefreshTokenOutput;
import app.session.AesCipher;
import app.session.UserSession;

import com.lorriro.technician.app.TechnicianApp;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import retrofit2.Call;

public final class TokenAuthenticator implements Authenticator {

    /**
     * Refreshes the access token and rebuilds the request with fresh headers.
     *
     * @return the rebuilt request, or null when the refresh call failed
     */
    @Override
    public Request authenticate(Route route, final Response priorResponse) throws IOException {
        // A new ApiService is built from the shared Retrofit instance on every call; if that
        // instance is null, the method ends in throw null, a NullPointerException.
        ApiService api = null;
        if (TechnicianApp.retrofit != null)
            api = TechnicianApp.retrofit.create(ApiService.class);
        if (api != null) {
            Call<RefreshTokenOutput> call = api.refreshToken(new RefreshTokenInput(UserSession.Companion.getInstance().getString("app_refresh_token")));
            retrofit2.Response<RefreshTokenOutput> response = call.execute();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(response, "retrofitResponse");
            // A non-2xx refresh skips this whole block and reaches the final return null, so the
            // original 401 is passed on to the caller.
            if (response.isSuccessful()) {
                RefreshTokenOutput accessTokenResponse = response.body();
                String accessToken;
                if (accessTokenResponse != null) {
                    accessToken = accessTokenResponse.getAccessToken();
                    // A missing access token is stored as an empty string, while a missing refresh
                    // token stops at requireNonNull with a NullPointerException before either
                    // token is saved.
                    if (accessToken == null) {
                        accessToken = "";
                    }
                } else {
                    accessToken = "";
                }
                UserSession userSession = UserSession.Companion.getInstance();
                String refreshToken;
                if (accessTokenResponse != null) {
                    refreshToken = accessTokenResponse.getRefreshToken();
                } else {
                    refreshToken = null;
                }
                Objects.requireNonNull(refreshToken);
                userSession.setRefreshToken(refreshToken);

                UserSession.Companion.getInstance().setAccessToken(accessToken);

                Request request = priorResponse.request();
                Objects.requireNonNull(request);
                // header replaces any existing value, so the stale Access-Token from the failed
                // request is swapped for the one just saved rather than sent twice.
                Request.Builder builder = request.newBuilder();
                builder.header("Content-Type", "application/json");
                builder.header("APP-ID", "2");
                builder.header("Access-Token", UserSession.Companion.getInstance().getAccessToken());
                String bundleId = AesCipher.encrypt("com.example.fieldApp", "<BUNDLE_AUTH_KEY>");
                if (bundleId != null) {
                    builder.header("Bundle-Id", bundleId);
                    String appVersion = AesCipher.encrypt("45", "<APP_VERSION_KEY>");
                    if (appVersion != null) {
                        builder.header("Version", appVersion);
                        String userAgent = AesCipher.encrypt("<AGENT_AUTH_VALUE>", "<AGENT_AUTH_KEY>");
                        if (userAgent != null) {
                            builder.header("User-Agent", userAgent);
                            // Uses the same header set and encryption as HeaderInterceptor; a null
                            // from any encryption throws a NullPointerException rather than
                            // returning null.
                            String loginId = AesCipher.encrypt(UserSession.Companion.getInstance().getUserName(), "<LOGIN_ID_KEY>");
                            if (loginId != null) {
                                builder.header("Login-Id", loginId);
                                return builder.build();
                            } else {
                                throw null;
                            }
                        } else {
                            throw null;
                        }
                    } else {
                        throw null;
                    }
                } else {
                    throw null;
                }
            }
        } else {
            throw null;
        }
        return null;
    }
}
