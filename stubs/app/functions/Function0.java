package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the code uses, whose invoke the code writes as get(). */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
