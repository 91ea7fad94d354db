package ru.sydatro.app.core;

import a3.b2_2;
import a3.d2_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.b0_2;

import d.h_2;

import java.util.Objects;

import app.session.IntentExtrasKt;

/**
 * Hosts a single fragment whose class and arguments are read from the launching intent.
 * A theme passed in the intent replaces the splash screen.
 */
public final class GeneralFragmentActivity extends h_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // A zero theme id means none was passed, and only then is the splash screen shown.
        if (IntentExtrasKt.getTheme(this.getIntent()) != 0) {
            this.setTheme(IntentExtrasKt.getTheme(this.getIntent()));
        } else {
            x2.c splashScreen;
            if (Build.VERSION.SDK_INT >= 31)
                splashScreen = new x2.b_2(this);
            else
                splashScreen = new x2.c(this);
            splashScreen.a();
        }

        // The theme must be applied before super.onCreate so the window picks it up.
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            d2_2.a(window, false);
        } else {
            b2_2.a(window, false);
        }

        if (savedInstanceState == null) {
            b0_2 fragmentManager = this.B();
            androidx.fragment.app.a_2 beginTransaction = new androidx.fragment.app.a_2(fragmentManager);

            // the extras are keyed by the names of the delegated properties
            Intent intent = this.getIntent();
            // The fragment class is required; a launch without it fails here with a
            // NullPointerException.
            Class clazz = (Class) intent.getSerializableExtra(IntentExtrasKt.properties[0].getName());
            Objects.requireNonNull(clazz);

            Intent intent2 = this.getIntent();
            // The argument bundle may be absent, in which case the fragment gets null arguments.
            Bundle arguments = intent2.getParcelableExtra(IntentExtrasKt.properties[1].getName());
            // The fragment goes straight into the window content, with no layout of its own.
            beginTransaction.e(android.R.id.content, clazz, arguments, null);
            beginTransaction.g();
        }
    }
}
