/*
 * Robolectric tests drive MainActivity through its full lifecycle and check the bottom tabs, the
 * back button, screens pushed over the tabs, and the Compose drawer for a guest and for a
 * signed-in customer. Each test resets TestBackend to signed out and launches the activity through
 * launch(). It then acts through small helpers. tab() and back() click or dispatch and then let
 * queued work run, pushed() waits for a fragment tagged with its simple class name and checks that
 * the tab bar is hidden, and click() finds a Compose semantics node by its text and invokes its
 * click action. All helpers read the activity field, so launch() must run first.
 */
package ru.sydatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import app.menu.PageWebFragment;
import app.navigation.MainNavFragment;
import app.tickets.TicketOfficesFragment;
import app.tickets2.TicketsFragment;
import app.view.performances.PerformancesFragment;
import bc.LoginActivityUtils;
import city.CityFragment;
import com.yandex.mapkit.mapview.MapView;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import profile.ProfileEditFragment;
import profile.ProfileHostFragment;
import ru.sydatro.app.core.GeneralFragmentActivity;
import ru.sydatro.app.core.ui.FragmentHostLayout;
import ru.sydatro.app.view.login.LoginActivity;

/** The main screen as the app starts it (MainActivity, the launcher), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    /**
     * Set by launch() and read by every helper; a helper called before it fails on the null
     * activity.
     */
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Every test starts signed out; the customer test signs in afterwards by writing into the
        // session store before launching.
        TestBackend.signedOut();
    }

    /** Compose's main-thread dispatcher is one per JVM: a dispatch still queued when Robolectric clears the looper would stall the next test's screens. */
    @After
    public void settle() throws Exception {
        Screens.idleUntil(() -> false, 1_000);
    }

    private MainActivity launch() throws InterruptedException {
        // Robolectric's setup() takes the activity through create, start, resume and visible, so
        // the tab host and the navigation fragment exist on return; the short wait after it lets
        // posted work and the first Compose frames run.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idleUntil(() -> false, 300);
        return activity;
    }

    @Test
    public void startShowsTheFirstTabWithTheBottomBar() throws Exception {
        launch();
        // The navigation fragment is visible at start, and the host shows the first tab's page.
        assertTrue(mainNav().isVisible());
        assertEquals(PerformancesFragment.class, host().getCurrentFragment().getClass());
        assertTrue(((TextView) activity.findViewById(R.id.navItem1)).isShown());
        assertNotNull(activity.liveData.getValue());                 // the system-bar insets
        assertSame(activity.getPool(), activity.getPool());          // one shared pool
    }

    @Test
    public void eachTabOpensItsPageAndAPageKeepsItsStateAcrossSwitches() throws Exception {
        launch();
        // Items 2 and 4 are gone from the bar, so the switches below only use items 1, 3 and 5.
        assertEquals(View.GONE, activity.findViewById(R.id.navItem2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.navItem4).getVisibility());
        tab(R.id.navItem3);
        assertEquals(TicketsFragment.class, host().getCurrentFragment().getClass());
        assertNotNull(host().fragmentDataList.get(0).savedState);   // page 0's state, kept for its return
        tab(R.id.navItem5);
        assertEquals(ProfileHostFragment.class, host().getCurrentFragment().getClass());
        // Returning to item 1 must bring back the page class that the host keeps for slot 0.
        tab(R.id.navItem1);
        assertEquals(PerformancesFragment.class, host().getCurrentFragment().getClass());
    }

    @Test
    public void backClosesTheDrawerThenReturnsToTheFirstTabAndLeavesAPushedScreen() throws Exception {
        launch();
        tab(R.id.navItem3);
        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        // Opened without animation, so it is fully open before back is pressed; that back must
        // close it rather than change the tab.
        drawer.openDrawer(GravityCompat.START, false);
        Screens.idleUntil(() -> false, 300);
        back();
        // the drawer slides shut as frames are drawn
        assertTrue(Screens.idleUntil(() -> Screens.render(activity) != null && !drawer.isDrawerOpen(GravityCompat.START), 3_000));
        assertEquals(TicketsFragment.class, host().getCurrentFragment().getClass());
        // With the drawer shut, a second back from item 3 returns to item 1 instead of leaving the
        // activity; this is checked on the radio button as well as on the host's page.
        back();
        assertTrue(((android.widget.RadioButton) activity.findViewById(R.id.navItem1)).isChecked());
        assertEquals(PerformancesFragment.class, host().getCurrentFragment().getClass());

        // A screen pushed over the tabs is tagged with its simple class name, so after back pops
        // it, that tag finds nothing and the bar shows again.
        MainActivity.showFragment(activity, new TicketOfficesFragment());
        Screens.idleUntil(() -> false, 300);
        back();
        assertNull(fm().findFragmentByTag("TicketOfficesFragment"));
        assertTrue(mainNav().isVisible());
    }

    @Test
    public void showFragmentHidesTheTabsAndStacksTheScreen() throws Exception {
        launch();
        MainActivity.showFragment(activity, new TicketOfficesFragment());
        Screens.idleUntil(() -> false, 300);
        // showFragment hides the navigation fragment rather than removing it, adds the screen
        // under its simple class name and names the top back stack entry the same way.
        assertTrue(mainNav().isHidden());
        assertTrue(fm().findFragmentByTag("TicketOfficesFragment").isVisible());
        assertEquals("TicketOfficesFragment", fm().getBackStackEntryAt(fm().getBackStackEntryCount() - 1).getName());
    }

    @Test
    public void theDrawerForAGuestOpensWhatItsItemsName() throws Exception {
        launch();
        View root = activity.getWindow().getDecorView();
        // The drawer is a Compose tree inside the decor view; waiting for one of its texts to
        // appear makes sure it has composed before the other labels are checked.
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(root).contains("Сменить город"), 5_000));
        assertTrue(Screens.composeTexts(root).containsAll(java.util.Arrays.asList("Авторизация", "Войти", "Оферта",
                "Адреса касс", "Организаторам", "Версия: 0.9.39")));
        // A guest sees no logout row; only the customer test finds it.
        assertFalse(Screens.composeTexts(root).contains("Выход"));

        click(root, "Авторизация");
        // getNextStartedActivity takes the recorded intent off the shadow's queue, so each later
        // check reads only the intent started by its own click.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        click(root, "Написать нам");
        // Mail and phone go through a chooser: the intent that carries the action and the data
        // sits in EXTRA_INTENT of the one started.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:"));
        click(root, "Позвонить нам");
        Intent dial = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertTrue(dial.getDataString().startsWith("tel:+"));

        click(root, "Правила покупки");
        // The rules row pushes a PageWebFragment with a path argument; back pops it so that the
        // city row can be tapped next.
        assertEquals("/pages/rules/", pushed(PageWebFragment.class).requireArguments().getString("path"));
        back();
        click(root, "Сменить город");
        // pushed() asserts on its own, so no further check is needed here.
        pushed(CityFragment.class);
    }

    @Test
    public void theDrawerForACustomerShowsTheProfileAndLogsOut() throws Exception {
        // Signing in before launch makes the drawer compose its customer header from the start.
        LoginActivityUtils.sessionStore().setCustomer(ProfileTest.signIn("ivan@example.com", "secret123"));
        launch();
        View root = activity.getWindow().getDecorView();
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(root).contains("Иван Петров"), 5_000));
        assertTrue(Screens.composeTexts(root).containsAll(java.util.Arrays.asList("ИП", "Редактировать профиль", "Выход")));

        click(root, "Иван Петров");
        // Tapping the name in the header opens the profile page with isEdit set.
        assertTrue(pushed(ProfileEditFragment.class).requireArguments().getBoolean("isEdit"));
        back();
        // the name as the profile page saves it: the header shows it with its initials
        ru.sydatro.app.data.models.Customer ivan = LoginActivityUtils.sessionStore().getCustomer();
        // Only the first name changes (the Customer arguments are email, phone, first name, last
        // name, confirmed); the header reads the session store, so the new full name and its two
        // initials appear without reopening anything.
        LoginActivityUtils.sessionStore().setCustomer(new ru.sydatro.app.data.models.Customer(ivan.getEmail(), ivan.getPhone(), "Пётр",
                ivan.getLastName(), ivan.getConfirmed()));
        // The message is the current texts, so a timeout shows what the drawer held.
        assertTrue(Screens.composeTexts(root).toString(),
                Screens.idleUntil(() -> Screens.composeTexts(root).containsAll(java.util.Arrays.asList("Пётр Петров", "ПП")), 5_000));

        click(root, "Выход");
        // Logout asks for confirmation in an AlertDialog; its positive button clears the customer,
        // after which the drawer falls back to its guest rows.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Screens.idleUntil(() -> LoginActivityUtils.sessionStore().getCustomer() == null, 10_000));
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(root).contains("Авторизация"), 5_000));
    }

    @Test
    public void ticketOfficesListTheOfficesWithTheirMaps() throws Exception {
        launch();
        View root = activity.getWindow().getDecorView();
        Screens.idleUntil(() -> Screens.composeTexts(root).contains("Адреса касс"), 5_000);
        click(root, "Адреса касс");
        pushed(TicketOfficesFragment.class);
        View offices = fm().findFragmentByTag("TicketOfficesFragment").requireView(); // the tab's list has the same ids
        RecyclerView list = offices.findViewById(R.id.recycler);
        // The list fills asynchronously: TestBackend serves 3 offices, and at least one child must
        // be laid out before its views are read.
        assertTrue(Screens.idleUntil(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() > 0, 20_000));
        View first = list.getChildAt(0);
        assertEquals("Касса Театра драмы", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("ежедневно 10:00–20:00", ((TextView) first.findViewById(R.id.work_hours)).getText().toString());
        // The progress view goes away only after loading, so it is waited for separately from the
        // items.
        assertTrue(Screens.idleUntil(() -> offices.findViewById(R.id.progress).getVisibility() == View.GONE, 3_000));
        MapView map = first.findViewById(R.id.mapview);
        // Each office card carries its own MapView with exactly one placemark.
        assertEquals(1, map.getMap().getMapObjects().getPlacemarks().size());

        // A click on the map starts a GeneralFragmentActivity instead of pushing a fragment here.
        map.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(GeneralFragmentActivity.class.getName(), opened.getComponent().getClassName());

        // The close button pops the offices screen, and the tab bar shows again.
        offices.findViewById(R.id.close).performClick();
        Screens.idleUntil(() -> false, 300);
        assertTrue(mainNav().isVisible());
    }

    private FragmentManager fm() {
        return activity.getSupportFragmentManager();
    }

    private MainNavFragment mainNav() {
        // The navigation fragment is tagged with its full class name, while pushed screens use the
        // simple one.
        return (MainNavFragment) fm().findFragmentByTag(MainNavFragment.class.getName());
    }

    private FragmentHostLayout host() {
        return activity.findViewById(R.id.fragmentHost);
    }

    private void tab(int id) throws InterruptedException {
        // A click on the bar's item view does what a tap does; the wait after it lets the host
        // swap pages.
        activity.findViewById(id).performClick();
        Screens.idleUntil(() -> false, 300);
    }

    private void back() throws InterruptedException {
        // Goes through the OnBackPressedDispatcher, so the most recently added enabled callback
        // handles it, as on a device.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.idleUntil(() -> false, 300);
    }

    /** The screen pushed over the tabs by MainActivity.showFragment, once it shows. */
    private <T extends Fragment> T pushed(Class<T> type) throws InterruptedException {
        // Waits up to 3 s, then asserts, so a screen that never appears fails with its class name
        // as the message.
        Screens.idleUntil(() -> fm().findFragmentByTag(type.getSimpleName()) != null, 3_000);
        Fragment fragment = fm().findFragmentByTag(type.getSimpleName());
        assertNotNull(type.getSimpleName(), fragment);
        // Every pushed screen hides the tab bar.
        assertTrue(mainNav().isHidden());
        return type.cast(fragment);
    }

    /** Taps the drawer's clickable row whose texts include the given one. */
    private static void click(View root, String text) throws InterruptedException {
        // Only nodes that carry a click action and whose texts include the label match, so plain
        // text nodes are passed over.
        SemanticsNode node = Screens.find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && Screens.texts(n).contains(text));
        ((Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        Screens.idleUntil(() -> false, 300);
    }
}
