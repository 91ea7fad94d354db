package zb;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for a kotlinx.coroutines.flow.Flow under R8's name (the cache row's flow): holds the real flow. */
public final class s0_2 extends f_2 {
    public s0_2(Flow<?> real) {
        super(real);
    }
}
