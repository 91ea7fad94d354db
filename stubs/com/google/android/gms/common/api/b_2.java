package com.google.android.gms.common.api;

/** Stand-in for com.google.android.gms.common.api.GoogleApi under R8's name: h = asGoogleApiClient(). */
public abstract class b_2 extends standin.compose.Wrapper<GoogleApi<?>> {
    public final b7.c1_2 h;

    protected b_2(GoogleApi<?> real) {
        super(real);
        this.h = new b7.c1_2(real);
    }
}
