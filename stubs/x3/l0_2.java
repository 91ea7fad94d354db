package x3;

import androidx.paging.LoadState;

/** Stand-in for androidx.paging.LoadState under R8's name: a_2 = Error (b = its error), b_2 = Loading, c = NotLoading. */
public abstract class l0_2 {
    public static l0_2 of(LoadState state) {
        if (state instanceof LoadState.Error) return new a_2(((LoadState.Error) state).getError());
        if (state instanceof LoadState.Loading) return new b_2();
        // Drops endOfPaginationReached, which the real LoadState carries.
        return new c();
    }

    public static final class a_2 extends l0_2 {
        public final Throwable b;

        public a_2(Throwable error) {
            this.b = error;
        }
    }

    public static final class b_2 extends l0_2 {
    }

    public static final class c extends l0_2 {
    }
}
