/*
 * Shows one period preset as a button whose text is the period title and whose selected state
 * marks the period currently chosen. The constructor inflates item_list_filter_period, treats its
 * root as the button and hands clicks to ItemClickListener; bind then reads the Data item, not the
 * ListItem it is given.
 */
package app.view.performances;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;

import app.databinding.FilterPeriodItemBinding;
import app.recycler.ItemAdapter;
import app.recycler.ListItem;
import app.session.ItemClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ru.sydatro.app.R;
import ru.sydatro.app.view.main.performances.filters.Period;

public final class PeriodFilterViewHolder extends ItemAdapter.ItemHolder<PeriodFilterViewHolder.Data> {
    public static final int $stable = 0;
    public final FilterPeriodItemBinding binding;

    public static final class Data {
        public final Period period;
        public final tb.f_2<Period> selectedPeriod;

        /**
         * Only period is checked for null; selectedPeriod and onSelect are stored as given.
         */
        public Data(Period period, nb.m selectedPeriod, Function1 onSelect) {
            Intrinsics.checkNotNullParameter(period, "period");
            this.period = period;
            this.selectedPeriod = selectedPeriod;
            this.onSelect = onSelect;
        }

        public final Function1<Period, Unit> onSelect;
    }

    public PeriodFilterViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_list_filter_period, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        View rootView = this.itemView;
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The layout root must be a MaterialButton, or this cast throws ClassCastException; the
        // button fills both binding slots.
        MaterialButton button = (MaterialButton) rootView;
        this.binding = new FilterPeriodItemBinding(button, button);
        button.setOnClickListener(new ItemClickListener(9, this));
    }

    @Override
    public final void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "listItem");
        FilterPeriodItemBinding binding = this.binding;
        binding.button.setText(((Data) getItem()).period.getTitle());
        // If selectedPeriod.get() returns null, areEqual with the non-null period is false, so the
        // button is not shown as selected.
        binding.button.setSelected(Intrinsics.areEqual(((Data) getItem()).period, ((Data) getItem()).selectedPeriod.get()));
    }
}
