/*
 * Outer composable of the order detail view. It wraps OrderDetailContent, built from the same
 * order and fragment, in ComposeTheme.content.
 */
package app.order.ui;

import kotlin.Unit;
import compose.ComposeLambdaHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ru.sydatro.app.data.models.Order;
import runtime.ComposeRuntimeComposer;
import xd.ComposeTheme;

public final class OrderDetailScreen extends Lambda implements Function2 {
    public final Order order;
    public final OrderDetailFragment fragment;

    public OrderDetailScreen(Order order, OrderDetailFragment orderDetailFragment) {
        super(2);
        this.order = order;
        this.fragment = orderDetailFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeComposer composer = (ComposeRuntimeComposer) obj;
        // The group is skipped when the changed flags masked with 11 equal 2 and the composer is
        // skipping. Otherwise the themed content lambda is rebuilt and composed.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTheme.content(ComposeLambdaHelper.composableLambda(composer, 1387697407, new OrderDetailContent(this.order, this.fragment)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
