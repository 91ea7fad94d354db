package standin.compose;

/**
 * Shared by the Compose stand-ins under obfuscated names: each wrapper holds the real library
 * object, and wrap/unwrap convert at the border where real Compose and app code call each other.
 */
public interface Real {
    Object real();

    /** The real object behind a stand-in wrapper; anything else as it is. */
    static Object unwrap(Object o) {
        return o instanceof Real ? ((Real) o).real() : o;
    }

    /** Real objects that app code casts to a stand-in type get their wrapper; others pass as they are. */
    static Object wrap(Object o) {
        if (o instanceof androidx.compose.runtime.internal.ComposableLambda) return new l0.a_2(o);
        if (o instanceof androidx.compose.runtime.Composer) return new e0.j_2((androidx.compose.runtime.Composer) o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return new v.g_2((androidx.compose.foundation.lazy.LazyItemScope) o);
        if (o instanceof androidx.compose.foundation.layout.RowScope) return new u.g1_2((androidx.compose.foundation.layout.RowScope) o);
        if (o instanceof androidx.compose.foundation.layout.ColumnScope) return new u.m((androidx.compose.foundation.layout.ColumnScope) o);
        return o;
    }
}
