package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under R8's name: holds the real one. */
public final class k2_2 extends standin.compose.Wrapper<Object> {
    public k2_2(Object real) {
        super(real);
    }
}
