package x3;

import androidx.paging.PagingData;

/**
 * Stand-in for androidx.paging.PagingData under R8's name: a = its page-event flow, b = its UI
 * receiver, c = the no-op receiver. A flow of one static list becomes PagingData.from(list).
 */
public final class x1_2 implements standin.compose.Real {
    public static final b3_2 c = new b3_2(() -> { });
    public final zb.f_2 a;
    public final b3_2 b;

    public x1_2(zb.f_2 flow, b3_2 receiver) {
        this.a = flow;
        this.b = receiver;
    }

    /** A real PagingData as the code takes it apart: a = its items ({@link Events}), b = the no-op receiver. */
    public static x1_2 of(PagingData<?> paging) {
        return new x1_2(new Events(paging), c);
    }

    /** The items of a real PagingData (h2_2 maps them, p2_2 inserts separators between them). */
    public static final class Events extends zb.f_2 {
        public final PagingData<?> paging;

        public Events(PagingData<?> paging) {
            super(kotlinx.coroutines.flow.FlowKt.flowOf(paging));
            this.paging = paging;
        }
    }

    @Override
    public Object real() {
        if (a instanceof Events) return ((Events) a).paging;
        if (a instanceof p2_2) return ((p2_2) a).paging;
        Object event = a instanceof zb.i_2 ? ((zb.i_2) a).value : null;
        // Any other flow gives empty data, where a real PagingData carries its events.
        return event instanceof x0_2.d_2 ? PagingData.Companion.from(((x0_2.d_2) event).a) : PagingData.Companion.empty();
    }
}
