package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material.ColorsKt under a readable name: LocalColors (MaterialTheme.colors' local). */
public final class ColorsKt {
    public static final ProvidableCompositionLocal<androidx.compose.material.Colors> LocalColors =
            androidx.compose.material.ColorsKt.getLocalColors();

    private ColorsKt() {
    }
}
