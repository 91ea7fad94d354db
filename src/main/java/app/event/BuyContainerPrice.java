/*
 * Three-argument composable lambda, shared through INSTANCE, for a BuyContainer scope that either
 * skips its group or renders EventDetailsKt.BuyEventButton with a fixed price text and a fixed
 * date text.
 */
package app.event;

import favorites.ShowInDevelopmentAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposeRuntimeComposer;

public final class BuyContainerPrice extends Lambda implements Function3 {

    public static final BuyContainerPrice INSTANCE = new BuyContainerPrice();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object scope = obj;
        ComposeRuntimeComposer composeRuntimeComposer = (ComposeRuntimeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BuyContainer");
        // Skipping needs both the masked flags to equal 16 and the composer to be skipping;
        // otherwise the button is rendered.
        if ((intValue & 81) == 16 && composeRuntimeComposer.isSkipping()) {
            composeRuntimeComposer.skipToGroupEnd();
        } else {
            // ShowInDevelopmentAction.INSTANCE is the button action, and 438 is passed to
            // BuyEventButton unchanged.
            EventDetailsKt.BuyEventButton("от 3500 ₽", "5 сентября 2020, 21:00", ShowInDevelopmentAction.INSTANCE, composeRuntimeComposer, 438);
        }
        return Unit.INSTANCE;
    }

    public BuyContainerPrice() {
        super(3);
    }
}
