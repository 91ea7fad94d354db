/*
 * Runs one of four actions picked by type, with first and second holding that action's inputs.
 * Each branch casts them, so the pair must match the type or a ClassCastException is thrown. Type
 * 0 logs a fragment strict-mode violation and rethrows it, and type 1 offers a runnable to a queue
 * object. Type 2 schedules a delayed main-thread post for a profile installer. Any other type
 * commits a progress dialog fragment.
 */
package app.startup.tasks;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.widget.e2_2;
import androidx.fragment.app.a0_2;
import androidx.fragment.app.a_2;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.d_2;
import androidx.profileinstaller.ProfileInstallerInitializer;

import app.ui.support.ProgressDialogFragment;

import java.util.Random;

import app.ref.k_2;

public final class DispatchTask implements Runnable {

    public final int type;
    public final Object first;
    public final Object second;

    public DispatchTask(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                String violationMessage = (String) this.first;
                Violation violation = (Violation) this.second;
                k_2.f(violation, "$violation");
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + violationMessage, violation);
                // Rethrowing ends this run with the violation itself; since run declares no
                // exceptions, Violation must be unchecked.
                throw violation;
            }
            case 1: {
                d_2 queue = (d_2) this.first;
                Runnable runnable = (Runnable) this.second;
                k_2.f(queue, "this$0");
                k_2.f(runnable, "$runnable");
                // A false return from offer means nothing was queued, so the runnable is reported
                // as an error rather than silently dropped.
                if (!queue.d.offer(runnable))
                    throw new IllegalStateException("cannot enqueue any more runnables".toString());

                queue.a();
                return;
            }
            case 2: {
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.first;
                Context context = (Context) this.second;
                initializer.getClass();
                Handler handler;
                // From API 28 the handler is created async, so its messages are not held back by
                // synchronization barriers on the main looper.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = Handler.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }

                // Delay by a random amount between 5000 and 5999 ms
                int delay = 5000
                        + new Random().nextInt(Math.max(
                        1000, 1));
                handler.postDelayed(
                        new e2_2(5, context),
                        delay);
                return;
            }
            // Any type other than 0, 1 or 2 lands here.
            default: {
                a0_2 fragmentManager = (a0_2) this.first;
                ProgressDialogFragment dialog = (ProgressDialogFragment) this.second;

                k_2.f(fragmentManager, "$fragmentManager");
                k_2.f(dialog, "$df");

                // Add the dialog and commit it immediately, outside the back stack
                a_2 fragmentTransaction = new a_2(fragmentManager);
                fragmentTransaction.d(0, dialog, "tag_progress", 1);
                if (fragmentTransaction.i) {
                    throw new IllegalStateException("This transaction is already being added to the back stack");
                }
                fragmentTransaction.j = false;
                fragmentTransaction.s.v(fragmentTransaction, true);
            }
        }
    }
}
