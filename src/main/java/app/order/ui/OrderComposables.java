/*
 * Wraps SeatsHeaderContent into seatsComposable; the seat-list and seat-list preview wrappers are
 * created but not stored.
 */
package app.order.ui;

public final class OrderComposables {
    public static l0.a_2 seatsComposable;

    static {
        seatsComposable = j7.a_2.A(-226778114, SeatsHeaderContent.instance, false);
        j7.a_2.A(1586848305, SeatListContent.instance, false);
        j7.a_2.A(156634601, SeatListPreviewContent.instance, false);
    }
}
