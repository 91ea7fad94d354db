package app.buildings;

import android.content.Context;

import ab.Unit;
import app.event.MapFragment;
import mb.Function0;
import app.ref.Lambda;

import ru.sydatro.app.data.models.PerformanceEvent;

/**
 * Click action that opens the map screen at the building's coordinates.
 */
public final class OpenMapAction extends Lambda implements Function0 {
    public final Context $this_BuildingItem;
    public final PerformanceEvent.Building $item;

    public OpenMapAction(Context context, PerformanceEvent.Building building) {
        super(0);
        this.$this_BuildingItem = context;
        this.$item = building;
    }

    @Override
    public final Object invoke() {
        int i = MapFragment.REQUEST_CODE;
        // Z0 turns the building's map coordinates into the form the launcher expects.
        MapFragment.MapLauncher.start(this.$this_BuildingItem, bb.n_2.Z0(this.$item.getMapCoords()));
        return Unit.a;
    }
}
