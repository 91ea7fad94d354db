package mb;

/** Stand-in for kotlin.jvm.functions.Function0 under R8's name: R8 calls invoke() s0(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R s0();

    @Override
    default R invoke() {
        return s0();
    }
}
