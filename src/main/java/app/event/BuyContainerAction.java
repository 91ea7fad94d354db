package app.event;

import favorites.ActionButtons;
import favorites.ShowInDevelopmentAction;
import kotlin.jvm.functions.Function3;
import app.ref.Intrinsics;
import app.ref.Lambda;
import kotlin.Unit;
import layout.ContainerScope;
import runtime.ComposeRuntimeComposer;
import runtime.CompositionValue;
import runtime.CompositionValues;

/**
 * Content of the buy container that shows only the action button.
 */
public final class BuyContainerAction extends Lambda implements Function3 {

    public static final BuyContainerAction INSTANCE = new BuyContainerAction();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContainerScope scope = (ContainerScope) obj;
        ComposeRuntimeComposer composeRuntimeComposer = (ComposeRuntimeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BuyContainer");
        // Reuses the previous output when nothing changed and skipping is allowed.
        if ((intValue & 81) == 16 && composeRuntimeComposer.isSkipping()) {
            composeRuntimeComposer.skipToGroupEnd();
        } else {
            CompositionValue compositionValue = CompositionValues.local;
            int actionButtonsState = ActionButtons.stable;
            // The button's action is ShowInDevelopmentAction, the same one BuyContainerPrice
            // passes.
            EventDetailsKt.ActionButton(ShowInDevelopmentAction.INSTANCE, composeRuntimeComposer, 6);
        }
        return Unit.INSTANCE;
    }

    public BuyContainerAction() {
        super(3);
    }
}
