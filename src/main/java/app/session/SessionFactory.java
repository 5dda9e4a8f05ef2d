/*
 * Supplies a fresh UserSession as a zero-argument Kotlin function and serves as the initializer
 * for UserSession's lazily created shared instance.
 */
package app.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionFactory extends Lambda<UserSession> implements Function0<UserSession> {

    public static final SessionFactory INSTANCE = new SessionFactory();

    public SessionFactory() {
        // Arity 0 matches Function0; invoke takes no arguments.
        super(0);
    }

    @Override
    public UserSession invoke() {
        return new UserSession();
    }
}
