/*
 * Drives the city picker under Robolectric. Each test starts the test backend, opens CityFragment
 * inside GeneralFragmentActivity and waits until the region titles are drawn. It then acts through
 * Compose semantics actions rather than view clicks. The first test types into the search field
 * and checks that the list narrows. The second taps a region and checks that the activity finishes
 * with that region stored as the current city.
 */
package ru.sydatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import bc.LoginActivityUtils;
import city.CityFragment;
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
import ru.sydatro.app.data.models.CurrentCity;

/** The city picker as the app shows it (here in GeneralFragmentActivity), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CityPickerTest {
    @Before
    public void backend() {
        TestBackend.start();
    }

    private Activity open() {
        // The fragmentClass extra names the fragment that GeneralFragmentActivity hosts. setup()
        // runs the activity through create, start and resume, so the picker is showing when open
        // returns.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneralFragmentActivity.class)
                .putExtra("fragmentClass", CityFragment.class);
        return Robolectric.buildActivity(GeneralFragmentActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheRegionsAndTypingNarrowsThem() throws Exception {
        Activity activity = open();
        View root = activity.getWindow().getDecorView();
        assertTrue(Screens.idleUntil(() -> shown(activity).containsAll(List.of("Екатеринбург", "Пермь", "Челябинск")), 10_000));

        // The search field is the node that offers SetText, and invoking that action is how the
        // test types. The leading spaces and mixed case exercise the trimming and lower-casing.
        SemanticsNode field = Screens.find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        ((Function1<AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString("  пЕр", List.of(), List.of()));
        // The test waits for Челябинск to disappear rather than for Пермь to appear, because Пермь
        // was already on screen; only the disappearance proves the filter has run.
        assertTrue(Screens.idleUntil(() -> !shown(activity).contains("Челябинск"), 5_000));
        List<String> texts = shown(activity);
        assertTrue(texts.toString(), texts.contains("Пермь"));
        assertFalse(texts.contains("Екатеринбург"));
        Screens.screenshot(activity, java.nio.file.Paths.get("target/screenshots/cities.png"));
    }

    @Test
    public void choosingARegionMakesItTheCurrentCityWithItsContactsAndReturns() throws Exception {
        Activity activity = open();
        View root = activity.getWindow().getDecorView();
        assertTrue(Screens.idleUntil(() -> shown(activity).contains("Челябинск"), 10_000));

        SemanticsNode row = Screens.find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && Screens.texts(n).contains("Челябинск"));
        ((Function0<Boolean>) row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // Choosing a region closes the picker, so the wait is on isFinishing. The stored city then
        // carries the region's phone and e-mail as the backend returns them.
        assertTrue(Screens.idleUntil(activity::isFinishing, 10_000));
        CurrentCity city = LoginActivityUtils.getCityHolder().getCurrentCity().getValue();
        assertEquals(new CurrentCity("Челябинск", "chel", "+7 (351) 555-03-03", "chel@sydatro.example"), city);
    }

    /** The texts on screen; drawing the window, as a screen does, lets Compose run its frame work. */
    private static List<String> shown(Activity activity) {
        Screens.render(activity);
        return Screens.composeTexts(activity.getWindow().getDecorView());
    }
}
