/*
 * Content lambda for a Button scope, shared through INSTANCE, that renders the label "Купить
 * билеты" unless the composer lets it skip its group.
 */
package app.event;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposeRuntimeComposer;

public final class BuyTicketsButton extends Lambda implements Function3 {

    public static final BuyTicketsButton INSTANCE = new BuyTicketsButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object scope = obj;
        ComposeRuntimeComposer composeRuntimeComposer = (ComposeRuntimeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When the masked flags equal 16 and the composer is skipping, the group is skipped and no
        // label is emitted.
        if ((intValue & 81) == 16 && composeRuntimeComposer.isSkipping()) {
            composeRuntimeComposer.skipToGroupEnd();
        } else {
            // Besides the label and composer, only the second argument, built by a4.a_2.I from
            // p0.h_2.a_2.w and 10, and the trailing ints are set; the other slots get zero or
            // null.
            b0.q1_2.c("Купить билеты", a4.a_2.I(p0.h_2.a_2.w, 10, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composeRuntimeComposer, 54, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    public BuyTicketsButton() {
        super(3);
    }
}
