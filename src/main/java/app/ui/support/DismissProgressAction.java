/*
 * Looks up the fragment tagged "tag_progress" through z() on the stored manager and, when one is
 * found, calls W(true, false) on it; when none is found, the call does nothing.
 */
package app.ui.support;

import androidx.fragment.app.a0_2;
import androidx.fragment.app.b0_2;
import androidx.fragment.app.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Dismisses the dialog tagged "tag_progress", if there is one. */
public final class DismissProgressAction extends Lambda<Unit> implements Function0<Unit> {

    public final a0_2 fragmentManager;

    public DismissProgressAction(b0_2 fragmentManager) {
        super(0);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Unit invoke() {
        // The cast throws ClassCastException if a fragment with this tag is not an n_2.
        n_2 dialog = (n_2) fragmentManager.z("tag_progress");
        if (dialog != null) {
            dialog.W(true, false);
        }
        return Unit.INSTANCE;
    }
}
