package q;

/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under R8's name: holds the real spec. */
public final class e0_2 extends standin.compose.Wrapper<androidx.compose.animation.core.InfiniteRepeatableSpec<Float>> {
    public e0_2(androidx.compose.animation.core.InfiniteRepeatableSpec<Float> real) {
        super(real);
    }
}
