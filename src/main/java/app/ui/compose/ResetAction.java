package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Calls {@code f()} on the state and returns {@code true}. */
public final class ResetAction extends Lambda<Boolean> implements Function0<Boolean> {

    public final a0.b0_2 state;

    public ResetAction(a0.b0_2 state) {
        super(0);
        this.state = state;
    }

    /**
     * Always returns true, so the result says nothing about the state.
     */
    @Override
    public final Boolean invoke() {
        a0.b0_2 state = this.state;
        state.f();
        return true;
    }
}
