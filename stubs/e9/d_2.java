// Stand-in for com.google.android.material.transition.MaterialSharedAxis (R8 name e9.d_2) on the X
// axis: forward is the direction of the move.
package e9;

import com.google.android.material.transition.MaterialSharedAxis;

public final class d_2 extends j4.i_2 {
    public d_2(boolean forward) {
        super(new MaterialSharedAxis(MaterialSharedAxis.X, forward));
    }
}
