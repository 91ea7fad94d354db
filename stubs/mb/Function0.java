package mb;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the code uses; one type with mb.a_2. */
public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R s0() {
        return invoke();
    }
}
