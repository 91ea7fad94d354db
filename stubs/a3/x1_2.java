// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (R8 name a3.x1_2), the value type of
// ViewCompat's per-view animator map (a3.n0_2.a): holds the real animator.
package a3;

import androidx.core.view.ViewPropertyAnimatorCompat;

public final class x1_2 extends standin.compose.Wrapper<ViewPropertyAnimatorCompat> {
    public x1_2(ViewPropertyAnimatorCompat real) {
        super(real);
    }
}
