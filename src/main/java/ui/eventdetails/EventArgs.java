/*
 * Declares the single slug argument. properties[0] is the key the Launcher passes to
 * BundleProperty.setValue, and argumentDelegate is built with a null argument.
 */
package ui.eventdetails;

import nb.o_2;

import tb.h_2;

import v1.BundleProperty;

public final class EventArgs {
    public static final h_2<Object>[] properties;

    public static final BundleProperty argumentDelegate;

    static {
        h_2[] references = new h_2[1];
        references[0] = new o_2(EventArgs.class, "slug", "getSlug(Landroid/os/Bundle;)Ljava/lang/String;", 1);
        properties = references;
        argumentDelegate = new BundleProperty((Object) null);
    }
}
