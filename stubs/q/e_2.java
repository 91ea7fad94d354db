package q;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under R8's name: a = animateDpAsState(target). */
public final class e_2 {
    private e_2() {
    }

    public static l_2 a(float target, Object spec, e0.Composer composer, int changed, int mask) {
        // Ignores spec, unlike the library, which animates with the spec it is given.
        return new l_2(standin.compose.Bridge.animateDp(target, (Composer) composer.real(), 0),
                dp -> new c2.d_2(standin.compose.Bridge.dpValue(dp)));
    }
}
