package mb;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the code uses; one type with mb.l_2. */
public interface Function1<P, R> extends l_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R E(P p) {
        return invoke(p);
    }
}
