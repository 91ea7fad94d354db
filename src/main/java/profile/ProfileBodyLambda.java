/*
 * Chooses the profile screen content from the observed customer state. When no customer is present
 * it shows a login prompt; otherwise it shows ProfileScreen.Content for that customer. Each branch
 * sits in its own replaceable group.
 */
package profile;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ComposeRuntimeComposer;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.State;

import kotlin.jvm.functions.Function2;

import favorites.FavoritesScreen;

import ru.sydatro.app.data.models.Customer;

public final class ProfileBodyLambda extends Lambda implements Function2 {
    /**
     * Read on every composition, so a change of signed-in customer, including to or from null,
     * switches the branch shown.
     */
    public final State<Customer> customerState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeComposer composer = (ComposeRuntimeComposer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey providedValue = ComposerKt.compositionKey;
            Customer customer = customerState.getValue();
            if (customer == null) {
                // No signed-in customer: show the login prompt instead of the profile
                composer.startReplaceableGroup(1934358722);
                FavoritesScreen.INSTANCE.showLoginPrompt("Профиль",
                        "Похоже, что вы не\nавторизованы в приложении",
                        composer, 438, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1934358949);
                ProfileScreen.INSTANCE.Content(customer, composer, 48);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public ProfileBodyLambda(MutableState<Customer> customerState) {
        super(2);
        this.customerState = customerState;
    }
}
