package app.menu;

import b0.IconKt;
import b0.TextKt;

import e0.Composer;

import mb.Function3;

import app.ref.Intrinsics;
import app.ref.Lambda;

import p0.Modifier;

import u.RowScope;

import ab.Unit;

import a4.ComposeFunctions;

import xd.ComposeColors;

import bc.LoginActivityUtils;

import ru.sydatro.app.R;

/**
 * Row content of the logout text button: an exit icon, a 12 dp gap, then the label.
 */
public final class LogoutButtonContent extends Lambda implements Function3 {

	public static final LogoutButtonContent INSTANCE = new LogoutButtonContent();

	public LogoutButtonContent() {
		super(3);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		RowScope $this$TextButton = (RowScope) obj;
		Composer composer = (Composer) obj2;
		int i = ((Number) obj3).intValue();
		Intrinsics.f($this$TextButton, "$this$TextButton");
		// Masked bits equal to 16 with a composer that can skip means nothing changed, so the row
		// is skipped instead of redrawn.
		if ((i & 0x51) == 16 && composer.r()) {
			composer.v();
		} else {
			IconKt.a(LoginActivityUtils.painterResource(R.drawable.ic_exit, composer),
				null, null, 0L, composer, 0x38, 12);

			// Fixed 12 unit spacer between the icon and the text.
			ComposeFunctions.spacer(u.k1_2.i(Modifier.Companion.w, 12), composer, 6);

			TextKt.c("Выход", null, 0L, 0L, null, null,
				null, 0L, null, null, 0L, 0, false, 0, null, ComposeColors.textStyle, composer, 6, 196608, 32766);
		}
		return Unit.INSTANCE;
	}
}
