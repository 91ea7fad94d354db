/*
 * Describes the details fragments' bundle arguments. It has one property descriptor named type and
 * an EnumDelegate over PerformanceTab. DescriptionSection uses both to read the current tab from
 * the arguments.
 */
package app.event;

import delegates.EnumDelegate;

public final class DetailsArgs {
    public static final tb.h_2<Object>[] typeProperties;
    public static final EnumDelegate typeDelegate;

    static {
        tb.h_2[] properties = new tb.h_2[1];
        nb.o_2 typeProperty = new nb.o_2(DetailsArgs.class, "type", "getType(Landroid/os/Bundle;)Lru/sydatro/app/view/event/SomeDetailsFragment$Type;", 1);
        nb.a0_2.a.getClass();
        properties[0] = typeProperty;
        typeProperties = properties;
        typeDelegate = new EnumDelegate<>(PerformanceFragment.PerformanceTab.class);
    }
}
