package z;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under R8's name: one action and
 * the real mask of defaulted slots (onDone, onGo, onNext, onPrevious, onSearch, onSend); the action
 * goes to the one slot that is not defaulted.
 */
public final class q0_2 extends standin.compose.Wrapper<KeyboardActions> {
    public q0_2(Object unused, Function1 action, int mask) {
        super(create(action, mask));
    }

    private static KeyboardActions create(Function1 action, int mask) {
        Function1[] slots = new Function1[6];
        for (int i = 0; i < 6; i++) {
            if ((mask & (1 << i)) == 0) slots[i] = action;
        }
        return new KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
    }
}
