package material;

/** Stand-in for androidx.compose.material.ColorsKt's LocalColors under the name OrderScreen uses: its value as a ThemeColors. */
public final class ThemeLocals {
    public static final e0.d3_2 LocalColors = new e0.d3_2(androidx.compose.material.ColorsKt.getLocalColors(), ThemeColors::new);

    private ThemeLocals() {
    }
}
