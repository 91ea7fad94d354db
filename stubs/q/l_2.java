package q;

/** Stand-in for the animated State that animate*AsState returns, under R8's name (values converted for app code). */
public final class l_2 extends e0.c3_2 {
    public l_2(androidx.compose.runtime.State<?> real, java.util.function.Function<Object, Object> convert) {
        super(real, convert);
    }
}
