package u0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under R8's name: the Compose filter of a platform filter. */
public final class t_2 extends standin.compose.Wrapper<androidx.compose.ui.graphics.ColorFilter> {
    public t_2(android.graphics.ColorFilter filter) {
        super(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(filter));
    }
}
