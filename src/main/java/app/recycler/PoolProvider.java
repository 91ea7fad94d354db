package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.main.ComposeViewHolder;

/**
 * Provides a recycled view pool that can be used by [RecyclerView].
 */
public interface PoolProvider {
    /**
     * Sharing one pool between recycler views lets them reuse each other's holders.
     */
    RecyclerView.RecycledViewPool getPool();

    final class RecycledPoolProvider implements PoolProvider {

        public final RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();

        public RecycledPoolProvider() {
            // Keep at most 8 recycled compose view holders.
            this.pool.setMaxRecycledViews(ViewTypes.viewTypeOf(ComposeViewHolder.class), 8);
        }

        @Override
        public RecyclerView.RecycledViewPool getPool() {
            return pool;
        }
    }
}
