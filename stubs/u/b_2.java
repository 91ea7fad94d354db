package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under R8's name: a = Start, c = Top (as b_2$j);
 * h_2 = SpacedAligned: spacedBy(space, alignment) (a vertical arrangement here). */
public final class b_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final b_2$j c = new b_2$j(Arrangement.INSTANCE.getTop());

    private b_2() {
    }

    public static final class h_2 extends b_2$j {
        /**
         * rtlMirror is ignored here, unlike in Compose's SpacedAligned.
         */
        public h_2(float space, boolean rtlMirror, e_2 alignment) {
            super(standin.compose.Bridge.spacedBy(space, (androidx.compose.ui.Alignment.Vertical) alignment.alignment.real()));
        }
    }
}
