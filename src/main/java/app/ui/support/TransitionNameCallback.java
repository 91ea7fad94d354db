package app.ui.support;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.a0_2;

import kotlin.jvm.internal.Intrinsics;

/** Gives each fragment view the fragment's {@code T} value as its transition name. */
public final class TransitionNameCallback extends a0_2.l_2 {

    /**
     * Copies the fragment's T value onto its view, so two fragments with equal T values give their
     * views the same transition name.
     */
    @Override
    public final void a(a0_2 fm, Fragment f, View v) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(v, "v");
        v.setTransitionName(f.getTag());
    }
}
