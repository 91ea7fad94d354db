package paging;

/** Stand-in for androidx.paging.PagingConfig under a readable name: PageConfig(pageSize). */
public final class PageConfig {
    public final androidx.paging.PagingConfig real;

    public PageConfig(int pageSize) {
        this.real = new androidx.paging.PagingConfig(pageSize);
    }
}
