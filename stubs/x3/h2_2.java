package x3;

/** Stand-in for the flow that PagingData.map makes under R8's name: each item through the suspend transform. */
public final class h2_2 extends zb.f_2 {
    public final kotlin.jvm.functions.Function2 transform;
    public final zb.f_2 source;

    public h2_2(kotlin.jvm.functions.Function2 transform, zb.f_2 flow) {
        super(standin.compose.Bridge.map((kotlinx.coroutines.flow.Flow) flow.real(), transform));
        this.transform = transform;
        this.source = flow;
    }
}
