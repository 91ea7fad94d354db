package layout;

/** Stand-in for the Box child data modifier under the name OrderScreen uses: BoxScope.align(alignment), as layout.AlignedChild. */
public final class BoxChildData extends ui.Modifier {
    public BoxChildData(ui.BiasAlignment align, boolean matchParentSize) {
        // matchParentSize still has no effect, as in AlignedChild.
        super((androidx.compose.ui.Modifier) new AlignedChild(align, matchParentSize).real());
    }
}
