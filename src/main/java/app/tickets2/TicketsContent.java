/*
 * Draws the body of the tickets screen from the current customer. With no customer it shows a
 * login prompt. Otherwise it gets the paged orders from TicketsViewModel, keeps one LazyPagedItems
 * across compositions, and hands it to TicketList with pay and order-detail click handlers. Each
 * branch opens exactly one outer replaceable group, and the groups nested inside must close in
 * reverse order.
 */
package app.tickets2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import favorites.FavoritesScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import pagingeffects.CollectLoadStateEffect;
import pagingeffects.CollectPagedDataEffect;

import pagingui.LazyPagedItems;

import ru.sydatro.app.data.models.Customer;

/** Handles the content of the tickets composable, i.e. order pages. */
public final class TicketsContent extends Lambda implements Function2 {

    public final State<Customer> customerState;
    public final TicketsFragment fragment;

    public TicketsContent(MutableState customerState, TicketsFragment ticketsFragment) {
        super(2);
        this.customerState = customerState;
        this.fragment = ticketsFragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips the whole body when the flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Customer customer = customerState.getValue();
            // A null customer is treated as signed out.
            if (customer == null) {
                composer.startReplaceableGroup(-382493572);
                FavoritesScreen.INSTANCE.showLoginPrompt("Мои билеты", "Здесь будут ваши билеты на мероприятия.\n\nПожалуйста войдите в свой аккаунт", new e0.j_2(composer), 438, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-382493310);
                // The first access creates the view model in the activity's store, so the fragment
                // must be attached.
                TicketsViewModel viewModel = (TicketsViewModel) this.fragment.viewModel.getValue();
                composer.startReplaceableGroup(611932586);
                Flow orders = viewModel.scope;
                LazyPagedItems cached = viewModel.orderPager;
                Intrinsics.checkNotNullParameter(orders, "<this>");
                composer.startReplaceableGroup(18493870);
                composer.startReplaceableGroup(1157296644);
                // Remembered paging items, reusing the instance kept in the view model
                boolean changed = composer.changed(orders);
                Object remembered = composer.rememberedValue();
                // The value is recomputed only when the paging flow instance differs from the last
                // composition, or when nothing has been remembered yet.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // An instance already kept by the view model is used first, so items created
                    // before the view was rebuilt carry over.
                    if (cached == null) {
                        cached = new LazyPagedItems(orders);
                    }
                    composer.updateRememberedValue(cached);
                    remembered = cached;
                }
                composer.endReplaceableGroup();
                LazyPagedItems items = (LazyPagedItems) remembered;
                // Both collectors are keyed on items and restart only when a different instance is
                // remembered.
                EffectsKt.LaunchedEffect(items, new CollectPagedDataEffect(items, null), composer, 0);
                EffectsKt.LaunchedEffect(items, new CollectLoadStateEffect(items, null), composer, 0);
                composer.endReplaceableGroup();
                // Writes the instance back so the next composition, even in a new view, finds it.
                viewModel.orderPager = items;
                composer.endReplaceableGroup();
                EffectsKt.LaunchedEffect(items, new TicketsListEffect(fragment, items, null), composer, 0);
                TicketScreensKt.TicketList(items, null, new ClickPayReference(fragment), new ClickOrderReference(fragment), new e0.j_2(composer), 8, 2);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
