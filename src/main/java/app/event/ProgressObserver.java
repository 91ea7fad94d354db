/*
 * Observer that does one of two jobs, chosen by kind. Kind 0 passes a Boolean to
 * setProgressVisible on a ContentLoadingProgressBar. Any other kind hands a List to
 * ItemAdapter.setItems. target must have the type its kind casts it to, or onChanged throws
 * ClassCastException.
 */
package app.event;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.Observer;

import java.util.List;

import app.recycler.ItemAdapter;
import app.core.utils.ViewUtilsKt;

public final class ProgressObserver implements Observer {

    public final int kind;

    public final Object target;

    public ProgressObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                // The Boolean is passed as is, so a null value reaches setProgressVisible
                // unchanged.
                ViewUtilsKt.setProgressVisible((ContentLoadingProgressBar) this.target, (Boolean) value);
                return;
            default:
                ItemAdapter itemAdapter = (ItemAdapter) this.target;
                List list = (List) value;
                nb.k_2.f(itemAdapter, "<this>");
                // Every emission replaces the adapter's items with the whole new list.
                itemAdapter.setItems(list);
                return;
        }
    }
}
