/*
 * Tests the login screens against the test backend, which each test starts signed out. open has a
 * plain activity call LoginActivity.Starter.start and builds LoginActivity from the intent it
 * started. type and click drive the form views by id, and closeDialogSaying waits for the dialog
 * with the expected message and presses its button. Each test walks a whole path (sign up then
 * sign in, refused sign-ins, password reset, leaving the forms) and checks what the session store
 * holds.
 */
package ru.sydatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import bc.LoginActivityUtils;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import ru.sydatro.app.view.login.LoginActivity;
import standin.backend.BackendServer;

/** Sign in, sign up and restore password, from LoginActivity as LoginActivity.Starter.start opens it. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private BackendServer backend;

    @Before
    public void signOut() throws Exception {
        backend = TestBackend.signedOut();
    }

    @Test
    public void aNewCustomerSignsUpConfirmsAndSignsIn() throws Exception { // on a new install: no session token yet
        // The nanosecond time makes the address different on each run, so the sign-up never meets
        // an account that already exists.
        String email = "anna" + System.nanoTime() + "@example.com";
        LoginActivity signUp = open(true);
        click(signUp, R.id.signUpBtn);
        type(signUp, R.id.regEditName, "Анна Смирнова");
        type(signUp, R.id.regEditEmail, email);
        type(signUp, R.id.regEditPassword, "pass1234");
        click(signUp, R.id.regLoginBtn);
        closeDialogSaying(signUp, signUp.getString(R.string.email_user_created));
        // Once the account is created and its dialog is closed, the sign-up screen finishes.
        assertTrue(signUp.isFinishing());

        // the link of the confirmation e-mail
        HttpURLConnection link = (HttpURLConnection) new URL(backend.url() + "customers/confirm?email=" + email).openConnection();
        // Requesting the confirmation address directly, as the e-mail's link would, confirms the
        // account. Without it, sign-in would get the unconfirmed warning instead.
        assertEquals(200, link.getResponseCode());

        LoginActivity signIn = open(false);
        type(signIn, R.id.editEmail, email);
        type(signIn, R.id.editPassword, "pass1234");
        click(signIn, R.id.loginBtn);
        assertTrue(Screens.idleUntil(signIn::isFinishing, 10_000));
        // A successful sign-in finishes with RESULT_OK, and the session store then holds the
        // customer with the typed e-mail.
        assertEquals(Activity.RESULT_OK, shadowOf(signIn).getResultCode());
        assertEquals(email, LoginActivityUtils.sessionStore().getCustomer().getEmail());
    }

    @Test
    public void aWrongPasswordOrAnUnconfirmedCustomerStaysSignedOut() throws Exception {
        LoginActivity activity = open(false);
        type(activity, R.id.editEmail, "ivan@example.com");
        type(activity, R.id.editPassword, "wrong");
        click(activity, R.id.loginBtn);
        // Wrong credentials bring the backend's message in a dialog and leave the button enabled
        // for another try.
        closeDialogSaying(activity, "wrong email or password");
        assertTrue(activity.findViewById(R.id.loginBtn).isEnabled());

        type(activity, R.id.editEmail, "maria@example.com");
        type(activity, R.id.editPassword, "qwerty");
        click(activity, R.id.loginBtn);
        // A known but unconfirmed customer gets the confirmation warning, stays on the screen and
        // is not stored in the session.
        closeDialogSaying(activity, activity.getString(R.string.email_confirm_warn));
        assertFalse(activity.isFinishing());
        assertNull(LoginActivityUtils.sessionStore().getCustomer());

        // the form has no checks of its own: an empty field gets the backend's answer
        click(activity, R.id.registrationBtn);
        type(activity, R.id.regEditEmail, "new@example.com");
        click(activity, R.id.regLoginBtn);
        closeDialogSaying(activity, "email and password can't be blank");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void restorePasswordSendsTheLinkAndBackReturnsToSignIn() throws Exception {
        LoginActivity activity = open(false);
        click(activity, R.id.forgotPasswordBtn);
        // The restore form replaces the sign-in form, so the sign-in button is absent until back
        // brings that form back.
        assertNull(activity.findViewById(R.id.loginBtn));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.idleUntil(() -> false, 200);
        assertNotNull(activity.findViewById(R.id.loginBtn));

        click(activity, R.id.forgotPasswordBtn);
        type(activity, R.id.passwordEditEmail, "nobody@example.com");
        click(activity, R.id.passwordBtn);
        // An unknown address gets the backend's error and the form stays open. A known address
        // gets the reset message, and then the screen finishes.
        closeDialogSaying(activity, "no customer with this email");

        type(activity, R.id.passwordEditEmail, "ivan@example.com");
        click(activity, R.id.passwordBtn);
        closeDialogSaying(activity, activity.getString(R.string.email_password_reset_message));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCloseButtonsAndTheSignInLinkGoBackToSignInAndSendNothing() throws Exception {
        LoginActivity activity = open(false);
        click(activity, R.id.registrationBtn);
        type(activity, R.id.regEditName, "Анна Смирнова");
        type(activity, R.id.regEditEmail, "closed" + System.nanoTime() + "@example.com");
        type(activity, R.id.regEditPassword, "pass1234");
        click(activity, R.id.close);
        assertNotNull(activity.findViewById(R.id.loginBtn));
        // The close button and the sign-in link of the restore form must each return to sign-in.
        // The form is filled with a known address first, so leaving it is shown to send nothing.
        for (int link : new int[] {R.id.close, R.id.signInBtn}) {
            click(activity, R.id.forgotPasswordBtn);
            type(activity, R.id.passwordEditEmail, "ivan@example.com");
            click(activity, link);
            assertNotNull(activity.findViewById(R.id.loginBtn));
        }
        // no account was created and no reset link sent: neither's dialog shows
        assertFalse(Screens.idleUntil(() -> !ShadowDialog.getShownDialogs().isEmpty(), 2_000));
    }

    /** LoginActivity as Starter.start opens it from a screen of the app. */
    private static LoginActivity open(boolean signUp) throws InterruptedException {
        // A plain activity acts as the caller, so the intent under test is exactly the one
        // Starter.start builds for the signUp flag.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        LoginActivity.Starter.start(caller, signUp);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // A short idle lets the first layout and any posted work finish before the test acts.
        Screens.idleUntil(() -> false, 100);
        return activity;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) throws InterruptedException {
        View view = activity.findViewById(id);
        // performClick returns false when the view has no click listener, so the assert catches a
        // button that does nothing.
        assertTrue(view.performClick());
        Screens.idleUntil(() -> false, 200);
    }

    /** Waits for a shown dialog with this text, and closes it with its button. */
    private static void closeDialogSaying(Activity activity, String text) throws InterruptedException {
        Dialog[] found = new Dialog[1];
        // found is a one-slot array so that the lambda can record a dialog; if several showing
        // dialogs hold the text, the last one wins.
        assertTrue("no dialog says: " + text, Screens.idleUntil(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text)) found[0] = dialog;
            }
            return found[0] != null;
        }, 10_000));
        View ok = found[0].findViewById(R.id.dialogOk);
        // App dialogs carry their own dialogOk button. Otherwise the AlertDialog positive button,
        // android.R.id.button1, is pressed.
        if (ok == null) ok = found[0].findViewById(android.R.id.button1);
        ok.performClick();
        Screens.idleUntil(() -> false, 200);
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Collects every TextView's text depth first, so a dialog's message is found whatever
        // layout wraps it.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) out.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
