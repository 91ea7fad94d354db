package d6;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

/** Stand-in for accompanist's SwipeRefreshState under R8's name: c = its isRefreshing state (setValue). */
public final class k_2 implements standin.compose.Real {
    public final SwipeRefreshState real;
    public final Refreshing c;

    public k_2(boolean isRefreshing) {
        this.real = new SwipeRefreshState(isRefreshing);
        this.c = new Refreshing();
    }

    @Override
    public Object real() {
        return real;
    }

    /** The isRefreshing state. */
    public final class Refreshing {
        public void setValue(Object value) {
            real.setRefreshing((Boolean) value);
        }
    }
}
