/*
 * Composable body of the logout text button, kept as one shared instance that MenuComposables
 * wraps. In order, it passes the ic_exit drawable, then u.k1_2.i with 12, then the label "Выход"
 * in the body text style to the compose helpers.
 */
package app.menu;


import e0.Composer;

import mb.Function3;

import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import bc.LoginActivityUtils;

import ru.sydatro.app.R;

public final class LogoutButtonContent extends Lambda implements Function3 {

	public static final LogoutButtonContent INSTANCE = new LogoutButtonContent();

	public LogoutButtonContent() {
		super(3);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		u.g1_2 $this$TextButton = (u.g1_2) obj;
		Composer composer = (Composer) obj2;
		int i = ((Number) obj3).intValue();
		Intrinsics.f($this$TextButton, "$this$TextButton");
		// The body is skipped only when the 0x51 bits of the flags equal exactly 16 and
		// composer.r() is true. Flags 16 give 16 and can skip, while flags 17 give 17 and take the
		// else branch.
		if ((i & 0x51) == 16 && composer.r()) {
			composer.v();
		} else {
			b0.x_2.a(bc.j_2.B(R.drawable.ic_exit, composer),
				null, null, 0L, composer, 0x38, 12);

			a4.a_2.i(u.k1_2.i(p0.h_2.a_2.w, 12), composer, 6);

			b0.q1_2.c("Выход", null, 0L, 0L, null, null,
				null, 0L, null, null, 0L, 0, false, 0, null, xd.TextStyles.body, composer, 6, 196608, 32766);
		}
		return Unit.INSTANCE;
	}
}
