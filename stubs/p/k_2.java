package p;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt under R8's name: a = animateColorAsState(target). */
public final class k_2 {
    private k_2() {
    }

    public static q.l_2 a(long target, Object spec, e0.Composer composer, int changed, int mask) {
        // Ignores spec, unlike the library, which animates with the spec it is given.
        return new q.l_2(standin.compose.Bridge.animateColor(target, (Composer) composer.real(), 0),
                color -> new u0.s_2(standin.compose.Bridge.colorValue(color)));
    }
}
