package zb;

/** Stand-in for the shared flow that cachedIn returns, under R8's name: holds the real flow. */
public final class q0_2 extends f_2 {
    public q0_2(kotlinx.coroutines.flow.Flow<?> real) {
        super(real);
    }
}
