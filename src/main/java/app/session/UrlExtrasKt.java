/*
 * Reads the url string extra from an Intent, using the name of the single property reference, url,
 * as the extra key. getUrl returns null when the extra is absent.
 */
package app.session;

import android.content.Intent;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

import holders.ArgumentDelegate;

public final class UrlExtrasKt {

    public static final ArgumentDelegate urlDelegate;

    public static final String getUrl(Intent intent) {
        KCallable property = properties[0];
        return intent.getStringExtra(property.getName());
    }

    public static final KProperty<Object>[] properties;

    static {
        // getUrl reads index 0, so the url reference must stay the first and only entry.
        properties = new KProperty[]{
            new PropertyReference1Impl(UrlExtrasKt.class, "url", "getUrl(Landroid/content/Intent;)Ljava/lang/String;", 1),
        };
        // urlDelegate is not used by getUrl, which reads the extra directly.
        urlDelegate = new ArgumentDelegate(3);
    }
}
