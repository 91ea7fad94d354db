package b6;

/** Stand-in for accompanist-placeholder's Shimmer highlight under R8's name: (highlightColor, animationSpec, progressForMaxAlpha). */
public final class e_2 extends standin.compose.Wrapper<com.google.accompanist.placeholder.PlaceholderHighlight> {
    public e_2(long highlightColor, q.e0_2 animationSpec, float progressForMaxAlpha) {
        super(standin.compose.TextFields.shimmer(highlightColor,
                (androidx.compose.animation.core.InfiniteRepeatableSpec<Float>) animationSpec.real(), progressForMaxAlpha));
    }
}
