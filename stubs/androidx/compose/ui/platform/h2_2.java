package androidx.compose.ui.platform;

/** Stand-in for ViewCompositionStrategy under R8's name: a_2.a = DisposeOnViewTreeLifecycleDestroyed. */
public final class h2_2 {
    private h2_2() {
    }

    public static final class a_2 {
        public static final ViewCompositionStrategy a = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

        private a_2() {
        }
    }
}
