package x3;

import androidx.paging.CombinedLoadStates;

/** Stand-in for androidx.paging.CombinedLoadStates under R8's name: a = refresh, b = prepend, c = append. */
public final class s_2 {
    public final l0_2 a;
    public final l0_2 b;
    public final l0_2 c;

    public s_2(CombinedLoadStates states) {
        this.a = l0_2.of(states.getRefresh());
        this.b = l0_2.of(states.getPrepend());
        this.c = l0_2.of(states.getAppend());
    }
}
