/*
 * Exercises the view-based profile edit page in GeneralFragmentActivity under Robolectric against
 * the test backend, with a customer signed in before each test. Setup logs out first to get a
 * fresh session token, then puts the signed-in customer in the shared session store, and the page
 * fills its fields from it. Tests set EditText values directly, check the visibility of the save,
 * password and exit buttons, and confirm results by signing in again through Repository with the
 * static signIn helper, which ProfileHostTest also uses. Suspend calls are bridged from Java with
 * runBlocking and an explicit continuation.
 */
package ru.sydatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.data.repository.Repository;
import bc.LoginActivityUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import profile.ProfileEditFragment;
import ru.sydatro.app.core.GeneralFragmentActivity;
import ru.sydatro.app.data.models.Customer;

/** The profile page as the app shows it (here in GeneralFragmentActivity), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private static final String EMAIL = "ivan@example.com";

    @Before
    public void signIn() throws Exception {
        // Starts the shared server on first use, which also sets the base URL the app reads; later
        // calls return the same instance.
        TestBackend.start();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Repository.INSTANCE.logout(continuation));   // a fresh session token
        // signIn returns null on refusal rather than throwing, so a refused sign-in here leaves no
        // customer and the field checks fail.
        LoginActivityUtils.sessionStore().setCustomer(signIn(EMAIL, "secret123"));
    }

    @Test
    public void editShowsTheCustomerAndSavesAChangedName() throws Exception {
        Customer customer = LoginActivityUtils.sessionStore().getCustomer();
        Bundle args = new Bundle();
        // With isEdit the page shows the edit title and an invisible exit button, as the checks
        // below confirm; the other tests open it without arguments.
        args.putBoolean("isEdit", true);
        Activity activity = open(ProfileEditFragment.class, args);
        assertTrue(Screens.idleUntil(() -> EMAIL.equals(text(activity, R.id.email)), 10_000));
        assertEquals(customer.getFirstName(), text(activity, R.id.firstName));
        assertEquals(customer.getLastName(), text(activity, R.id.lastName));
        assertEquals("Редактировать профиль", text(activity, R.id.profileTitle));
        // INVISIBLE rather than GONE, so the button keeps its layout space.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.exitBtn).getVisibility());

        // Save shows only while a field differs from the stored customer
        View save = activity.findViewById(R.id.saveBtn);
        assertEquals(View.GONE, save.getVisibility());
        type(activity, R.id.firstName, "Пётр");
        assertEquals(View.VISIBLE, save.getVisibility());
        type(activity, R.id.firstName, customer.getFirstName());
        // Typing the original name back hides Save again, so visibility follows a comparison with
        // the stored customer, not whether any edit happened.
        assertEquals(View.GONE, save.getVisibility());

        type(activity, R.id.firstName, "Пётр");
        save.performClick();
        // Saving finishes the activity; the checks below then confirm that the change reached both
        // the session store and the backend.
        assertTrue(Screens.idleUntil(activity::isFinishing, 10_000));
        assertEquals("Пётр", LoginActivityUtils.sessionStore().getCustomer().getFirstName());
        assertEquals(EMAIL, LoginActivityUtils.sessionStore().getCustomer().getEmail());
        // A new sign-in reads the name from the backend, not from the local store.
        assertEquals("Пётр", signIn(EMAIL, "secret123").getFirstName());
    }

    @Test
    public void aNewPasswordWorksAtTheNextSignIn() throws Exception {
        Activity activity = open(ProfileEditFragment.class, null);
        assertTrue(Screens.idleUntil(() -> EMAIL.equals(text(activity, R.id.email)), 10_000));
        // the button shows only while the field is not blank
        View button = activity.findViewById(R.id.editPasswordBtn);
        assertEquals(View.GONE, button.getVisibility());
        // Whitespace-only input counts as blank and keeps the button hidden.
        type(activity, R.id.editPassword, "   ");
        assertEquals(View.GONE, button.getVisibility());
        type(activity, R.id.editPassword, "newSecret7");
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        // Polled because the change lands asynchronously; until the new password is accepted,
        // signIn returns null.
        assertTrue(Screens.idleUntil(() -> signIn(EMAIL, "newSecret7") != null, 10_000));
        assertNull(signIn(EMAIL, "secret123"));
        // Sets the password back, so later tests on the same server across the run can still sign
        // in with the original one.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Repository.INSTANCE.updateCustomerPassword("secret123", continuation));
    }

    @Test
    public void aRefusedPasswordChangeShowsTheErrorAndClosesThePage() throws Exception {
        // failNext makes the next request to the password endpoint fail; start returns the same
        // shared server.
        TestBackend.start().failNext("customer/password");
        Activity activity = open(ProfileEditFragment.class, null);
        assertTrue(Screens.idleUntil(() -> EMAIL.equals(text(activity, R.id.email)), 10_000));
        type(activity, R.id.editPassword, "newSecret7");
        activity.findViewById(R.id.editPasswordBtn).performClick();
        // Both conditions must hold together: the page closes and the latest toast shows the
        // server_unavailable text.
        assertTrue(Screens.idleUntil(() -> activity.isFinishing()
                && activity.getString(R.string.server_unavailable).equals(ShadowToast.getTextOfLatestToast()), 10_000));
        // The refused change leaves the old password valid.
        assertNotNull(signIn(EMAIL, "secret123"));
    }

    @Test
    public void exitLogsOut() throws Exception {
        Activity activity = open(ProfileEditFragment.class, null);
        assertTrue(Screens.idleUntil(() -> EMAIL.equals(text(activity, R.id.email)), 10_000));
        activity.findViewById(R.id.exitBtn).performClick();
        // Polled because the customer is cleared asynchronously after the tap.
        assertTrue(Screens.idleUntil(() -> LoginActivityUtils.sessionStore().getCustomer() == null, 10_000));
    }

    private static Activity open(Class<?> fragment, Bundle args) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneralFragmentActivity.class)
                .putExtra("fragmentClass", fragment);
        // With null args no bundle is added, so the fragment opens without isEdit.
        if (args != null) intent.putExtra("args", args);
        return Robolectric.buildActivity(GeneralFragmentActivity.class, intent).setup().get();
    }

    /** The customer that the stand-in signs in with these credentials, or null when it refuses them. */
    static Customer signIn(String email, String password) {
        try {
            // runBlocking blocks this thread until the suspend sign-in completes and returns its
            // result as an Object, hence the cast.
            return (Customer) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> Repository.INSTANCE.signInWithEmail(email, password, continuation));
        } catch (Exception e) {
            // Any exception, including a refused sign-in, becomes null; callers treat null as
            // refusal.
            return null;
        }
    }

    private static String text(Activity activity, int id) {
        // A missing id yields a NullPointerException here, and a view that is not a TextView fails
        // the cast.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * setText fires the EditText's text watchers, which the button-visibility checks depend on.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
