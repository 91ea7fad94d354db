/*
 * Argument keys and defaults for OrderSeatFragment: property 0 names the long order id and
 * property 1 the int seat position.
 */
package app.order.ui;

import args.IntArg;
import args.LongArg;
import app.ref.PropertyReferenceImpl;
import kotlin.reflect.KProperty;

public final class OrderSeatArgs {
    // Bundle keys are taken from the property names.
    public static final KProperty[] properties = {new PropertyReferenceImpl(OrderSeatArgs.class, "orderId", "getOrderId(Landroid/os/Bundle;)J", 1), new PropertyReferenceImpl(OrderSeatArgs.class, "position", "getPosition(Landroid/os/Bundle;)I", 1)};
    /**
     * Both args supply the default used when their key is absent from the bundle.
     */
    public static final LongArg orderIdArg = new LongArg();
    public static final IntArg positionArg = new IntArg();
}
