package z;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under R8's name: (onDone, onSearch,
 * mask), the two actions the app sets, with the real mask of defaulted slots (onDone, onGo, onNext,
 * onPrevious, onSearch, onSend). An action gets the scope as the stand-in p0_2.
 */
public final class q0_2 extends standin.compose.Wrapper<KeyboardActions> {
    public q0_2(Function1 onDone, Function1 onSearch, int mask) {
        super(new KeyboardActions(action(onDone, mask, 1), null, null, null, action(onSearch, mask, 16), null));
    }

    private static Function1 action(Function1 action, int mask, int bit) {
        if (action == null || (mask & bit) != 0) return null;
        return scope -> action.invoke(new p0_2((androidx.compose.foundation.text.KeyboardActionScope) scope));
    }
}
