package tb;

import kotlin.reflect.KProperty;

/** Stand-in for kotlin.reflect.KProperty under R8's name: holds the real property; getName is its name. */
public class a_2 extends standin.compose.Wrapper<KProperty<?>> {
    public a_2(KProperty<?> real) {
        super(real);
    }

    public String getName() {
        return real.getName();
    }
}
