package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under R8's name: a = Start, c = Top (as b_2$j). */
public final class b_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final b_2$j c = new b_2$j(Arrangement.INSTANCE.getTop());

    private b_2() {
    }
}
