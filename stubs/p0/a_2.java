package p0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under R8's names: a = TopStart, d = CenterStart,
 * e = Center, f = CenterEnd, h = BottomCenter, i = BottomEnd, k = CenterVertically, l = Start, m = CenterHorizontally.
 */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 d = new b_2(Alignment.Companion.getCenterStart());
        public static final b_2 e = new b_2(Alignment.Companion.getCenter());
        public static final b_2 f = new b_2(Alignment.Companion.getCenterEnd());
        public static final b_2 g = new b_2(Alignment.Companion.getBottomStart());
        public static final b_2 h = new b_2(Alignment.Companion.getBottomCenter());
        public static final b_2 i = new b_2(Alignment.Companion.getBottomEnd());
        public static final b_2.b_3 k = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
