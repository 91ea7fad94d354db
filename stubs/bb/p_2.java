package bb;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under R8's name: w = emptyList(). */
public final class p_2 {
    public static final List w = kotlin.collections.CollectionsKt.emptyList();

    private p_2() {
    }
}
