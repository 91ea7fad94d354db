package k1;

/** Stand-in for ComposeUiNode.Companion.SetDensity under R8's type name: holds the real setter. */
public final class a_2$a_3$a implements standin.compose.Real {
    private final Object real;

    public a_2$a_3$a(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
