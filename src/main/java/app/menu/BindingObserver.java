/*
 * LiveData observer whose action is chosen by type. Type 0 passes each Boolean to
 * setProgressVisible on the target progress bar, which is how PageWebFragment uses it for its
 * loading flag. Any other type treats target as a FragmentBestBinding and each value as Insets,
 * and moves the recycler's top padding.
 */
package app.menu;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.Observer;

import app.databinding.FragmentBestBinding;

import app.core.utils.ViewUtilsKt;

import app.ref.Intrinsics;

import androidx.core.graphics.Insets;

public final class BindingObserver implements Observer {
	public final int type;
	public final Object target;

	public BindingObserver(final int type, final Object target) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onChanged(Object o) {
		switch (type) {
			case 0:
				ViewUtilsKt.setProgressVisible((ContentLoadingProgressBar) target, (Boolean) o);
				break;
			default:
				final var binding = (FragmentBestBinding) target;
				Insets insets = (Insets) o;
				Intrinsics.f(binding, "$this_withBinding");

				final View recycler = binding.recycler;
				Intrinsics.e(recycler, "recycler");
				final int top = insets.top;
				// With an inset top of 24 and getPx(64) giving 168, paddingTop is 192; left, right
				// and bottom padding stay as they were.
				final int paddingTop = ViewUtilsKt.getPx(64) + top;
				recycler.setPadding(recycler.getPaddingLeft(), paddingTop,
					recycler.getPaddingRight(), recycler.getPaddingBottom());
				break;
		}
	}
}
