package prefs;

import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/**
 * A String kept in SharedPreferences under {@code key}, or under the property's name when the key
 * is null; null removes it.
 */
public final class StringPreference {
    private final SharedPreferences prefs;
    private final String key;

    public StringPreference(SharedPreferences prefs, String key, int mode) {
        this.prefs = prefs;
        this.key = key;
    }

    private String keyOf(KProperty<?> property) {
        // With a null key, renaming the property moves its value to a new key, and the old value
        // is no longer read.
        return key != null ? key : property.getName();
    }

    public String getValue(KProperty<?> property) {
        return prefs.getString(keyOf(property), null);
    }

    public void setValue(KProperty<?> property, String value) {
        // apply updates the in-memory value at once and writes to disk later.
        if (value == null) prefs.edit().remove(keyOf(property)).apply();
        else prefs.edit().putString(keyOf(property), value).apply();
    }
}
