package composition;

import androidx.compose.runtime.Applier;

/** Stand-in for androidx.compose.ui.node.UiApplier (the layout-node applier) under a readable name: holds the real applier (also runtime.Applier, the name OrderScreen tests for). */
public final class NodeApplier extends standin.compose.Wrapper<Applier<?>> implements runtime.Applier {
    private NodeApplier(Applier<?> real) {
        super(real);
    }

    /** The applier as the code tests it: a NodeApplier for layout nodes, else the real one. */
    public static Object of(Applier<?> applier) {
        return applier != null && applier.getCurrent() instanceof androidx.compose.ui.node.LayoutNode ? new NodeApplier(applier) : applier;
    }
}
