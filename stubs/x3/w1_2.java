package x3;

/** Stand-in for androidx.paging.PagingConfig under R8's name: w1_2(pageSize). */
public final class w1_2 implements standin.compose.Real {
    private final androidx.paging.PagingConfig real;

    public w1_2(int pageSize) {
        this.real = new androidx.paging.PagingConfig(pageSize);
    }

    @Override
    public Object real() {
        return real;
    }
}
