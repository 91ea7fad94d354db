/*
 * Singleton lazy initializer that builds the shared SessionStore from the application returned by
 * App2.getApp. SessionStore's instanceLazy invokes it at most once.
 */
package app.session;

import bc.App2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionStoreFactory extends Lambda implements Function0 {

    public static final SessionStoreFactory instance = new SessionStoreFactory();

    public SessionStoreFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SessionStore(App2.getApp());
    }
}
