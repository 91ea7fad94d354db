/*
 * View model that builds a paged stream of buildings. BuildingsPageLoader is wrapped in a
 * LoaderSourceFactory, which y0_2 combines with config and a first key. The result is turned into
 * itemsState within the view model's own scope. A second mapping stage, which rewrites each page
 * through ItemsFlowCoroutine, exists only inside ItemsStateInit.
 */
package app.buildings;

import androidx.lifecycle.n0_2;
import paging.LoaderSourceFactory;
import wb.b0_2;
import x3.u1_2;
import x3.v1_2;
import x3.w1_2;
import x3.y0_2;
import x3.z2_2;
import zb.q0_2;

public final class BuildingsViewModel extends n0_2 {
    public final q0_2 itemsState;

    public BuildingsViewModel() {
        b0_2 viewModelScope = bc.q_2.s(this);

        BuildingsPageLoader loader = new BuildingsPageLoader(null);
        // The config is built from 25, and the paging starts at key 1.
        w1_2 config = new w1_2(25);
        Integer initialKey = 1;

        LoaderSourceFactory sourceFactory = new LoaderSourceFactory(loader);
        // The factory is wrapped in u1_2 when it is a z2_2 and in v1_2 otherwise.
        this.itemsState = bc.f_2.c(new y0_2((Object) sourceFactory instanceof z2_2 ?
                new u1_2(sourceFactory) :
                new v1_2(sourceFactory, null), initialKey, config).f, viewModelScope);

            final class ItemsStateInit extends nb.l_2 implements mb.a_2 {
                ItemsStateInit() {
                    super(0);
                }

                @Override
                public final Object s0() {
                    // This reads itemsState, so it works only after the constructor has assigned
                    // that field. It is declared after the assignment.
                    q0_2 items = BuildingsViewModel.this.itemsState;
                    ItemsFlowCoroutine itemsFlowCoroutine = new ItemsFlowCoroutine(null);
                    // Each emitted page passes through ItemsFlowCoroutine, and the mapped stream
                    // is collected again in the same scope.
                    return bc.f_2.c(f9.a_2.R(itemsFlowCoroutine, items), bc.q_2.s(BuildingsViewModel.this));
                }
            }

            // The lazy holder is created but not kept
            ItemsStateInit initializer = new ItemsStateInit();
            new ab.i_2<>(initializer);
    }
}
