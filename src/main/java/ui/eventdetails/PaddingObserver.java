/*
 * Receives insets from MainActivity's liveData and sets the recycler's bottom padding to getPx(20)
 * plus the inset's bottom. The left, top and right padding stay as they were.
 */
package ui.eventdetails;

import android.view.View;

import androidx.lifecycle.z_2;

import app.core.utils.ViewUtilsKt;
import app.databinding.FragmentEventScheduleBinding;

// Keeps the list's bottom padding above the bottom inset.
public final class PaddingObserver implements z_2 {
	public final int mode;

	public final FragmentEventScheduleBinding binding;

	public PaddingObserver(final FragmentEventScheduleBinding binding, final int mode) {
		this.mode = mode;
		this.binding = binding;
	}

	@Override
	public final void a(final Object t) {
		// Both branches run identical code, so mode has no effect on the result; the fragment
		// passes 0.
		switch (mode) {
			case 0: {
				int pad = 20;
				androidx.core.graphics.Insets insets = (androidx.core.graphics.Insets) t;
				View recycler = binding.recycler;
				int padding = insets.bottom;
				// For example, if getPx(20) gives 60 and the bottom inset is 48, the padding
				// becomes 108. It is computed fresh from the constant each time, so repeated inset
				// updates do not stack.
				pad = ViewUtilsKt.getPx(pad) + padding;
				recycler.setPadding(recycler.getPaddingLeft(), recycler.getPaddingTop(), recycler.getPaddingRight(), pad);
				return;
			}

			default: {
				int pad = 20;
				androidx.core.graphics.Insets insets = (androidx.core.graphics.Insets) t;
				View recycler = binding.recycler;
				int padding = insets.bottom;
				pad = ViewUtilsKt.getPx(pad) + padding;
				recycler.setPadding(recycler.getPaddingLeft(), recycler.getPaddingTop(), recycler.getPaddingRight(), pad);
				return;
			}
		}
	}
}
