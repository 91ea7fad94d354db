/*
 * Mutable property reference for customerJson whose get and set go straight to the store's
 * customerJson3 string preference. It always passes properties[1], the customerJson reference, as
 * the property.
 */
package app.session;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

public final class CustomerJsonProperty extends MutablePropertyReference0Impl {
    public CustomerJsonProperty(Object p0) {
        super(p0, SessionStore.class, "customerJson", "getCustomerJson()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return ((SessionStore) this.receiver).customerJsonPref.getValue(SessionStore.properties[1]);
    }

    @Override
    public final void set(Object p1) {
        SessionStore store = (SessionStore) this.receiver;
        store.customerJsonPref.setValue(SessionStore.properties[1], (String) p1);
    }
}
