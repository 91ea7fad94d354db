/*
 * Robolectric tests of the venues list, which GeneralFragmentActivity hosts when its
 * "fragmentClass" extra names BuildingsFragment. Every test starts signed out, opens the activity
 * through open(), and polls the Compose semantics tree with Screens.idleUntil until the expected
 * texts appear. The helpers scrollTo, card and click find semantics nodes and invoke their
 * semantic actions directly instead of sending touch events. Taps are then checked through the
 * activity shadow's record of started intents.
 */
package ru.sydatro.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.buildings.BuildingsFragment;
import app.event.MapFragment;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import ru.sydatro.app.core.GeneralFragmentActivity;
import standin.backend.BackendServer;

/** The venues page as the app shows it in GeneralFragmentActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VenuesPageTest {
    /**
     * Kept so a test can make the server refuse its next request before the activity opens.
     */
    private BackendServer backend;

    /**
     * Runs before every test, so each one opens the page with no customer signed in.
     */
    @Before
    public void signOut() throws Exception {
        backend = TestBackend.signedOut();
    }

    /**
     * The fragment to show travels as the "fragmentClass" extra, and setup() takes the activity
     * through create, start and resume, so its content is composed before any test looks for text.
     */
    private Activity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneralFragmentActivity.class)
                .putExtra("fragmentClass", BuildingsFragment.class);
        return Robolectric.buildActivity(GeneralFragmentActivity.class, intent).setup().get();
    }

    @Test
    public void venuesLoadPageAfterPage() throws Exception {
        Activity activity = open();
        View root = activity.getWindow().getDecorView();
        // The first venue's title shows that the first page has arrived, and the wait allows up to
        // 10 seconds for it.
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(root).contains("Театр драмы"), 10_000));
        assertTrue(Screens.composeTexts(root).contains("Площадки"));

        // the second page (venues 26 to 30) follows the first: the last row is the 30th venue
        assertTrue(Screens.idleUntil(() -> scrollTo(root, 31), 10_000));
        // scrollTo returns false until index 31 exists, so its success means the list has grown
        // past its first page. The result of this shorter wait is not asserted; the next assertion
        // passes every text on screen as its message, so a failure shows what was there instead.
        Screens.idleUntil(() -> Screens.composeTexts(root).contains("Камерный театр «Ширма»"), 3_000);
        assertTrue(Screens.composeTexts(root).toString(), Screens.composeTexts(root).contains("Камерный театр «Ширма»"));
        // The screenshot goes under target/screenshots.
        Screens.screenshot(activity, java.nio.file.Paths.get("target/screenshots/venues.png"));
    }

    @Test
    public void aCardOpensTheMapAtItsVenueAndACardWithoutCoordinatesDoesNothing() throws Exception {
        Activity activity = open();
        View root = activity.getWindow().getDecorView();
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(root).contains("Театр драмы"), 10_000));

        click(root, "Театр драмы");
        // Returns and removes the intent the tap recorded, or null if nothing was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GeneralFragmentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(MapFragment.class, started.getSerializableExtra("fragmentClass"));
        Bundle args = started.getParcelableExtra("args");
        // The map receives the venue's latitude and longitude in an "args" bundle, and each
        // element is compared within 1e-9.
        assertArrayEquals(new double[]{56.8431, 60.6028}, args.getDoubleArray("latLon"), 1e-9);

        // Brings row 10 into the list's visible part, so that card's node can be found in the
        // semantics tree.
        scrollTo(root, 10);
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(root).contains("Концертный зал «Глобус»"), 3_000));
        // A venue without coordinates carries the Disabled property.
        assertTrue(card(root, "Концертный зал «Глобус»").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        click(root, "Концертный зал «Глобус»");
        // Null here shows the tap on the disabled card started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aRefusedLoadShowsTheErrorRowThatLoadsAgain() throws Exception {
        // Only the first venues request fails, so the error row appears and the retry then
        // succeeds.
        backend.failNext("buildings");
        Activity activity = open();
        View root = activity.getWindow().getDecorView();
        String unavailable = activity.getString(R.string.server_unavailable);
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(root).contains(unavailable), 10_000));

        // The error row's retry button has this text, and tapping it loads the list again.
        click(root, "ПОВТОРИТЬ");
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(root).contains("Театр драмы"), 10_000));
        assertTrue(!Screens.composeTexts(root).contains(unavailable));
    }

    /** Scrolls the list to the row, if the list has that many rows yet. */
    private static boolean scrollTo(View root, int index) {
        // The list is the first node that offers the ScrollToIndex action.
        SemanticsNode list = Screens.find(root, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex()));
        try {
            // The action's lambda is cast to a function of the index and called directly, and its
            // boolean is returned. An index beyond the items loaded so far throws
            // IllegalArgumentException, which becomes false, so idleUntil keeps polling while more
            // pages load.
            return ((Function1<Integer, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(index);
        } catch (IllegalArgumentException notYet) {
            return false;
        }
    }

    /**
     * Matches the first node that has an OnClick action and whose texts include the given text.
     */
    private static SemanticsNode card(View root, String text) {
        return Screens.find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && Screens.texts(n).contains(text));
    }

    /** Taps the clickable node whose texts include the given one; a disabled one takes no tap. */
    private static void click(View root, String text) throws InterruptedException {
        SemanticsNode node = card(root, text);
        if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            ((Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        }
        // The condition is never true, so idleUntil waits its full 300 ms and the work the tap
        // started can run before the caller checks for a started activity.
        Screens.idleUntil(() -> false, 300);
    }
}
