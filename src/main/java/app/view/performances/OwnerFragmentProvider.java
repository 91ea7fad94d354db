/*
 * Returns the fragment's hosting activity, which PerformancesFragment uses as the view model store
 * owner. Because requireActivity throws when the fragment is detached, it must only be invoked
 * while attached.
 */
package app.view.performances;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class OwnerFragmentProvider extends Lambda implements Function0 {
    public final PerformancesFragment performances;

    public OwnerFragmentProvider(PerformancesFragment performancesFragment) {
        super(0);
        this.performances = performancesFragment;
    }

    @Override
    public final Object invoke() {
        return this.performances.requireActivity();
    }
}
