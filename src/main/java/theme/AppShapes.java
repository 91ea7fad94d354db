package theme;

/** The app theme's shapes: rounded = the 12 dp rounded box of a menu icon (also shapes.b). */
public final class AppShapes {
    public static final AppShapes INSTANCE = new AppShapes();
    public static final Shapes shapes = new Shapes();

    public final shapes.BaseCornerShape rounded = new shapes.BaseCornerShape(standin.compose.Bridge.roundedShape(12f));

    private AppShapes() {
    }

    public static final class Shapes {
        /**
         * This is the same 12 dp shape as rounded, but built separately, so a new radius must be
         * set in both.
         */
        public final y.a_2 b = new y.a_2(standin.compose.Bridge.roundedShape(12f));
    }
}
