/*
 * Robolectric tests drive the performances tab of MainActivity: the list cards, the search field,
 * the filters screen, the date strip, the preset buttons, and opening a card. start() launches the
 * activity signed out and waits until a known title shows. Each test then acts through view clicks
 * or Compose click actions and polls, through Screens.idleUntil, until cards() reports the
 * expected titles. Chips and checked rows are classic views found by type and exact text, while
 * cards, days and presets are Compose nodes found by their texts and click action.
 */
package ru.sydatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.event.EventDetailsFragment;
import app.filter.period.FiltersFragment;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The first tab (performances) as the app starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h2400dp") // tall enough for every card of the stand-in's list to be drawn
public class PerformancesTabTest {
    private FragmentActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        TestBackend.signedOut();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        // Each test assumes the list has loaded; 10 s bounds the first fetch.
        assertTrue(Screens.idleUntil(() -> cards().contains("Ревизор"), 10_000));
    }

    @Test
    public void theListShowsThePerformancesAndACardOpensItsEvent() throws Exception {
        // The message lists what was on screen when the check failed.
        assertTrue(cards().toString(), cards().containsAll(List.of("Ревизор", "Кармен")));
        assertTrue(cards().contains("от 500 ₽"));
        openCard("Ревизор");
    }

    private void openCard(String title) throws InterruptedException {
        // Picks the clickable card node that holds the title; invoking its action does what a tap
        // would.
        SemanticsNode card = Screens.find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && Screens.texts(n).contains(title));
        ((Function0<?>) card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // The event screen becomes the last fragment in the activity's manager.
        assertTrue(Screens.idleUntil(() -> shown() instanceof EventDetailsFragment, 5_000));
    }

    @Test
    public void aSearchNarrowsTheListAndClearRestoresIt() throws Exception {
        // Looked up inside the tab's own view, so views of another page with the same ids are not
        // used.
        EditText search = tab().findViewById(R.id.search);
        View clear = tab().findViewById(R.id.searchClear);
        // The clear button shows only while the field holds text: hidden at first and visible
        // right after setText, with no wait needed.
        assertEquals(View.GONE, clear.getVisibility());
        assertTrue(search.getHint().toString().startsWith("Поиск по "));
        search.setText("онег");
        assertEquals(View.VISIBLE, clear.getVisibility());
        // The list is polled until the match shows and the other titles are gone.
        assertTrue(Screens.idleUntil(() -> cards().contains("Евгений Онегин") && !cards().contains("Ревизор"), 10_000));

        clear.performClick();
        assertEquals("", search.getText().toString());
        assertTrue(Screens.idleUntil(() -> cards().contains("Ревизор"), 10_000));
    }

    @Test
    public void aChosenCategoryNarrowsTheListShowsItsChipAndDotAndBackRestores() throws Exception {
        openFilters();
        // Categories are CheckedTextView rows on the filters screen; doneBtn is looked up on the
        // activity because that screen sits outside the tab.
        click(CheckedTextView.class, "Музыкальный театр");
        activity.findViewById(R.id.doneBtn).performClick();
        assertTrue(Screens.idleUntil(() -> cards().contains("Кармен") && !cards().contains("Ревизор"), 10_000));
        assertEquals(View.VISIBLE, tab().findViewById(R.id.filterIndicator).getVisibility());
        // The chosen category also shows on the tab as a Button chip with its name.
        assertTrue(Screens.idleUntil(() -> find(Button.class, "Музыкальный театр") != null, 5_000));
        openCard("Кармен"); // Back on the event goes back to the filtered list
        // The first back leaves the event and keeps the filters; the second back, on the tab,
        // clears them, so the indicator hides and the full list returns.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screens.idleUntil(() -> !(shown() instanceof EventDetailsFragment), 5_000));
        assertEquals(View.VISIBLE, tab().findViewById(R.id.filterIndicator).getVisibility());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screens.idleUntil(() -> tab().findViewById(R.id.filterIndicator).getVisibility() == View.GONE, 5_000));
        assertTrue(Screens.idleUntil(() -> cards().contains("Ревизор"), 10_000));
    }

    @Test
    public void aChosenTagNarrowsTheListAndItsChipRemovesIt() throws Exception {
        openFilters();
        click(CheckedTextView.class, "Для детей");
        activity.findViewById(R.id.doneBtn).performClick();
        assertTrue(Screens.idleUntil(() -> cards().contains("Щелкунчик") && !cards().contains("Кармен"), 10_000));

        assertTrue(Screens.idleUntil(() -> find(Button.class, "Для детей") != null, 5_000));
        // Tapping the chip removes its tag and brings back the cards that the tag hid.
        find(Button.class, "Для детей").performClick();
        assertTrue(Screens.idleUntil(() -> cards().contains("Кармен"), 10_000));
    }

    @Test
    public void aChosenPeriodKeepsOnlyItsDays() throws Exception {
        openFilters();
        // On the filters screen the period presets are Buttons, not checked rows.
        click(Button.class, "Завтра");
        activity.findViewById(R.id.doneBtn).performClick();
        // tomorrow the stand-in plays one performance
        assertTrue(Screens.idleUntil(() -> cards().contains("Шум за сценой") && !cards().contains("Ревизор"), 10_000));
        assertTrue(Screens.idleUntil(() -> find(Button.class, "Завтра") != null, 5_000));
    }

    @Test
    public void aRangePickedInTheStripKeepsOnlyItsDays() throws Exception {
        // Two and four days from now by the device calendar; the strip labels days by their day of
        // month, so tapping those two numbers picks the range.
        Calendar from = Calendar.getInstance(), to = Calendar.getInstance();
        from.add(Calendar.DAY_OF_MONTH, 2);
        to.add(Calendar.DAY_OF_MONTH, 4);
        tap(String.valueOf(from.get(Calendar.DAY_OF_MONTH)));
        tap(String.valueOf(to.get(Calendar.DAY_OF_MONTH)));
        // days 2 to 4: Тартюф, Ревизор, ...; not tomorrow's nor day 5's
        assertTrue(Screens.idleUntil(() -> cards().contains("Тартюф") && !cards().contains("Шум за сценой") && !cards().contains("Кармен"), 10_000));
        // The chip reads the start day, a hyphen, the end day and the end's short month name in
        // the default locale: from the 10th to the 12th it is "10-12" followed by that name.
        String chip = from.get(Calendar.DAY_OF_MONTH) + "-" + to.get(Calendar.DAY_OF_MONTH) + " " + to.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault());
        assertTrue(Screens.idleUntil(() -> find(Button.class, chip) != null, 5_000));
    }

    @Test
    public void aPresetInTheRowKeepsOnlyItsDays() throws Exception {
        tap("Завтра");
        assertTrue(Screens.idleUntil(() -> cards().contains("Шум за сценой") && !cards().contains("Ревизор"), 10_000));
        assertTrue(Screens.idleUntil(() -> find(Button.class, "Завтра") != null, 5_000));
        tap("Завтра"); // the active preset, tapped again, clears it
        assertTrue(Screens.idleUntil(() -> cards().contains("Ревизор"), 10_000));
    }

    @Test
    public void afterAReloadEachCardShowsAndOpensItsBoundShow() throws Exception {
        // Runs the range test first, so the list has already been narrowed once.
        aRangePickedInTheStripKeepsOnlyItsDays();
        tap("Лучшее"); // back to the whole list: the cards dropped by the range are bound anew
        androidx.recyclerview.widget.RecyclerView list = tab().findViewById(R.id.recycler);
        View[] last = new View[1];
        assertTrue(Screens.idleUntil(() -> {
            // Called for its scroll to the top, which keeps the first rows bound.
            cards();
            // At least four bound cards are required; each bound card's texts must include its
            // holder's item title, and more than one card must match.
            if (bound(list).size() < 4) return false;
            int matched = 0;
            for (int i = 0; i < list.getChildCount(); i++) {
                View card = list.getChildAt(i);
                // Rows of other holder types are skipped.
                if (!(list.getChildViewHolder(card) instanceof app.ui.main.ComposeViewHolder)) continue;
                ru.sydatro.app.data.models.IEvent event = ((app.ui.main.ComposeViewHolder) list.getChildViewHolder(card)).getItem();
                if (!Screens.composeTexts(card).contains(event.getTitle())) return false;
                matched++;
                // The last matching card is kept for the click below.
                last[0] = card;
            }
            return matched > 1;
        }, 10_000));
        // The slug is read from the holder before the click and must then appear as one of the
        // event screen's argument values, whatever its key.
        String slug = ((app.ui.main.ComposeViewHolder) list.getChildViewHolder(last[0])).getItem().getSlug();
        SemanticsNode card = Screens.find(last[0], n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        ((Function0<?>) card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        assertTrue(Screens.idleUntil(() -> shown() instanceof EventDetailsFragment, 5_000));
        android.os.Bundle args = shown().requireArguments();
        assertTrue(args.keySet().stream().anyMatch(k -> slug.equals(args.get(k))));
    }

    /**
     * Items of the Compose holders now attached to the list, in child order.
     */
    private static List<Object> bound(androidx.recyclerview.widget.RecyclerView list) {
        List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildViewHolder(list.getChildAt(i)) instanceof app.ui.main.ComposeViewHolder holder) items.add(holder.getItem());
        }
        return items;
    }

    /** Taps the Compose element (a day of the strip, a preset button) that shows this text. */
    private void tap(String text) throws InterruptedException {
        // A node matches when it has a click action and its texts contain this one.
        SemanticsNode node = Screens.find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && Screens.texts(n).contains(text));
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        Screens.idleUntil(() -> false, 200);
    }

    private void openFilters() throws Exception {
        // menuSettings on the tab's toolbar opens the filters screen, which counts as ready once
        // its type row shows.
        tab().findViewById(R.id.menuSettings).performClick();
        assertTrue(Screens.idleUntil(() -> shown() instanceof FiltersFragment && find(CheckedTextView.class, "Театр") != null, 10_000));
    }

    /** The first tab's own view (other pages of the tab host reuse the toolbar's ids). */
    private View tab() {
        return tabFragment(activity.getSupportFragmentManager()).requireView();
    }

    private static Fragment tabFragment(androidx.fragment.app.FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            // Depth first: a fragment's children are searched before its next sibling; null means
            // no PerformancesFragment under this manager.
            Fragment found = f instanceof app.view.performances.PerformancesFragment ? f : tabFragment(f.getChildFragmentManager());
            if (found != null) return found;
        }
        return null;
    }

    private Fragment shown() {
        // The most recently added fragment in the activity's manager is taken as the one showing.
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    private List<String> cards() {
        // a reloaded list keeps its scroll at a card that stays: look from the top
        ((androidx.recyclerview.widget.RecyclerView) tab().findViewById(R.id.recycler)).scrollToPosition(0);
        // Texts of every Compose node under the decor view, not only those of the list.
        return Screens.composeTexts(root);
    }

    private void click(Class<? extends TextView> type, String text) throws InterruptedException {
        // Fails with a NullPointerException when no shown view matches.
        find(type, text).performClick();
        Screens.idleUntil(() -> false, 200);
    }

    private <T extends TextView> T find(Class<T> type, String text) {
        return find(root, type, text);
    }

    private static <T extends TextView> T find(View view, Class<T> type, String text) {
        // A view matches only if it is shown, is of the given type and has exactly this text; view
        // groups are searched depth first and the first match is returned.
        if (type.isInstance(view) && view.isShown() && text.contentEquals(((TextView) view).getText())) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
