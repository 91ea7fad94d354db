/*
 * Watches the profile text fields and compares the form's email, first name and last name with the
 * customer held in the session store. The save button is shown only when at least one of them
 * differs.
 */
package profile;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.databinding.ProfileBinding;

import kotlin.jvm.internal.Intrinsics;

import app.session.SessionStore;

import bc.LoginActivityUtils;

import kotlin.text.StringsKt;

import ru.sydatro.app.data.models.Customer;

public final class ProfileFieldsWatcher implements TextWatcher {
    public final ProfileBinding binding;

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public ProfileFieldsWatcher(ProfileBinding profileBinding) {
        this.binding = profileBinding;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    // Shows the save button only while some field differs from the stored customer
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        String lastName;
        String str;
        // Null or blank input returns early and leaves the save button's visibility as it was.
        if (editable == null || StringsKt.isBlank(editable)) {
            return;
        }
        SessionStore sessionStore = LoginActivityUtils.getSessionStore();
        // The customer is read through the session store's customerRef delegate with the third
        // entry of SessionStore.properties.
        Customer customer = (Customer) sessionStore.customerRef.getValue(sessionStore, SessionStore.properties[2]);
        View saveBtn = this.binding.saveBtn;
        Intrinsics.checkNotNullExpressionValue(saveBtn, "saveBtn");
        // A missing customer or a null field counts as the empty string, so an empty form field
        // matches it.
        if (customer == null || (str = customer.getEmail()) == null) {
            str = "";
        }
        // Fields are compared in the order email, first name, last name, and changed becomes false
        // only when all three match. For example, with stored last name "X" and "Y" typed, changed
        // stays true and the button is visible.
        boolean changed = true;
        if (Intrinsics.areEqual(str, this.binding.email.getText().toString())) {
            String firstName = customer != null ? customer.getFirstName() : null;
            if (firstName == null) {
                firstName = "";
            }
            if (Intrinsics.areEqual(firstName, this.binding.firstName.getText().toString())) {
                str = "";
                if (customer != null && (lastName = customer.getLastName()) != null) {
                    str = lastName;
                }
                if (Intrinsics.areEqual(str, this.binding.lastName.getText().toString())) {
                    changed = false;
                }
            }
        }
        // 0 is View.VISIBLE and 8 is View.GONE.
        saveBtn.setVisibility(changed ? 0 : 8);
    }
}
