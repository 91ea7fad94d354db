package composeext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for R8-merged Compose helpers under this name, for code written against the real Composer:
 * collectAsState = StateFlow.collectAsState() (read through the MutableState type the callers
 * hold), padding = Modifier.padding(all.dp).
 */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static <T> MutableState<T> collectAsState(StateFlow<T> flow, Composer composer) {
        State<T> state = standin.compose.Bridge.collectAsState(flow, composer, 0);
        // The real collectAsState gives a read-only State; this MutableState view throws on
        // setValue, and so does calling component2's setter.
        return new MutableState<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T value) {
                throw new UnsupportedOperationException("a collected flow's state is read-only");
            }

            @Override
            public T component1() {
                return state.getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    public static Modifier padding(Modifier modifier, float all) {
        return standin.compose.Bridge.padding(modifier, all);
    }
}
