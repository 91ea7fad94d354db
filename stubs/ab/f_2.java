// Stand-in for kotlin.Pair (R8 name ab.f_2): holds the real pair.
package ab;

public final class f_2 extends standin.compose.Wrapper<kotlin.Pair<Object, Object>> {
    public f_2(Object first, Object second) {
        super(new kotlin.Pair<>(first, second));
    }
}
