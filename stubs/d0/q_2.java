package d0;

/**
 * Stand-in for rememberRipple under R8's name: a(radius, composer, changed, mask) with R8's
 * constant bounded = false. The pinned material replaces rememberRipple with ripple(), which this
 * returns (radius and colour keep their defaults when the mask marks them so).
 */
public final class q_2 {
    private q_2() {
    }

    /**
     * The composer goes unused here, whereas rememberRipple remembers through it.
     */
    public static Object a(float radius, e0.Composer composer, int changed, int mask) {
        return standin.compose.Bridge.ripple(false, (mask & 2) != 0 ? null : radius);
    }
}
