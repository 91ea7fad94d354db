package x3;

/** Stand-in for Pager's suspend wrapper of a plain () -> PagingSource factory under R8's name. */
public final class v1_2 {
    public final kotlin.jvm.functions.Function0 factory;

    public v1_2(Object factory, Object continuation) {
        this.factory = (kotlin.jvm.functions.Function0) factory;
    }
}
