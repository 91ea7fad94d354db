package runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name OrderScreen uses: block is the restart
 * block; the real scope calls whatever block then holds when it recomposes (registered by ComposerImpl.endRestartGroup).
 */
public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
