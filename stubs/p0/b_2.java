package p0;

/** Stand-in for androidx.compose.ui.Alignment under R8's name; b_3 = Alignment.Vertical. */
public class b_2 implements standin.compose.Real {
    private final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static final class b_3 extends b_2 {
        public b_3(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }
}
