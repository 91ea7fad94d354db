package paging;

/** Stand-in for Pager's suspend wrapper of a plain () -> PagingSource factory under a readable name. */
public final class BlockingFactoryAdapter {
    public final kotlin.jvm.functions.Function0 factory;

    public BlockingFactoryAdapter(Object factory, Object continuation) {
        this.factory = (kotlin.jvm.functions.Function0) factory;
    }
}
