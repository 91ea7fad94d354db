package materialize;

/** Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under a readable name, handed on to c8.i_2.k. */
public final class Materializer {
    private Materializer() {
    }

    public static lambdas.ComposableLambda materializerOf(p0.h_2 modifier) {
        return new lambdas.ComposableLambda(c8.i_2.k(modifier));
    }
}
