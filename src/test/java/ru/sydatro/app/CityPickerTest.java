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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneralFragmentActivity.class)
                .putExtra("fragmentClass", CityFragment.class);
        return Robolectric.buildActivity(GeneralFragmentActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheRegionsAndTypingNarrowsThem() throws Exception {
        Activity activity = open();
        View root = activity.getWindow().getDecorView();
        assertTrue(Screens.idleUntil(() -> shown(activity).containsAll(List.of("Екатеринбург", "Пермь", "Челябинск")), 10_000));

        SemanticsNode field = find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        ((Function1<AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString("  пЕр", List.of(), List.of()));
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

        SemanticsNode row = find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(n).contains("Челябинск"));
        ((Function0<Boolean>) row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        assertTrue(Screens.idleUntil(activity::isFinishing, 10_000));
        CurrentCity city = LoginActivityUtils.getCityHolder().getCurrentCity().getValue();
        assertEquals(new CurrentCity("Челябинск", "chel", "+7 (351) 555-03-03", "chel@sydatro.example"), city);
    }

    /** The texts on screen; drawing the window, as a screen does, lets Compose run its frame work. */
    private static List<String> shown(Activity activity) {
        Screens.render(activity);
        return Screens.composeTexts(activity.getWindow().getDecorView());
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new java.util.ArrayList<>();
        node.getConfig().forEach(e -> {
            if (e.getKey().getName().equals("Text")) for (Object s : (List<?>) e.getValue()) out.add(s.toString());
        });
        for (SemanticsNode child : node.getChildren()) out.addAll(texts(child));
        return out;
    }

    private static SemanticsNode find(View view, java.util.function.Predicate<SemanticsNode> test) {
        if (view instanceof RootForTest) {
            SemanticsNode found = find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), test);
            if (found != null) return found;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, java.util.function.Predicate<SemanticsNode> test) {
        if (test.test(node)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) return found;
        }
        return null;
    }
}
