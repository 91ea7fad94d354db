package e0;

import java.util.function.Function;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under R8's name: the real
 * local, and how its value is handed to app code (the wrapper type the code casts to).
 */
public final class d3_2 implements composition.LocalKey {
    private final CompositionLocal<?> real;
    private final Function<Object, Object> convert;

    public d3_2(CompositionLocal<?> real, Function<Object, Object> convert) {
        this.real = real;
        this.convert = convert;
    }

    public d3_2(CompositionLocal<?> real) {
        this(real, value -> value);
    }

    Object read(androidx.compose.runtime.Composer composer) {
        return convert.apply(composer.consume(real));
    }

    @Override
    public Object real() {
        return real;
    }
}
