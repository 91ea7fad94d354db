package l0;

import standin.compose.Real;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under R8's name: holds the
 * real composable lambda (or another real composable function); app code that invokes it passes
 * stand-in wrappers, which are unwrapped here; real Compose may call it too (as a
 * content lambda). e0 = invoke with two arguments (as mb.p_2), B = invoke with three (as Function3)
 * arguments.
 */
public final class a_2 implements Real, mb.p_2, kotlin.jvm.functions.Function3 {
    private final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) real).invoke(Real.unwrap(a), Real.unwrap(b));
    }

    public Object e0(Object a, Object b) {
        return invoke(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) real).invoke(Real.unwrap(a), Real.unwrap(b), Real.unwrap(c));
    }

    public Object B(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
