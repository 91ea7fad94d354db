package zb;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for a kotlinx.coroutines.flow.Flow under R8's name (a cache row's flow): holds the real flow. */
public final class s0_2<T> extends f_2<T> {
    public s0_2(Flow<T> real) {
        super(real);
    }
}
