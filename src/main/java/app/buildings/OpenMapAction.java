/*
 * Click action that starts MapFragment.MapLauncher with the given context and the building's map
 * coordinates after conversion by bb.n_2.Z0.
 */
package app.buildings;

import android.content.Context;

import kotlin.Unit;
import app.event.MapFragment;
import mb.Function0;
import kotlin.jvm.internal.Lambda;

import ru.sydatro.app.data.models.PerformanceEvent;

public final class OpenMapAction extends Lambda implements Function0 {
    public final Context context;
    public final PerformanceEvent.Building building;

    public OpenMapAction(Context context, PerformanceEvent.Building building) {
        super(0);
        this.context = context;
        this.building = building;
    }

    @Override
    public final Object invoke() {
        // BuildingItemContent builds the row modifier with this action and its hasCoords flag, so
        // coordinates reaching here come from a building whose list was non-empty.
        MapFragment.MapLauncher.start(this.context, bb.n_2.Z0(this.building.getMapCoords()));
        return Unit.INSTANCE;
    }
}
