/*
 * Typed accessors for Intent extras, built from property delegates and reflective property
 * references. The properties array names three extras: fragmentClass, args and theme. getTheme
 * reads the int extra keyed by the name of properties[2] ("theme") and returns the theme
 * delegate's default of 0 when the extra is absent.
 */
package app.session;

import android.content.Intent;

import kotlin.jvm.internal.PropertyReference1Impl;

import delegates.IntDefaultDelegate;

import extras.FragmentClassDelegate;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

import sync.ArgsBundleDelegate;

public final class IntentExtrasKt {

    public static final FragmentClassDelegate fragmentClassDelegate;

    public static final ArgsBundleDelegate argsBundleDelegate;

    public static final IntDefaultDelegate themeDelegate;

    public static final int getTheme(Intent intent) {
        KCallable property = properties[2];
        return intent.getIntExtra(property.getName(), themeDelegate.defaultValue);
    }

    public static final KProperty<Object>[] properties;

    static {
        // getTheme indexes this array by position, so the theme reference must stay at index 2.
        properties = new KProperty[]{
                new PropertyReference1Impl(IntentExtrasKt.class, "fragmentClass", "getFragmentClass(Landroid/content/Intent;)Ljava/lang/Class;", 1),
                new PropertyReference1Impl(IntentExtrasKt.class, "args", "getArgs(Landroid/content/Intent;)Landroid/os/Bundle;", 1),
                new PropertyReference1Impl(IntentExtrasKt.class, "theme", "getTheme(Landroid/content/Intent;)I", 1),
        };
        fragmentClassDelegate = new FragmentClassDelegate();
        argsBundleDelegate = new ArgsBundleDelegate();
        themeDelegate = new IntDefaultDelegate(0);
    }
}
