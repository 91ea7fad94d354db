/*
 * Mutable property reference for currentCityJson whose get and set go straight to the store's
 * string preference. It passes properties[3] so that the preference, built with a null key, can
 * take its key from the property name.
 */
package app.session;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

public final class CurrentCityJsonProperty extends MutablePropertyReference0Impl {
    public CurrentCityJsonProperty(Object p0) {
        super(p0, SessionStore.class, "currentCityJson", "getCurrentCityJson()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return ((SessionStore) this.receiver).currentCityJsonPref.getValue(SessionStore.properties[3]);
    }

    @Override
    public final void set(Object p1) {
        SessionStore store = (SessionStore) this.receiver;
        store.currentCityJsonPref.setValue(SessionStore.properties[3], (String) p1);
    }
}
