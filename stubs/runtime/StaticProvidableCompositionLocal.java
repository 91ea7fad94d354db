package runtime;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a readable name: key is the e0.d3_2 that reads it. */
public final class StaticProvidableCompositionLocal {
    final e0.d3_2 key;

    StaticProvidableCompositionLocal(e0.d3_2 key) {
        this.key = key;
    }
}
