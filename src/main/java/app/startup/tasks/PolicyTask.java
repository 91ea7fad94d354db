/*
 * Runs one of three actions picked by type, reading its inputs from first and second, which must
 * match that branch's casts. The default branch hands a value source to a login fragment. While
 * the fragment's resolved list is still null, the source is queued in pending. Otherwise its value
 * is read at once and added to resolved.
 */
package app.startup.tasks;

import androidx.fragment.app.strictmode.Violation;

import db.QueryDatabase;

import inject.ValueSource;

import java.util.Collections;

import login.LoginMainFragment;

import app.ref.k_2;

import strictmode.FragmentPolicy;

public final class PolicyTask implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public PolicyTask(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                FragmentPolicy policy = (FragmentPolicy) this.first;
                Violation violation = (Violation) this.second;
                k_2.f(policy, "$policy");
                k_2.f(violation, "$violation");
                policy.getClass();
                throw new NullPointerException();
            }
            case 1: {
                QueryDatabase database = (QueryDatabase) this.first;
                Collections.emptyList();
                database.getClass();

                throw new NullPointerException();
            }
            default: {
                LoginMainFragment target = (LoginMainFragment) this.first;
                ValueSource source = (ValueSource) this.second;
                // Queue the source until values are resolved, otherwise add its value directly
                synchronized (target) {
                    // Holding the fragment's lock keeps the null check and the add together, so
                    // they cannot interleave with other code locking the same fragment.
                    if (target.resolved == null)
                        target.pending.add(source);
                    else
                        target.resolved.add(source.get());
                }
            }
        }
    }
}
