package app.network;

import app.auth.model.RefreshTokenInput;
import app.auth.model.RefreshTokenOutput;
import app.session.AesCipher;
import app.session.UserSession;

import com.lorriro.technician.app.TechnicianApp;

import java.util.Objects;

import p.c0;
import p.f;
import p.h0;
import p.k0;

import s.a0;
import s.b;

public final class TokenAuthenticator implements f {

    /**
     * Refreshes the access token and rebuilds the request with fresh headers.
     *
     * @return the rebuilt request, or null when the refresh call failed
     */
    @Override
    public c0 a(k0 route, final h0 priorResponse) {
        ApiService api = null;
        if (TechnicianApp.retrofit != null)
            api = TechnicianApp.retrofit.b(ApiService.class);
        if (api != null) {
            b<RefreshTokenOutput> call = api.refreshToken(new RefreshTokenInput(UserSession.companion.getInstance().getString("app_refresh_token")));
            a0 response = call.d();
            o.n.c.f.b(response, "retrofitResponse");
            if (response.a()) {
                RefreshTokenOutput accessTokenResponse = (RefreshTokenOutput) response.b;
                String accessToken;
                if (accessTokenResponse != null) {
                    accessToken = accessTokenResponse.getAccessToken();
                    if (accessToken == null) {
                        accessToken = "";
                    }
                } else {
                    accessToken = "";
                }
                UserSession based = UserSession.companion.getInstance();
                String refreshToken;
                if (accessTokenResponse != null) {
                    refreshToken = accessTokenResponse.getRefreshToken();
                } else {
                    refreshToken = null;
                }
                Objects.requireNonNull(refreshToken);
                based.setRefreshToken(refreshToken);

                UserSession.companion.getInstance().setAccessToken(accessToken);

                c0 request = priorResponse.e;
                Objects.requireNonNull(request);
                c0.a builder = new c0.a(request);
                builder.b("Content-Type", "application/json");
                builder.b("APP-ID", "1");
                builder.b("Access-Token", UserSession.companion.getInstance().getAccessToken());
                String bundleId = AesCipher.encrypt("com.example.fieldApp", "<BUNDLE_AUTH_KEY>");
                if (bundleId != null) {
                    builder.b("Bundle-Id", bundleId);
                    String appVersion = AesCipher.encrypt("40", "<APP_VERSION_KEY>");
                    if (appVersion != null) {
                        builder.b("Version", appVersion);
                        String userAgent = AesCipher.encrypt("<AGENT_AUTH_VALUE>", "<AGENT_AUTH_KEY>");
                        if (userAgent != null) {
                            builder.b("User-Agent", userAgent);
                            String loginId = AesCipher.encrypt(UserSession.companion.getInstance().getUserName(), "<LOGIN_ID_KEY>");
                            if (loginId != null) {
                                builder.b("Login-Id", loginId);
                                String password = AesCipher.encrypt(UserSession.companion.getInstance().getPassword(), "<LOGIN_PW_KEY>");
                                if (password != null) {
                                    builder.b("Password", password);
                                    return builder.a();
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
