package k1;

/** Stand-in for the LayoutNode constructor factory (ComposeUiNode.Constructor) under R8's type name. */
public final class j_2$a extends standin.compose.Wrapper<Object> {
    public j_2$a(Object real) {
        super(real);
    }
}
