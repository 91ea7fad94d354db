/*
 * Request body that wraps one customer Data of six optional strings: email, phone, first and last
 * name, password and its confirmation. Only the wrapper checks for null, so every Data field may
 * be null.
 */
package ru.sydatro.app.data.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCustomerRequest {
    public static final int $stable = 0;

    /**
     * Must not be null; the constructor throws otherwise.
     */
    private final Data customer;

    public UpdateCustomerRequest(Data customer) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        this.customer = customer;
    }

    public final Data getCustomer() {
        return this.customer;
    }

    public static final class Data {
        public static final int $stable = 0;

        private final String email;
        private final String firstName;
        private final String lastName;
        private final String password;
        private final String passwordConfirmation;
        private final String phone;

        /**
         * No null checks here, so any field may be null.
         */
        public Data(String email, String phone, String firstName, String lastName, String password, String passwordConfirmation) {
            this.email = email;
            this.phone = phone;
            this.firstName = firstName;
            this.lastName = lastName;
            this.password = password;
            this.passwordConfirmation = passwordConfirmation;
        }

        public Data() {
            // Mask 63 sets all six low bits, so every field ends up null, the confirmation
            // included.
            this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 63, (DefaultConstructorMarker) null);
        }

        // Default-argument constructor: each set bit in the mask selects the default value;
        // the password confirmation defaults to the resolved password.
        public Data(String email, String phone, String firstName, String lastName, String password, String passwordConfirmation, int mask, DefaultConstructorMarker marker) {
            // Bits map 1 to email, 2 to phone, 4 to first name, 8 to last name, 16 to password and
            // 32 to confirmation. Example: mask 32 with password p gives confirmation p, mask 48
            // gives null for both, and mask 0 keeps every argument.
            this((mask & 1) != 0 ? null : email, (mask & 2) != 0 ? null : phone, (mask & 4) != 0 ? null : firstName, (mask & 8) != 0 ? null : lastName, (mask & 16) != 0 ? null : password, (mask & 32) != 0 ? ((mask & 16) != 0 ? null : password) : passwordConfirmation);
        }

        public final String getEmail() {
            return this.email;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final String getLastName() {
            return this.lastName;
        }

        public final String getPassword() {
            return this.password;
        }

        public final String getPasswordConfirmation() {
            return this.passwordConfirmation;
        }

        public final String getPhone() {
            return this.phone;
        }
    }
}
