package k1;

/** Stand-in for the LayoutNode constructor factory (ComposeUiNode.Constructor) under R8's type name. */
public final class j_2$a implements standin.compose.Real {
    private final Object real;

    public j_2$a(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
