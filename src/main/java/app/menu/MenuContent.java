/*
 * Top composable for MenuComposeFragment. It wraps a MenuCityContent for the same fragment with
 * j7.a_2.z under key 1247451313 and passes the result to ComposeTheme.AppTheme, so the city menu
 * renders inside that theme.
 */
package app.menu;

import e0.Composer;

import mb.Function2;

import kotlin.jvm.internal.Lambda;

import xd.ComposeTheme;

import ru.sydatro.app.view.main.menu.MenuComposeFragment;

import kotlin.Unit;

public final class MenuContent extends Lambda implements Function2 {

	public final MenuComposeFragment fragment;

	public MenuContent(MenuComposeFragment menuComposeFragment) {
		super(2);
		fragment = menuComposeFragment;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
			composer.v();
		} else {
			ComposeTheme.AppTheme(j7.a_2.z(composer, 1247451313, new MenuCityContent(fragment)), composer, 6);
		}
		return Unit.INSTANCE;
	}
}
