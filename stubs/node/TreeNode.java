package node;

/** Stand-in for androidx.compose.ui.node.LayoutNode's constructor factory (ComposeUiNode.Constructor) under a readable name: Factory holds it. */
public final class TreeNode {
    private TreeNode() {
    }

    public static final class Factory extends standin.compose.Wrapper<Object> {
        public Factory(Object real) {
            super(real);
        }
    }
}
