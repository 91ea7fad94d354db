package mb;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin.jvm.functions.Function2 under its R8 name; e0 is invoke. */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R e0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e0(p1, p2);
    }
}
