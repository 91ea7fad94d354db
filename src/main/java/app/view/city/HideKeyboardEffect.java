/*
 * Coroutine body launched by SearchFrame's effect, which is keyed on whether the region list is
 * scrolling. When the flag captured at construction is true, it calls c() on the keyboard
 * controller. If the flag is false or no controller exists, the run does nothing.
 */
package app.view.city;

import androidx.compose.ui.platform.y1_2;

import wb.b0_2;

@gb.e_2(c = "ru.sydatro.app.view.city.CitiesFragmentKt$SearchFrame$3$1$1", f = "CitiesFragment.kt", l = {}, m = "invokeSuspend")
public final class HideKeyboardEffect extends gb.i_2 implements mb.p_2 {
    public final boolean $scrolling;
    public final y1_2 $keyboardController;

    @Override
    public final Object i(Object result) {
        androidx.compose.ui.platform.t_2.A(result);
        // Hide the keyboard while the list is being scrolled
        if (this.$scrolling) {
            y1_2 keyboardController = this.$keyboardController;
            if (keyboardController != null) {
                keyboardController.c();
            }
        }
        return ab.k_2.a;
    }

    public HideKeyboardEffect(boolean scrolling, y1_2 keyboardController, eb.d_2<? super HideKeyboardEffect> continuation) {
        super(2, (eb.d_2) continuation);
        this.$scrolling = scrolling;
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Object e0(Object coroutineScope, Object continuation) {
        // e0 makes a fresh copy bound to the given continuation through g, then runs that copy's
        // body at once with the unit value.
        return ((HideKeyboardEffect) (Object) g((b0_2) coroutineScope, (eb.d_2) continuation)).i(ab.k_2.a);
    }

    @Override
    public final eb.d_2<ab.k_2> g(Object value, eb.d_2<?> continuation) {
        // The copy carries the same flag and controller, so every launch sees the values captured
        // when SearchFrame built this effect.
        return (eb.d_2<ab.k_2>) (eb.d_2) new HideKeyboardEffect(this.$scrolling, this.$keyboardController, (eb.d_2) continuation);
    }
}
