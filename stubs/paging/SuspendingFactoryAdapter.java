package paging;

/** Stand-in for Pager's wrapper of a SuspendingPagingSourceFactory under a readable name. */
public final class SuspendingFactoryAdapter {
    public final Object factory;

    public SuspendingFactoryAdapter(Object factory) {
        this.factory = factory;
    }
}
