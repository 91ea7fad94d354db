/*
 * Declares the latLon argument: a property reference whose name serves as the Bundle key, and the
 * ArgumentDelegate instance paired with it.
 */
package app.event;

import holders.ArgumentDelegate;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MapArgsKt {

    /**
     * MapLauncher.start writes the double array and MapFragment reads it under this reference's
     * name, so both sides use the same key.
     */
    public static final KProperty<Object>[] delegates = new KProperty[]{Reflection.property1(new PropertyReference1Impl(MapArgsKt.class, "latLon", "getLatLon(Landroid/os/Bundle;)[D", 1))};
    public static final ArgumentDelegate latLonHolder = new ArgumentDelegate(1);
}
