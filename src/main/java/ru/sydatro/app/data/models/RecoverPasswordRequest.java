/*
 * Builds a request body whose customer field is a one-entry immutable map from "email" to the
 * given required email; the class has no getters.
 */
package ru.sydatro.app.data.models;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class RecoverPasswordRequest {
    private final Map<String, String> customer;

    public RecoverPasswordRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.customer = Collections.singletonMap("email", email);
    }
}
