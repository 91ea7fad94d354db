/*
 * Serves two roles: the four-argument constructor yields a one-argument builder whose invoke fills
 * a LazyColumn scope from paging items and load states, and the no-argument constructor yields the
 * two-argument INSTANCE whose e0 feeds BuildingsData.buildings to BuildingScreens.BuildingList.
 * appendState and refreshState are fixed when the builder is made, while the prepend state is read
 * from lazyPagingItems on each invoke.
 */
package app.buildings;

import java.util.List;

import kotlin.Unit;
import mb.Function1;
import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.sydatro.app.data.models.PerformanceEvent;

import v.i0_2;

import x3.b3_2;
import x3.l0_2;
import x3.x0_2;
import x3.x1_2;

/**
 * Builds the list entries in order: header, title, sample or paged items, load indicators, footer.
 * INSTANCE builds the building list over the fixed sample buildings without a network source.
 */
public final class BuildingListContent extends Lambda implements Function1, mb.p_2 {
    public static final BuildingListContent INSTANCE = new BuildingListContent();

    public final boolean isInspectionMode;
    public final y3.c<PerformanceEvent.Building> lazyPagingItems;
    public final l0_2 appendState;
    public final l0_2 refreshState;

    public BuildingListContent(boolean isInspectionMode, y3.c<PerformanceEvent.Building> lazyPagingItems, l0_2 appendState, l0_2 refreshState) {
        super(1);
        this.isInspectionMode = isInspectionMode;
        this.lazyPagingItems = lazyPagingItems;
        this.appendState = appendState;
        this.refreshState = refreshState;
    }

    /**
     * Leaves every field at false or null, so only e0 may be called on this instance; invoke
     * dereferences lazyPagingItems.
     */
    public BuildingListContent() {
        super(2);
        this.isInspectionMode = false;
        this.lazyPagingItems = null;
        this.appendState = null;
        this.refreshState = null;
    }

    @Override
    public Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // XOR with 2 gives zero exactly when the masked bits equal 2, the same skip test the other
        // content lambdas write with ==.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.r()) {
            composer.v();
        } else {
            BuildingScreens buildingScreens = BuildingScreens.instance;
            List list = BuildingsData.buildings;
            nb.k_2.f(list, "data");
            // The sample list passes through x0_2.d_2, a zb.i_2 wrapper, x1_2 with the default
            // receiver x1_2.c, and a second zb.i_2 before y3.h_2.a collects it with the composer.
            x0_2.d_2 sourceLoad = new x0_2.d_2(list, null, null);
            zb.i_2 coldPagingSourceFlow = new zb.i_2(sourceLoad);
            b3_2 defaultReceiver = x1_2.c;
            x1_2 pagingData = new x1_2(coldPagingSourceFlow, defaultReceiver);
            zb.i_2 coldPagingFlow = new zb.i_2(pagingData);
            // The flags evaluate to 0 | 8 | 48 = 56, the same value BuildingPagingContent passes.
            buildingScreens.BuildingList(y3.h_2.a(coldPagingFlow, composer), composer, (0 << 3) | 8 | 48);
        }
        return ab.k_2.a;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        i0_2 listScope = (i0_2) scopeArg;
        Intrinsics.f(listScope, "$this$LazyColumn");
        // The status bar spacer and the places title are always the first two entries.
        androidx.activity.e_2.e(listScope, null, ComposableSingletons.statusBarSpacer, 3);
        androidx.activity.e_2.e(listScope, null, ComposableSingletons.placesTitleContent, 3);
        // In inspection mode a fixed sample list is shown.
        if (this.isInspectionMode) {
            List<PerformanceEvent.Building> list = BuildingsData.buildings;
            // The branch does not return, so in inspection mode the sample entries and loadingItem
            // come before the paged items added below.
            listScope.a(list.size(), new BuildingIdLookup(list), new NullKeyLookup(list), j7.a_2.A(-632812321, new BuildingItemsContent(list), true));
            androidx.activity.e_2.e(listScope, null, ComposableSingletons.loadingItem, 3);
        }
        if (this.lazyPagingItems.b().b instanceof l0_2.b_2) {
            androidx.activity.e_2.e(listScope, null, ComposableSingletons.prependLoadingItem, 3);
        }
        // Paged items follow any prepend indicator and precede the append and error entries.
        y3.h_2.b(listScope, this.lazyPagingItems, null, ComposableSingletons.buildingCardItemContent);
        if (this.appendState instanceof l0_2.b_2) {
            androidx.activity.e_2.e(listScope, null, ComposableSingletons.appendLoadingItem, 3);
        }
        l0_2 appendState = this.appendState;
        // The append state and the refresh state are tested for l0_2.a_2 separately, so both error
        // items can appear in one list.
        if (appendState instanceof l0_2.a_2) {
            androidx.activity.e_2.e(listScope, null, j7.a_2.A(-326789610, new LoadStateItem(appendState, this.lazyPagingItems), true), 3);
        }
        l0_2 refreshState = this.refreshState;
        if (refreshState instanceof l0_2.a_2) {
            androidx.activity.e_2.e(listScope, null, j7.a_2.A(1819776855, new RefreshErrorItem(refreshState, this.lazyPagingItems), true), 3);
        }
        // bottomSpacer is added in every case and always ends the list.
        androidx.activity.e_2.e(listScope, null, ComposableSingletons.bottomSpacer, 3);
        return Unit.INSTANCE;
    }
}
