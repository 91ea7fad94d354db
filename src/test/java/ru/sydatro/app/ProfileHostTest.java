/*
 * Drives the profile tab page and its Compose screen inside GeneralFragmentActivity under
 * Robolectric, with the test backend reset to a signed-out install before each test. Each test
 * opens a fragment through the fragmentClass extra and then polls the main looper with
 * Screens.idleUntil until the Compose semantics tree or the view tree shows the expected state.
 * Taps call a node's OnClick semantics action directly. Session changes go through the shared
 * session store, and the test expects the host to switch between the guest prompt and the edit
 * page without any navigation of its own.
 */
package ru.sydatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import bc.LoginActivityUtils;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import profile.ProfileComposeFragment;
import profile.ProfileHostFragment;
import ru.sydatro.app.core.GeneralFragmentActivity;
import ru.sydatro.app.data.models.Customer;
import ru.sydatro.app.view.login.LoginActivity;

/** The profile tab page (the host) and its Compose screen, opened in GeneralFragmentActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ProfileHostTest {
    /**
     * Matched against whole Compose Text values, so the embedded newline must match the prompt
     * exactly; a partial string is not found by contains on the list.
     */
    private static final String PROMPT = "Похоже, что вы не\nавторизованы в приложении";

    @Before
    public void signOut() {
        // Clearing both the customer and the token keeps an earlier test's sign-in from leaking
        // in, since the session store outlives each test.
        TestBackend.signedOut();
    }

    @Test
    public void aGuestSeesThePromptAndTheCustomerTheEditPageUntilExit() throws Exception {
        Activity activity = open(ProfileHostFragment.class);
        View root = activity.getWindow().getDecorView();
        // Compose composes over several looper turns, so the prompt appears only after some
        // idling; 10_000 ms is an upper bound, not a fixed wait.
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(root).contains(PROMPT), 10_000));
        click(root, "Войти");
        // getNextStartedActivity consumes the recorded intent, so the read after the second tap
        // returns that tap's intent and not this one again.
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The default of true makes the check fail if the extra is missing, so it proves that the
        // sign-in tap sends false explicitly.
        assertEquals(false, login.getBooleanExtra("isSignUp", true));
        click(root, "Регистрация");
        // Here the default is false, so the check proves that the sign-up tap sends true.
        assertEquals(true, shadowOf(activity).getNextStartedActivity().getBooleanExtra("isSignUp", false));

        // a sign-in through the Repository: the host shows the edit page with the customer
        LoginActivityUtils.sessionStore().setCustomer(ProfileTest.signIn("ivan@example.com", "secret123"));
        // findViewById returns null until the host swaps in the view-based edit page, so the null
        // check guards the cast while polling.
        assertTrue(Screens.idleUntil(() -> activity.findViewById(R.id.email) != null
                && "ivan@example.com".equals(((TextView) activity.findViewById(R.id.email)).getText().toString()), 10_000));
        assertTrue(!Screens.composeTexts(root).contains(PROMPT));

        // exit logs out, and the host shows the guest prompt again
        activity.findViewById(R.id.exitBtn).performClick();
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(root).contains(PROMPT), 10_000));
        // Checked only after the prompt returns, when the customer and the edit page's views are
        // expected to be gone.
        assertNull(LoginActivityUtils.sessionStore().getCustomer());
        assertNull(activity.findViewById(R.id.email));
        // Polled rather than asserted at once, because the guest token can arrive after the prompt
        // is back.
        assertTrue(Screens.idleUntil(() -> LoginActivityUtils.sessionStore().getToken() != null, 10_000)); // the guest's new token
    }

    @Test
    public void theComposeFormShowsTheCustomer() throws Exception {
        // Signing in before opening gives the form a customer from its first composition.
        Customer customer = ProfileTest.signIn("ivan@example.com", "secret123");
        LoginActivityUtils.sessionStore().setCustomer(customer);
        Activity activity = open(ProfileComposeFragment.class);
        View root = activity.getWindow().getDecorView();
        assertTrue(Screens.idleUntil(() -> Screens.composeTexts(root).contains("Профиль"), 10_000));
        for (String value : new String[]{customer.getEmail(), customer.getFirstName(), customer.getLastName()}) {
            // Requires an editable-text node whose value equals the field, so a plain label with
            // the same text does not satisfy it; the assertion message names the missing value.
            assertTrue(value, Screens.find(root, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())
                    && value.equals(n.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText())) != null);
        }
        // Needs the NATIVE graphics mode set on the class; the path is relative to the working
        // directory.
        Screens.screenshot(activity, java.nio.file.Paths.get("target/screenshots/profile-form.png"));
    }

    private static Activity open(Class<?> fragment) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneralFragmentActivity.class)
                .putExtra("fragmentClass", fragment);
        // setup() takes the activity through create, start, resume and visible, so the fragment is
        // attached before the test polls.
        return Robolectric.buildActivity(GeneralFragmentActivity.class, intent).setup().get();
    }

    /** Taps the clickable Compose node whose texts include the given one. */
    private static void click(View root, String text) throws InterruptedException {
        // Screens.find returns the first match in tree order, and an ancestor whose subtree holds
        // the text also matches, so the outermost clickable one wins; with no match the next line
        // throws.
        SemanticsNode node = Screens.find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && Screens.texts(n).contains(text));
        ((Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // A never-true condition makes idleUntil run the full 300 ms, giving the click's effects
        // time to run on the main looper.
        Screens.idleUntil(() -> false, 300);
    }
}
