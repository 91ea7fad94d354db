package ab;

/** Stand-in for kotlin.Unit under R8's name: a = Unit.INSTANCE. */
public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
