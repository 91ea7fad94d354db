package lambda;

import standin.compose.Real;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name: holds the real
 * composable lambda (a content lambda that real Compose calls, as ComposeView.setContent does).
 */
@SuppressWarnings("rawtypes")
public final class ComposableLambda implements Real, kotlin.jvm.functions.Function2 {
    private final Object real;

    public ComposableLambda(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(Real.unwrap(composer), changed);
    }
}
