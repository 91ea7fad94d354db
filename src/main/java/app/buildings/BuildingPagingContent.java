/*
 * Composable lambda that renders already collected paging items through
 * BuildingScreens.BuildingList, skipping when the changed bits masked with 11 equal 2 and
 * composer.r() is true.
 */
package app.buildings;

import kotlin.Unit;
import e0.Composer;
import e0.d0_2;
import e0.q1_2;
import mb.Function2;
import kotlin.jvm.internal.Lambda;

import ru.sydatro.app.data.models.PerformanceEvent;

public final class BuildingPagingContent extends Lambda implements Function2 {
    public final y3.c<PerformanceEvent.Building> items;

    public BuildingPagingContent(y3.c<PerformanceEvent.Building> items) {
        super(2);
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            q1_2 key = d0_2.a;
            // 56 & 14 = 8 is non-zero, so BuildingList takes the flags as given and does not
            // compare the items itself.
            BuildingScreens.INSTANCE.BuildingList(this.items, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
