package composition;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under a readable name: holds the composer. */
public final class SkippableUpdate<T> {
    public final e0.Composer composer;

    public SkippableUpdate(e0.Composer composer) {
        this.composer = composer;
    }
}
