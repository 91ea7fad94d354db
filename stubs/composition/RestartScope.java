package composition;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable name: block is the restart block;
 * the real scope calls whatever block then holds when it recomposes (registered by ComposeRuntimeComposer.endRestartGroup).
 */
public final class RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
