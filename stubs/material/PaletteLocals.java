package material;

/** Stand-in for the app theme's palette local under a readable name: LOCAL_PALETTE = LocalColors, its value as a ColorPalette. */
public final class PaletteLocals {
    public static final e0.d3_2 LOCAL_PALETTE = new e0.d3_2(androidx.compose.material.ColorsKt.getLocalColors(), ColorPalette::new);

    private PaletteLocals() {
    }
}
