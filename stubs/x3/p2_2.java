package x3;

import androidx.paging.PagingData;
import androidx.paging.TerminalSeparatorType;

/**
 * Stand-in for the event flow of PagingData.insertSeparators under R8's name. Over the items of a
 * real PagingData mapped by h2_2 ({@link x1_2#of}), it holds that data mapped and with the
 * separators inserted by the real library; x1_2 hands it on.
 */
public final class p2_2 extends zb.f_2 {
    public final PagingData<?> paging;

    public p2_2(zb.f_2 items, o2_2 separators) {
        this(paging(items, separators));
    }

    private p2_2(PagingData<?> paging) {
        super(kotlinx.coroutines.flow.FlowKt.flowOf(paging));
        this.paging = paging;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static PagingData<?> paging(zb.f_2 items, o2_2 separators) {
        // Throws unless items are mapped real PagingData, where the real insertSeparators accepts
        // any.
        if (!(items instanceof h2_2) || !(((h2_2) items).source instanceof x1_2.Events)) {
            throw new IllegalArgumentException("separators over the items of a PagingData only");
        }
        h2_2 mapped = (h2_2) items;
        PagingData data = standin.compose.PagingBridge.map((PagingData) ((x1_2.Events) mapped.source).paging, mapped.transform);
        return standin.compose.PagingBridge.insertSeparators(data, TerminalSeparatorType.values()[separators.terminalSeparatorType - 1],
                separators.generator.generator);
    }
}
