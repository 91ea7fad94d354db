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

    @Override
    public Object real() {
        Object event = a instanceof zb.i_2 ? ((zb.i_2) a).value : null;
        return event instanceof x0_2.d_2 ? PagingData.Companion.from(((x0_2.d_2) event).a) : PagingData.Companion.empty();
    }
}
