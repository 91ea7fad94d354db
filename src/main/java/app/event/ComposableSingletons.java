/*
 * Holds the results of passing each button lambda with a fixed key to j7.a_2.A, created once when
 * the class loads.
 */
package app.event;


public final class ComposableSingletons {

    public static l0.a_2 buyTicketsButton = j7.a_2.A(-762552982, BuyTicketsButton.INSTANCE, false);
    public static l0.a_2 scheduleButton = j7.a_2.A(-19404207, ScheduleButton.INSTANCE, false);

    static {
        j7.a_2.A(-1418571831, BuyContainerPrice.INSTANCE, false);
        j7.a_2.A(-1729680276, BuyContainerAction.INSTANCE, false);
    }
}
