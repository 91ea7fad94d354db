package e0;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty (Composer.Companion's Empty
 * object) under R8's name: one instance, e0.Composer.a_2.a, which the wrapper's rememberedValue
 * (f, Z) returns where the real composer returns Composer.Empty.
 */
public final class h_2$a_2$a {
    static final h_2$a_2$a EMPTY = new h_2$a_2$a();

    private h_2$a_2$a() {
    }
}
