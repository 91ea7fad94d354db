package zb;

/** Stand-in for the flow that filterNotNull makes, under R8's name. */
public final class i0_2 extends f_2 {
    public i0_2(f_2 flow) {
        super(kotlinx.coroutines.flow.FlowKt.filterNotNull((kotlinx.coroutines.flow.Flow) flow.real()));
    }
}
