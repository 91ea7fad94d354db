package k1;

/** Stand-in for ComposeUiNode.Companion.SetMeasurePolicy under R8's type name: holds the real setter. */
public final class a_2$a_3$c extends standin.compose.Wrapper<Object> {
    public a_2$a_3$c(Object real) {
        super(real);
    }
}
