/*
 * Content lambda for a Button scope, shared through INSTANCE, that renders the label "Перейти к
 * расписанию" unless the composer lets it skip its group.
 */
package app.event;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposeRuntimeComposer;

public final class ScheduleButton extends Lambda implements Function3 {

    public static final ScheduleButton INSTANCE = new ScheduleButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object scope = obj;
        ComposeRuntimeComposer composeRuntimeComposer = (ComposeRuntimeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skipping needs both the masked flags to equal 16 and the composer to be skipping;
        // otherwise the label is emitted.
        if ((intValue & 81) == 16 && composeRuntimeComposer.isSkipping()) {
            composeRuntimeComposer.skipToGroupEnd();
        } else {
            // Only the label and composer are set; the second argument stays null, unlike in
            // BuyTicketsButton, and 6 and 65534 are passed through unchanged.
            b0.q1_2.c("Перейти к расписанию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composeRuntimeComposer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public ScheduleButton() {
        super(3);
    }
}
