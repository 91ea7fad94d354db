/*
 * Composable root of the buildings screen: collects itemsState from the fragment's
 * BuildingsViewModel through y3.h_2.a and passes the result to BuildingPagingContent inside
 * ComposeTheme.AppTheme.
 */
package app.buildings;

import kotlin.Unit;
import e0.Composer;
import mb.Function2;
import kotlin.jvm.internal.Lambda;
import xd.ComposeTheme;

public final class BuildingsScreenContent extends Lambda implements Function2 {
    public final BuildingsFragment fragment;

    public BuildingsScreenContent(BuildingsFragment buildingsFragment) {
        super(2);
        this.fragment = buildingsFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            // The view model is fetched through the fragment's viewModel field on each pass that
            // is not skipped.
            y3.c items = y3.h_2.a(((BuildingsViewModel) this.fragment.viewModel.getValue()).itemsState, composer);
            ComposeTheme.AppTheme(j7.a_2.z(composer, -1639597125, new BuildingPagingContent(items)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
