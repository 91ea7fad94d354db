/*
 * Hosts the login flow: onCreate sets up an edge-to-edge layout, tracks window insets, places the
 * first fragment and creates the CredentialHelper. loadCredentials starts a credential request and
 * suspends on the helper's credential live data, which onActivityResult fills for request code 1.
 * For request code 2, onActivityResult sends Unit on the helper's credentialState instead.
 * Uncaught coroutine errors reach errorHandler, which shows them in a message dialog.
 */
package ru.sydatro.app.view.login;

import a8.v_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.c0;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.y_2;

import b7.c1_2;
import b7.s0_2;

import c7.g0_2;
import c7.h0_2;
import c7.o_2;

import com.google.android.gms.auth.api.credentials.Credential;

import d.h_2;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.login.coroutines.CredentialHelper;
import login.LoginActivityKt;
import app.login.coroutines.SignInFragment;
import app.login.coroutines.WelcomeFragment;

import o7.j_2;

import utils.InsetsDispatcher;
import app.core.utils.ViewUtilsKt;

import zb.i0_2;

public final class LoginActivity extends h_2 {
    /**
     * Always 0, assigned in the static block.
     */
    public static final int DEFAULT_INDEX;
    /**
     * Null until the last step of onCreate; while it is null, loadCredentials and onActivityResult
     * throw an uninitialized-property error naming loginUtils.
     */
    public CredentialHelper credentialHelper;
    /**
     * Holds the latest system-window insets; the callback in onCreate passes it a new Rect only
     * when that Rect differs from the current one.
     */
    public final y_2<Rect> insetsLiveData = new y_2<>();
    public final ErrorHandler errorHandler;

