/*
 * Shows a ProgressDialogFragment under the tag "tag_progress" unless z() already finds a fragment
 * with that tag. It builds an androidx.fragment.app.a_2 transaction on the stored manager, adds
 * the fragment with d(0, fragment, tag, 1) and runs it through v(a, true). If that throws
 * IllegalStateException, the stack trace is printed and a DispatchTask holding the manager and the
 * same fragment is posted.
 */
package app.ui.support;

import android.os.Handler;

import androidx.fragment.app.a0_2;
import androidx.fragment.app.b0_2;
import androidx.fragment.app.n_2;

import app.startup.tasks.DispatchTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Adds a {@link ProgressDialogFragment} tagged "tag_progress" unless one is already there. */
public final class ShowProgressAction extends Lambda<Unit> implements Function0<Unit> {

    public final a0_2 fragmentManager;

    public ShowProgressAction(b0_2 fragmentManager) {
        super(0);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Unit invoke() {
        String tag = "tag_progress";
        n_2 dialog = (n_2) fragmentManager.z(tag);
        if (dialog == null) {
            ProgressDialogFragment fragment = new ProgressDialogFragment();
            try {
                androidx.fragment.app.a_2 a = new androidx.fragment.app.a_2(fragmentManager);
                a.d(0, fragment, tag, 1);
                // When a.i is true, the thrown IllegalStateException is caught just below and
                // takes the same repost path as a failed v() call.
                if (!a.i) {
                    a.j = false;
                    a.s.v(a, true);
                } else {
                    throw new IllegalStateException("This transaction is already being added to the back stack");
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
                // Retry on a later pass of the main loop
                new Handler().post(new DispatchTask(3, fragmentManager, fragment));
            }
        }
        return Unit.INSTANCE;
    }
}
