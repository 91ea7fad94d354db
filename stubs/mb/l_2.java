package mb;

/** Stand-in for kotlin.jvm.functions.Function1 under R8's name: R8 calls invoke() E(). */
public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R E(P p);

    @Override
    default R invoke(P p) {
        return E(p);
    }
}
