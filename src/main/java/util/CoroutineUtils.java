package util;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.PoolProvider;

/** List helpers: shareViewPool gives a list the activity's shared pool of recycled rows. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void shareViewPool(PoolProvider provider, RecyclerView recyclerView) {
        recyclerView.setRecycledViewPool(provider.getPool());
    }
}
