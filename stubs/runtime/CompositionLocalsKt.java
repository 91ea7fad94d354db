package runtime;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals as OrderScreen reads them (as fields, which
 * the real class keeps private): LocalDensity (read as a units.Density), LocalLayoutDirection (a units.LayoutDirection),
 * LocalViewConfiguration (the real ViewConfiguration).
 */
public final class CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal LocalDensity = new StaticProvidableCompositionLocal(new e0.d3_2(
            (CompositionLocal<?>) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), units.Density::new));
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = new StaticProvidableCompositionLocal(new e0.d3_2(
            (CompositionLocal<?>) androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(), units.LayoutDirection::new));
    public static final StaticProvidableCompositionLocal LocalViewConfiguration = new StaticProvidableCompositionLocal(new e0.d3_2(
            (CompositionLocal<?>) androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration()));

    private CompositionLocalsKt() {
    }
}
