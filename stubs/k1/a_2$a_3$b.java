package k1;

/** Stand-in for ComposeUiNode.Companion.SetLayoutDirection under R8's type name: holds the real setter. */
public final class a_2$a_3$b extends standin.compose.Wrapper<Object> {
    public a_2$a_3$b(Object real) {
        super(real);
    }
}