    public static final class Starter {
        /**
         * Stores signUp as a boolean extra named after delegates[0]; onCreate passes the intent to
         * isSignUp to choose WelcomeFragment or SignInFragment.
         */
        public static void start(Context context, boolean signUp) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, LoginActivity.class);
            tb.a_2 property = LoginActivityKt.delegates[0];
            p4.BooleanExtraDelegate delegate = LoginActivityKt.signUpPreference;
            delegate.getClass();
            Intrinsics.checkParameterIsNotNull(property, "p");
            intent.putExtra(property.getName(), signUp);
            context.startActivity(intent);
        }
    }

    static {
        DEFAULT_INDEX = 0;
    }

    public LoginActivity() {
        // ErrorHandler is an inner class, so it is created here, once the outer instance exists.
        this.errorHandler = new ErrorHandler();
    }

    // Reports uncaught coroutine errors to the user in a message dialog.
    public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        public ErrorHandler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public final void handleException(CoroutineContext context, Throwable throwable) {
            // Prints the trace to standard error before showing the dialog, with the activity as
            // its context.
            throwable.printStackTrace();
            LoginActivityKt.showMessageDialog(LoginActivity.this, ViewUtilsKt.getErrorMessage(throwable), null);
        }
    }

    public final Navigator getNavigator() {
        // Returns a new Navigator on each call; a Navigator has no state of its own, so any
        // instance behaves the same.
        return new Navigator();
    }

    /** Leaves the login screens, as after a sign-up or a password reset. */
    public final class Navigator {
        public final void closeLogin() {
            finish();
        }
    }

    /**
     * Passes null to j on the helper's live data and builds a w6.a_2 request. It hands an o7.h_2
     * operation for that request to the client's api client and routes the outcome through g0_2
     * and h0_2 into a completion source. It then registers a d3.c listener, bound to the helper,
     * on the resulting task.
     */
    public final Object loadCredentials(Continuation<? super CredentialHelper.CredentialPair> continuation) {
        CredentialHelper helper = this.credentialHelper;
        if (helper != null) {
            helper.credentialLiveData.j(null);
            com.google.android.gms.common.api.b_2 client = (w6.d_2) helper.client.getValue();
            client.getClass();
            w6.a_2 request = new w6.a_2(4, true, new String[0], null, null, false, null, null, false);
            j_2 credentialsApi = v6.a_2.c;
            c1_2 apiClient = client.h;
            credentialsApi.getClass();
            o_2.j(apiClient, "client must not be null");
            o7.h_2 operation = new o7.h_2(apiClient, request);
            apiClient.h(operation);
            w6.b_2 callback = new w6.b_2();
            h0_2 converter = new h0_2(callback);
            a8.h_2 completionSource = new a8.h_2<>();
            operation.b(new g0_2(operation, completionSource, converter));
            v_2 task = completionSource.a;
            d3.c listener = new d3.c(11, helper);
            task.getClass();
            s0_2 executor = a8.i_2.a;
            task.b.a(new a8.o_2<>(executor, listener));
            task.q();
            // The suspended value comes from credentialLiveData, the same object onActivityResult
            // passes a CredentialPair to.
            return f9.a_2.C(new i0_2(c0.c(helper.credentialLiveData)), continuation);
        }
        Intrinsics.throwUninitializedPropertyAccessException("loginUtils");
        throw null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        CredentialHelper helper = this.credentialHelper;
        Credential credential = null;
        if (helper != null) {
            boolean handled = true;
            if (requestCode == 1) {
                if (resultCode == -1) {
                    if (intent != null) {
                        credential = (Credential) intent.getParcelableExtra("com.google.android.gms.credentials.Credential");
                    }
                    if (credential != null) {
                        helper.credentialLiveData.h(new CredentialHelper.CredentialPair(credential.getId(), credential.getPassword()));
                    }
                } else {
                    handled = false;
                }
            } else if (requestCode == 2) {
                helper.credentialState.send(Unit.INSTANCE);
            } else {
                handled = false;
            }
            if (!handled) {
                super.onActivityResult(requestCode, resultCode, intent);
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("loginUtils");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new x2.b_2(this) : new x2.c(this)).a();
        super.onCreate(bundle);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        // Pads the content view by the bottom system inset and publishes the current insets.
        final class InsetsCallback extends Lambda implements Function1 {
            InsetsCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                WindowInsets windowInsets = (WindowInsets) value;
                Intrinsics.checkNotNullParameter(windowInsets, "insets");
                Rect rect = new Rect(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(), windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
                // 16908290 is android.R.id.content.
                View contentView = LoginActivity.this.findViewById(16908290);
                Intrinsics.checkNotNullExpressionValue(contentView, "findViewById<View>(android.R.id.content)");
                // Keeps the left, top and right padding and sets the bottom to the inset. Each
                // dispatch overwrites the bottom value, so a 48-pixel bottom inset always gives
                // 48, never a growing sum.
                contentView.setPadding(contentView.getPaddingLeft(), contentView.getPaddingTop(), contentView.getPaddingRight(), rect.bottom);
                y_2<Rect> liveData = LoginActivity.this.insetsLiveData;
                Object currentValue = liveData.getValue();
                // Rect equality compares coordinates, so an unchanged inset does not notify
                // observers again.
                if (!Intrinsics.areEqual(currentValue, rect)) {
                    LoginActivity.this.insetsLiveData.h(rect);
                }
                return windowInsets;
            }
        }
        InsetsCallback insetsCallback = new InsetsCallback();
        // Flags 256, 1024 and 512 are layout stable, layout fullscreen and layout hide navigation,
        // which let content draw under the system bars; the bottom padding in the callback offsets
        // that.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 256 | 1024);
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 512);
        decorView.setOnApplyWindowInsetsListener(new InsetsDispatcher(insetsCallback, decorView));
        // Runs only on first creation, because after recreation the fragment manager restores the
        // earlier fragment and adding another would stack a second one.
        if (bundle == null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            // Uses WelcomeFragment when the sign-up flag is set and SignInFragment otherwise, with
            // the content view id 16908290.
            transaction.e(16908290, LoginActivityKt.isSignUp(intent) ? WelcomeFragment.class : SignInFragment.class, null, null);
            transaction.g();
        }
        // Set last, so the credential methods throw if they are reached before onCreate completes.
        this.credentialHelper = new CredentialHelper(this);
    }
}
