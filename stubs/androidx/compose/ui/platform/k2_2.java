package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under R8's name: holds the real one. */
public final class k2_2 implements standin.compose.Real {
    private final Object real;

    public k2_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
