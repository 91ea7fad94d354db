// Stand-in for androidx.transition.Transition (R8 name j4.i_2): holds the real transition; the
// code writes its target names into C (mTargetNames), handed on as addTarget(name) when the
// transition is taken (transition()).
package j4;

import androidx.transition.Transition;

import java.util.ArrayList;

public class i_2 {
    private final Transition real;
    public ArrayList<String> C;

    public i_2(Transition real) {
        this.real = real;
    }

    public final Transition transition() {
        if (C != null) {
            for (String name : C) real.addTarget(name);
            C = null;
        }
        return real;
    }
}
