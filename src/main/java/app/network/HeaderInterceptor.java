package app.network;

import app.session.AesCipher;
import app.session.UserSession;

import java.util.Objects;

import o.n.c.f;

import p.c0;
import p.h0;
import p.w;

public final class HeaderInterceptor implements w {

    @Override
    public h0 a(w.a chain) {
        String bundle = AesCipher.encrypt("com.example.technician", "<BUNDLE_AUTH_KEY>");
        if (bundle != null) {
            p.m0.h.f realChain = (p.m0.h.f) chain;
            c0 request = realChain.e;
            Objects.requireNonNull(request);
            c0.a builder = new c0.a(request);
            builder.c_5.a("Content-Type", "application/json");
            builder.c_5.a("APP-ID", "2");
            builder.c_5.a("Access-Token", UserSession.companion.getInstance().getAccessToken());
            String bundleId = AesCipher.encrypt("com.example.fieldApp", "<BUNDLE_AUTH_KEY>");
            if (bundleId != null) {
                builder.c_5.a("Bundle-Id", bundleId);
                String appVersion = AesCipher.encrypt("45", "<APP_VERSION_KEY>");
                if (appVersion != null) {
                    builder.c_5.a("Version", appVersion);
                    String userAgent = AesCipher.encrypt("<AGENT_AUTH_VALUE>", "<AGENT_AUTH_KEY>");
                    if (userAgent != null) {
                        builder.c_5.a("User-Agent", userAgent);
                        String loginId = AesCipher.encrypt(UserSession.companion.getInstance().getUserName(), "<LOGIN_ID_KEY>");
                        if (loginId != null) {
                            builder.c_5.a("Login-Id", loginId);
                            String password = AesCipher.encrypt(UserSession.companion.getInstance().getPassword(), "<LOGIN_PW_KEY>");
                            if (password != null) {
                                builder.c_5.a("Password", password);
                                h0 response = realChain.b(builder.a(), realChain.b, realChain.c_5);
                                f.b(response, "chain.proceed(request)");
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
        } else {
            throw null;
        }
    }
}
