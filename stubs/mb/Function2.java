package mb;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the code uses; one type with mb.p_2. */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R e0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
