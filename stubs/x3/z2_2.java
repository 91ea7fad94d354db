package x3;

/** Stand-in for androidx.paging.SuspendingPagingSourceFactory under R8's name (a factory with a suspend create). */
public interface z2_2 {
}
