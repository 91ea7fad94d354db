package animation;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a readable name: animateDpAsState(target dp) at the default spec. */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static AnimatedValueState animateDpAsState(float target, Object spec, e0.Composer composer, int changed, int mask) {
        composer.sync();
        // The spec argument is ignored.
        return new AnimatedValueState(standin.compose.Bridge.animateDp(target, (androidx.compose.runtime.Composer) composer.real(), 0));
    }
}
