package x3;

/** Stand-in for Pager's wrapper of a SuspendingPagingSourceFactory (its create) under R8's name. */
public final class u1_2 {
    public final Object factory;

    public u1_2(Object factory) {
        this.factory = factory;
    }
}
