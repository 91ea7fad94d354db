package app.event;

import compose.ComposableLambda;
import extensions.ComposeLambdaHelper;

/**
 * Registers the composable lambdas of the event screens once per process, keyed by fixed numbers.
 */
public final class ComposableSingletons {

    public static ComposableLambda buyTicketsButton = ComposeLambdaHelper.composableLambda(-762552982, BuyTicketsButton.INSTANCE, false);
    public static ComposableLambda scheduleButton = ComposeLambdaHelper.composableLambda(-19404207, ScheduleButton.INSTANCE, false);

    static {
        // These two are registered but not kept in a field.
        ComposeLambdaHelper.composableLambda(-1418571831, BuyContainerPrice.INSTANCE, false);
        ComposeLambdaHelper.composableLambda(-1729680276, BuyContainerAction.INSTANCE, false);
    }
}
