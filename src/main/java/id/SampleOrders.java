/*
 * Builds two fixed Order values once, in the static initializer, when the class is first
 * initialized. Both orders reuse one EventSeat object, placed twice in each seat array. The two
 * seat lists therefore share the same seat, performance, ticket and event objects.
 */
package id;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ref.k_2;

import ru.sydatro.app.data.models.Order;

/**
 * Демо-данные заказов.
 */
public final class SampleOrders {
    /** Оплаченный заказ со статусом «bought». */
    public static final Order boughtOrder;

    /** Зарезервированный заказ со статусом «reserved». */
    public static final Order reservedOrder;

    static {
        Order.EventSeat.Seat seat = new Order.EventSeat.Seat("14", "Лев. сторона 2 сектор", 1L, "4");
        Order.EventSeat.Performance performance = new Order.EventSeat.Performance(1L, "Зрелище моей мечты");
        Order.EventSeat.Ticket ticket = new Order.EventSeat.Ticket(26971L, "6621223247", null);
        // The event time is read from the clock during class initialization, so it differs from
        // run to run.
        Date currentTime = Calendar.getInstance().getTime();
        k_2.e(currentTime, "getInstance().time");
        Order.EventSeat.Event event = new Order.EventSeat.Event(currentTime, 1L);
        Order.EventSeat.Building building = new Order.EventSeat.Building("000000, г. Примерск, ул. Примерная, 1",
                1L,
                "Примерный концертный зал");
        Order.EventSeat.HallRoom room = new Order.EventSeat.HallRoom(1L, "Основная арена");
        Order.EventSeat.Organization organization = new Order.EventSeat.Organization(1, "Примерная организация");
        Order.EventSeat eventSeat = new Order.EventSeat(seat, performance, ticket, 1300.0, organization, 57.255, room, 1L,
                event, building);
        List boughtSeats = j7.a_2.V(new Order.EventSeat[]{eventSeat, eventSeat});
        // Of the two orders, only the reserved one gets a Date in the fifth argument, created
        // during class initialization. The bought order passes null there, and both pass 1L as the
        // sixth argument.
        boughtOrder = new Order(boughtSeats, "", null, "Test User", null, 1L, "bought", "", "test.user@mail.example");
        List reservedSeats = j7.a_2.V(new Order.EventSeat[]{eventSeat, eventSeat});
        Date reservedDate = new Date();
        reservedOrder = new Order(reservedSeats, "", null, "Test User", reservedDate, 1L, "reserved", "", "test.user@mail.example");
    }
}
