package node;

/** Stand-in for androidx.compose.ui.node.LayoutNode's constructor factory under the name OrderScreen uses: ConstructorFunction holds it. */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static final class ConstructorFunction extends standin.compose.Wrapper<Object> {
        ConstructorFunction(Object real) {
            super(real);
        }
    }
}
