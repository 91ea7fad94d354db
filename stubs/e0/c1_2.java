package e0;

/**
 * Stand-in for an R8 outline of the inlined node update: the last setter (Updater.set), then
 * enableReusing, then the SkippableUpdater for the modifier step.
 */
public final class c1_2 {
    private c1_2() {
    }

    public static q2_2 b(Composer composer, Object value, Object setter, Composer same) {
        a4.a_2.O(composer, value, setter);
        composer.h();
        return new q2_2<>(same);
    }
}
