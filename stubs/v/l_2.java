package v;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under R8's name: the item's index and offset. */
public final class l_2 extends standin.compose.Wrapper<androidx.compose.foundation.lazy.LazyListItemInfo> {
    public l_2(androidx.compose.foundation.lazy.LazyListItemInfo real) {
        super(real);
    }

    public int getIndex() {
        return real.getIndex();
    }

    public int getOffset() {
        return real.getOffset();
    }
}
