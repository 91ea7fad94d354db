package b0;

/** Stand-in for androidx.compose.material.ContentColorKt under R8's name: a_5 = LocalContentColor. */
public final class j_2 {
    public static final e0.d3_2 a_5 = new e0.d3_2(androidx.compose.material.ContentColorKt.getLocalContentColor(),
            color -> new u0.s_2(standin.compose.Bridge.colorValue(color)));

    private j_2() {
    }
}
