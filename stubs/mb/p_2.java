package mb;

/** Stand-in for kotlin.jvm.functions.Function2 under R8's name: R8 calls invoke() e0(). */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R e0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e0(p1, p2);
    }
}
