package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the name OrderScreen uses, each holding the real alignment. */
public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
        public static final BiasAlign.Vertical Top = new BiasAlign.Vertical(A.getTop());
        public static final BiasAlignment TopStart = new BiasAlignment(A.getTopStart());
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(A.getStart());
        public static final BiasAlignment BottomCenter = new BiasAlignment(A.getBottomCenter());
        public static final BiasAlignment CenterStart = new BiasAlignment(A.getCenterStart());
        public static final BiasAlignment Center = new BiasAlignment(A.getCenter());
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(A.getCenterHorizontally());
        public static final BiasAlignment CenterEnd = new BiasAlignment(A.getCenterEnd());

        private Companion() {
        }
    }
}
