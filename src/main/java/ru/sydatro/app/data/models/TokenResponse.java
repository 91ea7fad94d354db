/*
 * Holds one token string; the constructor throws on null, and the getter returns the token as
 * stored.
 */
package ru.sydatro.app.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class TokenResponse {
    public static final int $stable = 0;
    private final String token;

    public TokenResponse(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    public final String getToken() {
        return this.token;
    }
}
