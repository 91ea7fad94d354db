package zb;

/** Stand-in for the flow that flowOf(value) makes, under R8's name. */
public final class i_2 extends f_2 {
    public final Object value;

    public i_2(Object value) {
        super(kotlinx.coroutines.flow.FlowKt.flowOf(standin.compose.Real.unwrap(value)));
        this.value = value;
    }
}
