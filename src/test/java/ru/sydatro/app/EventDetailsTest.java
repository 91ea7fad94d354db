/*
 * Exercises the event details flow under Robolectric, on MainActivity with the test backend signed
 * out. openDetails opens the revizor performance the way an event card does, and top returns the
 * last fragment the activity's manager holds, which is the page under test. Tests read the screen
 * through Screens' text dumps and tap Compose nodes by their OnClick action or plain views with
 * performClick. They check the started intents through Robolectric's shadow activity: the share
 * chooser, the map, the buy page in WebActivity, the schedule and the description.
 */
package ru.sydatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;
import app.config.ServerConfig;
import app.event.EventDetailsFragment;
import app.event.EventDetailsViewModel;
import app.event.EventFormatKt;
import app.event.MapFragment;
import app.event.PerformanceFragment;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import ru.sydatro.app.core.WebActivity;
import ru.sydatro.app.data.models.PerformanceResponse;

/** Event details, its buy container, the schedule and the description, as the app shows them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EventDetailsTest {
    @Before
    public void signOut() {
        TestBackend.signedOut();
    }

    /** The main screen, and an event card's tap as the app makes it: EventDetailsFragment.Factory.newInstance with the card's slug. */
    private static MainActivity openDetails() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // as a user would: the first tab's cards are there before one is opened
        assertTrue(Screens.idleUntil(() -> !Screens.composeTexts(root).isEmpty(), 10_000));
        EventDetailsFragment.Factory.newInstance(activity, "revizor");
        // The title is matched with its quotes so that a longer text merely containing it does not
        // pass. On failure the whole dump becomes the message.
        assertTrue(Screens.dump(root), Screens.idleUntil(() -> Screens.dump(root).contains("\"Ревизор\""), 10_000));
        return activity;
    }

    private static Fragment top(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Fragments are listed in the order they were added, so the last one is the newest page;
        // with no fragments, get(-1) throws.
        return fragments.get(fragments.size() - 1);
    }

    /** Scrolls the list until a row holds the view, and returns it. */
    private static View scrollToView(RecyclerView list, int id) throws InterruptedException {
        // Rows outside the viewport have no views yet. The loop therefore scrolls one position at
        // a time and lets the list lay out before searching, and it fails with the id once every
        // position has been tried.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            Screens.idleUntil(() -> false, 50);
            View view = list.findViewById(id);
            if (view != null) return view;
        }
        throw new AssertionError("no row with " + id);
    }

    private static void click(View root, String text) throws InterruptedException {
        SemanticsNode node = Screens.find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && Screens.texts(n).contains(text));
        ((Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // A short pause lets the click's fragment change or started activity settle before the
        // caller checks it.
        Screens.idleUntil(() -> false, 300);
    }

    @Test
    public void detailsShowThePerformanceShareItsLinkAndTheMapRowOpensTheVenue() throws Exception {
        MainActivity activity = openDetails();
        View root = activity.getWindow().getDecorView();
        String screen = Screens.dump(root);
        assertTrue(screen, screen.contains("\"Классика • Хит сезона\""));
        assertTrue(screen, screen.contains("\"Описание\"") && screen.contains("\"О постановке\""));
        Screens.screenshot(activity, java.nio.file.Paths.get("target/screenshots/event-details.png"));

        // Share starts a chooser wrapping a send intent. Its text is the performance's site
        // address: the base URL followed by the path built from the backend's data for this
        // performance.
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(ServerConfig.getBaseUrl() + "shows/comedy/atlas-perf-1/", send.getStringExtra(Intent.EXTRA_TEXT));

        RecyclerView list = top(activity).requireView().findViewById(R.id.recycler); // the first tab has a list of the same id
        // The venue row sits at the end of the list. Scrolling to the last position inside the
        // wait keeps retrying until the rows have loaded and the venue name is drawn.
        assertTrue(Screens.idleUntil(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return Screens.dump(root).contains("\"Театр драмы\"");
        }, 3_000));
        ((View) scrollToView(list, R.id.mapview).getParent()).performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapFragment.class, map.getSerializableExtra("fragmentClass"));
        assertArrayEquals(new double[]{56.8431, 60.6028}, map.getBundleExtra("args").getDoubleArray("latLon"), 1e-9);
    }

    @Test
    public void aPerformanceWithoutAnEventsListShowsItsHeaderAndNoBuyContainer() throws Exception {
        // the cached copy of a performance whose response holds no events list
        PerformanceResponse bare = app.network.AppRetrofit.GSON.fromJson(
                "{\"performance\":{\"title\":\"Без дат\"},\"performanceType\":{\"id\":1,\"title\":\"Театр\"}}", PerformanceResponse.class);
        // The save runs on its own thread, and join makes sure the copy is stored before the
        // screen opens. The details page then finds it under the cache key its view model uses for
        // this slug.
        Thread save = new Thread(() -> ru.sydatro.app.data.database.AppDatabase.getInstance().getDao().save(
                ru.sydatro.app.data.database.entity.UnknownEntityKt.toUnknownEntity(bare, EventDetailsViewModel.Companion.cacheKey("bez-dat"))));
        save.start();
        save.join();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EventDetailsFragment.Factory.newInstance(activity, "bez-dat");
        View root = activity.getWindow().getDecorView();
        assertTrue(Screens.dump(root), Screens.idleUntil(() -> Screens.dump(root).contains("\"Без дат\""), 10_000));
        View page = top(activity).requireView();
        // With no events, the info block and the buy container both stay GONE, while the header
        // title still shows.
        assertEquals(View.GONE, page.findViewById(R.id.info).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.buyContainer).getVisibility());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2400dp") // the first tab draws the cards down to Тартюф's
    public void buyContainerOffersTheScheduleForManyEventsAndBuysTheOnlyOne() throws Exception {
        MainActivity activity = openDetails();
        View root = activity.getWindow().getDecorView();
        // revizor has several events, so its buy container offers the way to the schedule instead
        // of a buy button.
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(root).contains("Перейти к расписанию"), 5_000));

        // Тартюф has one upcoming date: its card opens it with that date to buy
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View mainRoot = main.getWindow().getDecorView();
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(mainRoot).contains("Тартюф"), 10_000));
        click(mainRoot, "Тартюф");
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(mainRoot).contains("Купить билеты"), 10_000));
        // The fragment's view model holds the loaded performance. Its first event's showtime,
        // formatted with the app's own date format, must be on screen beside the lowest price.
        EventDetailsFragment fragment = (EventDetailsFragment) top(main);
        PerformanceResponse one = ((EventDetailsViewModel) fragment.viewModel.getValue()).performance.getValue();
        assertTrue(Screens.composeTexts(mainRoot).toString(), Screens.composeTexts(mainRoot).contains("от 400 ₽"));
        assertTrue(Screens.composeTexts(mainRoot).contains(EventFormatKt.eventDateFormat.format(one.getEvents().get(0).getShowtime())));

        click(mainRoot, "Купить билеты");
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // Buying the only event opens WebActivity on that event's buy page, with app=1 appended to
        // the address.
        assertEquals(ServerConfig.getBaseUrl() + "events/comedy/atlas-ev-31/?app=1", web.getStringExtra("url"));
    }

    @Test
    public void scheduleOpensFromTheBuyContainerAndARowOpensItsBuyPage() throws Exception {
        MainActivity activity = openDetails();
        View root = activity.getWindow().getDecorView();
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(root).contains("Перейти к расписанию"), 5_000));
        click(root, "Перейти к расписанию");
        // Both checks are needed, because the schedule fragment is on top before its rows load and
        // the venue name shows only once the rows are bound.
        assertTrue(Screens.idleUntil(() -> top(activity) instanceof ui.eventdetails.EventScheduleFragment
                && Screens.dump(top(activity).requireView()).contains("\"Пермский академический театр\""), 10_000));
        View schedule = top(activity).requireView();
        assertTrue(Screens.dump(schedule).contains("\"Театр драмы\""));

        RecyclerView list = schedule.findViewById(R.id.recycler);
        // scheduleRows makes one row per event, so there are two rows; clicking the second opens
        // that event's buy page.
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(ServerConfig.getBaseUrl() + "events/comedy/atlas-ev-13/?app=1", web.getStringExtra("url"));

        // The schedule's close button goes back, which leaves the details page on top again.
        schedule.findViewById(R.id.close).performClick();
        assertTrue(Screens.idleUntil(() -> top(activity) instanceof EventDetailsFragment, 3_000));
    }

    @Test
    public void theDescriptionRowOpensTheDescription() throws Exception {
        MainActivity activity = openDetails();
        RecyclerView list = top(activity).requireView().findViewById(R.id.recycler); // the first tab has a list of the same id
        View row = null;
        // Only rows already laid out as children are searched, so the description row must be near
        // the top. If none matches, row stays null and the click throws.
        for (int i = 0; i < list.getChildCount() && row == null; i++) {
            if (Screens.dump(list.getChildAt(i)).contains("\"Описание\"")) row = list.getChildAt(i);
        }
        row.performClick();
        View root = activity.getWindow().getDecorView();
        // The wait holds until PerformanceFragment is on top and the performance's description
        // text is drawn.
        assertTrue(Screens.idleUntil(() -> top(activity) instanceof PerformanceFragment
                && Screens.composeTexts(root).contains("Комедия Н. В. Гоголя о чиновниках уездного города."), 10_000));
        assertTrue(Screens.composeTexts(root).contains("Описание"));
    }
}
