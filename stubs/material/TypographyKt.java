package material;

/** Stand-in for androidx.compose.material.TypographyKt under a readable name: LocalTypography, read as the Typography wrapper. */
public final class TypographyKt {
    public static final e0.d3_2 LocalTypography = new e0.d3_2(androidx.compose.material.TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material.Typography) value));

    private TypographyKt() {
    }
}
