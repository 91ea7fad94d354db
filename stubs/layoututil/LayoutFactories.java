package layoututil;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under a readable name: materializerOf = the node's modifier step (c8.i_2.k). */
public final class LayoutFactories {
    private LayoutFactories() {
    }

    public static lambdas.ContentLambda materializerOf(p0.h_2 modifier) {
        return new lambdas.ContentLambda(c8.i_2.k(modifier));
    }
}
