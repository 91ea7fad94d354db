package v1;

import android.os.Bundle;

import kotlin.reflect.KProperty;

/**
 * Stand-in for a Bundle-backed property delegate under the name the code uses: the value lives in
 * the bundle under the property's name; the constructor's argument is the default value.
 */
public final class BundleProperty {
    public final Object defaultValue;

    public BundleProperty(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static void setValue(Bundle bundle, KProperty<?> property, String value) {
        bundle.putString(property.getName(), value);
    }
}
