package k1;

/** Stand-in for ComposeUiNode.Companion.SetViewConfiguration under R8's type name: holds the real setter. */
public final class a_2$a_3$e extends standin.compose.Wrapper<Object> {
    public a_2$a_3$e(Object real) {
        super(real);
    }
}
