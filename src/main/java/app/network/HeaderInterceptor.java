/*
 * Adds the fixed headers that every backend request needs before OkHttp sends it. Most values are
 * encrypted with AesCipher under per-header keys. The access token and user name are read from
 * UserSession at the moment of each request, so a token saved by TokenAuthenticator is sent with
 * the next call.
 */
package app.network;

import app.session.AesCipher;
import app.session.UserSession;

import java.io.IOException;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String bundle = AesCipher.encrypt("com.example.technician", "<BUNDLE_AUTH_KEY>");
        if (bundle != null) {
            Request request = chain.request();
            Objects.requireNonNull(request);
            // addHeader appends, so a header already set on the original request gets a second
            // value instead of being replaced; TokenAuthenticator uses header, which replaces.
            Request.Builder builder = request.newBuilder();
            builder.addHeader("Content-Type", "application/json");
            builder.addHeader("APP-ID", "2");
            builder.addHeader("Access-Token", UserSession.Companion.getInstance().getAccessToken());
            String bundleId = AesCipher.encrypt("com.example.fieldApp", "<BUNDLE_AUTH_KEY>");
            // Each encrypted value is null-checked, and a null result makes throw null raise a
            // NullPointerException, so the request fails before it reaches the network.
            if (bundleId != null) {
                builder.addHeader("Bundle-Id", bundleId);
                String appVersion = AesCipher.encrypt("45", "<APP_VERSION_KEY>");
                if (appVersion != null) {
                    builder.addHeader("Version", appVersion);
                    String userAgent = AesCipher.encrypt("<AGENT_AUTH_VALUE>", "<AGENT_AUTH_KEY>");
                    if (userAgent != null) {
                        builder.addHeader("User-Agent", userAgent);
                        String loginId = AesCipher.encrypt(UserSession.Companion.getInstance().getUserName(), "<LOGIN_ID_KEY>");
                        if (loginId != null) {
                            builder.addHeader("Login-Id", loginId);
                            // The password goes only with the sign-in request; later requests carry the access token.
                            Response response = chain.proceed(builder.build());
                            Intrinsics.checkExpressionValueIsNotNull(response, "chain.proceed(request)");
                            return response;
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
}
