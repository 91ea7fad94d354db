/*
 * Composable body that MenuContent places inside the app theme. It collects the city holder's
 * current-city flow as state and passes the current value to the fragment's CityMenu, so new city
 * values reach the menu.
 */
package app.menu;

import e0.Composer;

import mb.Function2;

import kotlin.jvm.internal.Lambda;

import bc.LoginActivityUtils;

import ru.sydatro.app.data.models.CurrentCity;
import ru.sydatro.app.view.main.menu.MenuComposeFragment;

import kotlin.Unit;

public final class MenuCityContent extends Lambda implements Function2 {

	public final MenuComposeFragment fragment;

	public MenuCityContent(MenuComposeFragment menuComposeFragment) {
		super(2);
		fragment = menuComposeFragment;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// The body is skipped only when the 0xb bits of the flags equal 2 and composer.r() is
		// true; flags 2 give 2, while flags 3 give 3 and render.
		if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
			composer.v();
		} else {
			runtime.State currentCityState = flows.ComposeFlows.collectAsState(LoginActivityUtils.getCityHolder().getCurrentCity(), composer);
			fragment.CityMenu((CurrentCity) currentCityState.getValue(), (runtime.ComposeRuntimeComposer) composer, 0x40, 0);
		}
		return Unit.INSTANCE;
	}
}
