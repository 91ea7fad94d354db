package app.ui.support;

import androidx.recyclerview.widget.RecyclerView;

import ru.sydatro.app.core.ui.PagerIndicator;

/**
 * Ties one indicator to one adapter; each a() call rereads the page count from that adapter.
 */
public final class IndicatorDataObserver extends RecyclerView.g_2 {

    public final PagerIndicator indicator;
    public final RecyclerView.e_2 adapter;

    public IndicatorDataObserver(PagerIndicator indicator, RecyclerView.e_2 adapter) {
        this.indicator = indicator;
        this.adapter = adapter;
    }

    /** Takes the page count from the adapter and redraws the indicator. */
    @Override
    public final void a() {
        PagerIndicator indicator = this.indicator;
        RecyclerView.e_2 adapter = this.adapter;
        indicator.pageCount = adapter.b();
        // Setting pageCount does not repaint by itself, so invalidate is needed to show the new
        // count.
        indicator.invalidate();
    }
}
