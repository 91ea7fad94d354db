package app.order.ui;

import args.LongArg;
import app.ref.PropertyReferenceImpl;
import kotlin.reflect.KProperty;

/**
 * Argument key for the detail screen; index 0 is the order id.
 */
public final class DetailArgs {
    // Bundle keys are taken from the property names.
    public static final KProperty[] properties = {new PropertyReferenceImpl(DetailArgs.class, "orderId", "getOrderId(Landroid/os/Bundle;)J", 1)};
    public static final LongArg orderIdArg = new LongArg();
}
