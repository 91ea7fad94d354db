package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ui.main.ComposeViewHolder;

/**
 * Provides a recycled view pool that can be used by [RecyclerView].
 */
public interface PoolProvider {
    /**
     * Sharing one pool between recycler views lets them reuse each other's holders.
     */
    RecyclerView.r_2 getPool();

    final class RecycledPoolProvider implements PoolProvider {

        public final RecyclerView.r_2 pool = new RecyclerView.r_2();

        public RecycledPoolProvider() {
            // Keep at most 8 recycled compose view holders.
            RecyclerView.r_2.a_2 pool = this.pool.a(ViewTypes.viewTypeOf(ComposeViewHolder.class));
            // Caps the compose holder pool at 8.
            pool.b = 8;
            ArrayList<RecyclerView.b0_2> scrap = pool.a;
            // Drops any holders already held beyond the new cap.
            while (scrap.size() > 8) {
                scrap.remove(scrap.size() - 1);
            }
        }

        @Override
        public RecyclerView.r_2 getPool() {
            return pool;
        }
    }
}
