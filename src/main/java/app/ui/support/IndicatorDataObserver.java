/*
 * Keeps a PagerIndicator's pageCount in step with an adapter, but only through onChanged; the
 * item-range callbacks are not overridden, so those notifications leave pageCount unchanged.
 */
package app.ui.support;

import androidx.recyclerview.widget.RecyclerView;

import ru.sydatro.app.core.ui.PagerIndicator;

public final class IndicatorDataObserver extends RecyclerView.AdapterDataObserver {

    public final PagerIndicator indicator;
    public final RecyclerView.Adapter adapter;

    public IndicatorDataObserver(PagerIndicator indicator, RecyclerView.Adapter adapter) {
        this.indicator = indicator;
        this.adapter = adapter;
    }

    /** Takes the page count from the adapter and redraws the indicator. */
    @Override
    public final void onChanged() {
        indicator.pageCount = adapter.getItemCount();
        indicator.invalidate();
    }
}
