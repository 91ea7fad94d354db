/*
 * Composable body that renders ProfileScreen.Content for a placeholder customer built from an
 * empty string, nulls and zero. It skips its group instead when the composer allows it.
 */
package profile;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ComposeRuntimeComposer;
import runtime.ComposerKt;
import runtime.CompositionKey;

import kotlin.jvm.functions.Function2;

import ru.sydatro.app.data.models.Customer;

public final class CustomerPreviewLambda extends Lambda implements Function2 {
    public static final CustomerPreviewLambda INSTANCE = new CustomerPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeComposer composer = (ComposeRuntimeComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the masked change flags equal 2 and the composer reports that skipping is possible,
        // the group is skipped and nothing is recomposed.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey providedValue = ComposerKt.compositionKey;
            ProfileScreen.INSTANCE.Content(new Customer("", null, null, null, 0), composer, 48);
        }
        return Unit.INSTANCE;
    }

    public CustomerPreviewLambda() {
        super(2);
    }
}
