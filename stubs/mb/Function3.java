package mb;

/** Stand-in for kotlin.jvm.functions.Function3 under the name the code uses; one type with mb.q_2. */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R B(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
