package p0;

/** Stand-in for androidx.compose.ui.Alignment under R8's name; b_3 = Alignment.Vertical, a_2 = Alignment.Horizontal. */
public class b_2 extends standin.compose.Wrapper<Object> {
    public b_2(Object real) {
        super(real);
    }

    public static final class a_2 extends b_2 {
        public a_2(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }

    public static final class b_3 extends b_2 {
        public b_3(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }
}
