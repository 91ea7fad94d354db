package e0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under R8's name: d is the restart
 * block; the real scope calls whatever d holds when it recomposes (registered by h_2.S()).
 */
public final class c2_2 {
    public kotlin.jvm.functions.Function2 d;
}
