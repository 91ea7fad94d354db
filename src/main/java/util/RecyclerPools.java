package util;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.PoolProvider;

/** List helpers: shareViewPool gives a list the activity's shared pool of recycled rows. */
public final class RecyclerPools {
    private RecyclerPools() {
    }

    public static void shareViewPool(PoolProvider provider, RecyclerView recyclerView) {
        // Lists sharing one pool reuse each other's row views, so a view type must mean the same
        // row in every list.
        recyclerView.setRecycledViewPool(provider.getPool());
    }
}
