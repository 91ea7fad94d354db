package app.buildings;

import java.util.List;
import x3.b3_2;
import x3.x0_2;
import x3.x1_2;

/**
 * Builds the building list over the fixed sample buildings without a network source.
 */
public final class BuildingListContent extends nb.l_2 implements mb.p_2 {
    public static final BuildingListContent INSTANCE = new BuildingListContent();

    public BuildingListContent() {
        super(2);
    }

    @Override
    public Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // Skips when the changed bits show nothing new and the composer allows skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.r()) {
            composer.v();
        } else {
            BuildingScreens buildingScreens = BuildingScreens.instance;
            List list = BuildingsData.buildings;
            nb.k_2.f(list, "data");
            // One static page holding the whole list, with null keys on both sides so no further
            // pages load.
            x0_2.d_2 sourceLoad = new x0_2.d_2(list, null, null);
            zb.i_2 coldPagingSourceFlow = new zb.i_2(sourceLoad);
            b3_2 defaultReceiver = x1_2.c;
            x1_2 pagingData = new x1_2(coldPagingSourceFlow, defaultReceiver);
            zb.i_2 coldPagingFlow = new zb.i_2(pagingData);
            // The flow is collected as lazy paging items within this composition.
            buildingScreens.BuildingList(y3.h_2.a(coldPagingFlow, composer), composer, (0 << 3) | 8 | 48);
        }
        return ab.k_2.a;
    }
}
