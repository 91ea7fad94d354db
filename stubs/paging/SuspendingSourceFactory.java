package paging;

/** Stand-in for androidx.paging.SuspendingPagingSourceFactory under a readable name (a factory with a suspend create). */
public interface SuspendingSourceFactory {
}
