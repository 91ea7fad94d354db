package runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt's static marker that the composables read and drop. */
public final class ComposerKt {
    public static final CompositionKey compositionKey = new CompositionKey();

    private ComposerKt() {
    }
}
