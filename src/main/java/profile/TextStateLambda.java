/*
 * Callback that stores each string it receives in the captured mutable state, so composables
 * reading that state recompose with the new text.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class TextStateLambda extends Lambda implements Function1 {
    public final MutableState<String> textState;

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null string fails this check with an exception before the state is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        textState.setValue(it);
        return Unit.INSTANCE;
    }

    public TextStateLambda(MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }
}
