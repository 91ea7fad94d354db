package x3;

/** Stand-in for the suspend lambda of PagingData.insertSeparators under R8's name: the (before, after) -> separator generator. */
public final class q2_2 {
    public final kotlin.jvm.functions.Function3 generator;

    public q2_2(kotlin.jvm.functions.Function3 generator, Object continuation) {
        this.generator = generator;
    }
}
