package e0;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under R8's name: holds the composer. */
public final class q2_2<T> {
    public final Composer a;

    public q2_2(Composer composer) {
        this.a = composer;
    }
}
