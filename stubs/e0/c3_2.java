package e0;

import java.util.function.Function;

/** Stand-in for androidx.compose.runtime.State under R8's name: reads the real state, converted for app code. */
public class c3_2 implements standin.compose.Real {
    private final androidx.compose.runtime.State<?> real;
    private final Function<Object, Object> convert;

    public c3_2(androidx.compose.runtime.State<?> real, Function<Object, Object> convert) {
        this.real = real;
        this.convert = convert;
    }

    public final Object getValue() {
        return convert.apply(real.getValue());
    }

    @Override
    public Object real() {
        return real;
    }
}
