package y3;

import androidx.paging.compose.LazyPagingItems;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under R8's name: b() = loadState (a =
 * refresh, b = prepend, c = append), b = the item snapshot list (a state), c_3.d = the receiver
 * whose b() retries and c() refreshes.
 */
public class c<T> implements standin.compose.Real {
    public final LazyPagingItems<T> real;
    public final e0.c3_2 b;
    public final Presenter c_3;

    public c(LazyPagingItems<T> real) {
        this.real = real;
        androidx.compose.runtime.State<Object> snapshot = real::getItemSnapshotList;
        this.b = new e0.c3_2(snapshot, list -> new x3.j0_2((androidx.paging.ItemSnapshotList<?>) list));
        this.c_3 = new Presenter(new x3.b3_2(real::retry, real::refresh));
    }

    @Override
    public Object real() {
        return real;
    }

    public x3.s_2 b() {
        return new x3.s_2(real.getLoadState());
    }


    /** The paging data presenter: d = its UI receiver. */
    public static final class Presenter {
        public final x3.b3_2 d;

        Presenter(x3.b3_2 receiver) {
            this.d = receiver;
        }
    }
}
