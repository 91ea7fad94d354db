/*
 * Three-argument composable lambda, shared through INSTANCE, for a BuyContainer scope: it either
 * skips its group or renders EventDetailsKt.ChooseEventButton with
 * ShowInDevelopmentAction.INSTANCE as the action.
 */
package app.event;

import favorites.ShowInDevelopmentAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposeRuntimeComposer;

public final class BuyContainerAction extends Lambda implements Function3 {

    public static final BuyContainerAction INSTANCE = new BuyContainerAction();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object scope = obj;
        ComposeRuntimeComposer composeRuntimeComposer = (ComposeRuntimeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BuyContainer");
        // Skips only when the masked flags equal 16 and the composer reports it is skipping; any
        // other flag value emits the button again.
        if ((intValue & 81) == 16 && composeRuntimeComposer.isSkipping()) {
            composeRuntimeComposer.skipToGroupEnd();
        } else {
            EventDetailsKt.ChooseEventButton(ShowInDevelopmentAction.INSTANCE, composeRuntimeComposer, 6);
        }
        return Unit.INSTANCE;
    }

    public BuyContainerAction() {
        super(3);
    }
}
