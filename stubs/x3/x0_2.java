package x3;

import java.util.List;

/** Stand-in for androidx.paging.PageEvent under R8's name: d_2 = StaticList(data, sourceLoadStates, mediatorLoadStates). */
public final class x0_2 {
    private x0_2() {
    }

    public static final class d_2 {
        public final List<?> a;

        /**
         * Drops both load states, which the real StaticList keeps.
         */
        public d_2(List<?> data, Object sourceLoadStates, Object mediatorLoadStates) {
            this.a = data;
        }
    }
}
