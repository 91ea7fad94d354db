package tb;

import kotlin.reflect.KProperty;

/** Stand-in for kotlin.reflect.KProperty1 under R8's name: a tb.a_2 (KProperty) that holds the real property. */
public class h_2<T> extends a_2 {
    public h_2(KProperty<?> real) {
        super(real);
    }
}
