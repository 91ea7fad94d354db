package x3;

/**
 * Stand-in for the separator lambda of androidx.paging's insertHeaderItem under R8's name:
 * (before, after) -> the item in front of the first item, no separator elsewhere.
 */
public final class g2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object item;

    public g2_2(Object item, Object continuation) {
        this.item = item;
    }

    @Override
    public Object invoke(Object before, Object after, Object continuation) {
        return before == null ? item : null;
    }
}
