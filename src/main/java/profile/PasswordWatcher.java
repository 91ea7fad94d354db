/*
 * Shows the edit-password button only while the password field holds non-blank text. The other two
 * TextWatcher callbacks do nothing.
 */
package profile;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.databinding.ProfileBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PasswordWatcher implements TextWatcher {
    public final ProfileBinding binding;

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public PasswordWatcher(ProfileBinding profileBinding) {
        this.binding = profileBinding;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        View editPasswordBtn = this.binding.editPasswordBtn;
        Intrinsics.checkNotNullExpressionValue(editPasswordBtn, "editPasswordBtn");
        // Null, empty or whitespace-only text gives 8 (View.GONE) and anything else gives 0
        // (View.VISIBLE). For example, "  " hides the button and "a" shows it.
        editPasswordBtn.setVisibility(!(editable == null || StringsKt.isBlank(editable)) ? 0 : 8);
    }
}
