package flows;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for androidx.compose.runtime's StateFlow.collectAsState() under a readable name. */
public final class ComposeFlows {
    private ComposeFlows() {
    }

    public static <T> runtime.MutableState<T> collectAsState(StateFlow<T> flow, e0.Composer composer) {
        return new runtime.MutableState<>(standin.compose.Bridge.collectAsState(flow,
                (androidx.compose.runtime.Composer) composer.real(), 0));
    }
}
