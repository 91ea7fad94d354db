/*
 * Content for one seat card. It draws OrderTicketsKt.SeatTicket for the seat at seatIndex, then
 * places a button built from moreButtonComposable inside boxScope. Clicking that button runs a
 * SeatClickAction for the same index. The action is kept through the composer's f() and z() calls
 * and is rebuilt only when D flags onSelect or seatIndex.
 */
package app.order.ui;

import ru.sydatro.app.data.models.Order;

import u.k1_2;

public final class SeatItemContent extends nb.l_2 implements mb.p_2 {
    public final Order order;
    public final int seatIndex;
    public final String posterUrl;
    public final mb.a_2<ab.k_2> onClick;
    public final int changedFlags;
    public final mb.l_2<Integer, ab.k_2> onSelect;
    public final u.i_2 boxScope;

    public SeatItemContent(Order order, int i, String posterUrl, mb.a_2<ab.k_2> function0, int i2,
            mb.l_2<? super Integer, ab.k_2> function1, int i3, u.i_2 boxScope) {
        super(2);
        this.order = order;
        this.seatIndex = i;
        this.posterUrl = posterUrl;
        this.onClick = function0;
        this.changedFlags = i2;
        this.onSelect = (mb.l_2<Integer, ab.k_2>) function1;
        this.boxScope = boxScope;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        if (((((Number) obj2).intValue() & 0xb) == 2) && composer.r()) {
            composer.v();
        } else {
            // seatIndex must be a valid index into getEventSeats(). The flags move bits 4-6 of
            // changedFlags to 7-9 (the third argument, posterUrl), keep bits 10-12 and OR in 0x48;
            // for example changedFlags 0x10 gives 0xC8.
            OrderTicketsKt.SeatTicket(this.order, this.order.getEventSeats().get(this.seatIndex), this.posterUrl, (kotlin.jvm.functions.Function0) this.onClick, (androidx.compose.runtime.Composer) composer.real(), this.changedFlags << 3 & 0x380 | 0x48 | this.changedFlags & 0x1c00);
            composer.e(511388516);
            // Using | rather than || makes both D calls run every time.
            boolean changed = (composer.D(this.onSelect)) | (composer.D(this.seatIndex));
            Object selectAction = composer.f();
            // A fresh SeatClickAction is built when either check reports a change or f() returns
            // the e0.h_2.a_2.a sentinel; otherwise the object from f() is reused.
            if (changed || (selectAction == e0.h_2.a_2.a)) {
                selectAction = new SeatClickAction(this.seatIndex, this.onSelect);
                composer.z(selectAction);
            }
            composer.B();

            b0.w_2.a((kotlin.jvm.functions.Function0) selectAction, k1_2.l(this.boxScope.a(k1_2.f(p0.h_2.a_2.w), p0.a_2.a_3.i), p0.a_2.a_3.f, 2), false, null, MoreButtonComposables.moreButtonComposable, composer, 0x6000, 12);
        }
        return ab.k_2.a;
    }
}
