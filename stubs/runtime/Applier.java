package runtime;

/** Stand-in for androidx.compose.ui.node.UiApplier (the layout-node applier) under the name OrderScreen tests for; composition.NodeApplier is one. */
public interface Applier extends standin.compose.Real {
}
