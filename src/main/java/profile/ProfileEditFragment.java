/*
 * Sets up the view-based profile editor once its view exists. A lambda run against the binding
 * applies edit mode from the arguments and attaches watchers to the text fields and click
 * listeners to the buttons. It then launches profile loading. The watchers toggle the save and
 * password buttons, and SaveClickListener saves the profile and then finishes the activity.
 */
package profile;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.databinding.ProfileBinding;

import app.login.coroutines.EditPasswordClickListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import session.ExitClickListener;

import scope.ArgsDelegate;

import helpers.ComposeLambdaHelper;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import delegates.BooleanDelegate;

import kotlin.reflect.KCallable;

import app.ui.BindingFragment;

import java.util.List;

public final class ProfileEditFragment extends BindingFragment<ProfileBinding> {

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Runs with the fragment's ProfileBinding as its argument. Its constructor arguments are
        // not stored.
        class BindingLambda extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                ProfileBinding profileBinding = (ProfileBinding) obj;
                Intrinsics.checkNotNullParameter(profileBinding, "$this$withBinding");
                // Edit mode is read from the fragment arguments
                BaseBundle arguments = ProfileEditFragment.this.getArguments();
                boolean isEdit = false;
                if (arguments != null) {
                    BooleanDelegate delegate = EditModeProperties.editModeDelegate;
                    KCallable property = EditModeProperties.PROPERTIES[0];
                    delegate.getClass();
                    Intrinsics.checkNotNullParameter(property, "p");
                    // The key is the property name "isEdit". A missing key yields the delegate's
                    // defaultValue.
                    if (arguments.getBoolean(property.getName(), delegate.defaultValue)) {
                        isEdit = true;
                    }
                }
                if (isEdit) {
                    profileBinding.profileTitle.setText("Редактировать профиль");
                    // 4 is View.INVISIBLE, so the exit button disappears but keeps its place in
                    // the layout.
                    profileBinding.exitBtn.setVisibility(4);
                }
                // Each of the three fields gets its own ProfileFieldsWatcher, so editing any of
                // them re-runs the save-button check against the stored customer.
                for (EditText editText : (List<EditText>) ComposeLambdaHelper.asList(new EditText[]{profileBinding.email, profileBinding.firstName, profileBinding.lastName})) {
                    editText.setClipToOutline(true);
                    editText.addTextChangedListener(new ProfileFieldsWatcher(profileBinding));
                }
                profileBinding.saveBtn.setOnClickListener(new SaveClickListener(ProfileEditFragment.this, profileBinding));
                TextView editPassword = profileBinding.editPassword;
                Intrinsics.checkNotNullExpressionValue(editPassword, "editPassword");
                // The password field has a separate watcher that controls only the edit-password
                // button.
                editPassword.addTextChangedListener(new PasswordWatcher(profileBinding));
                profileBinding.editPasswordBtn.setOnClickListener(new EditPasswordClickListener(ProfileEditFragment.this, profileBinding));
                profileBinding.exitBtn.setOnClickListener(new ExitClickListener(11, ProfileEditFragment.this));

                // The loading job runs in the view lifecycle owner's scope, which ties it to this
                // view rather than to the fragment instance.
                ArgsDelegate.launchIn(ArgsDelegate.scopeOf(ProfileEditFragment.this.getViewLifecycleOwner()), null, 0, new LoadProfileLambda(profileBinding, null), 3);
                return Unit.INSTANCE;
            }

            public BindingLambda(View view, Bundle bundle) {
                super(1);
            }
        }
        // Setup runs through withBinding, which supplies the binding to the lambda.
        ArgsDelegate.withBinding(this, new BindingLambda(view, bundle));
    }

    public ProfileEditFragment() {
        super(ProfileBinding.class);
    }
}
