/*
 * Fragment that shows one web page held by PageWebViewModel. Its constructor builds the view-model
 * lookup with t_2.k from three providers that share one lazyOwner, whose provider returns this
 * fragment, so store, extras and factory all come from it. Once the view exists, it starts
 * PageShowSuspend in the view lifecycle scope and mirrors the view model's loading flag onto the
 * progress bar.
 */
package app.menu;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.t_2;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.o0_2;

import kotlin.Lazy;
import kotlin.Unit;

import app.databinding.PageWebBinding;

import f9.ArgsDelegate;

import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ref.Reflection;

import mb.Function1;

import app.ui.BindingFragment;

public final class PageWebFragment extends BindingFragment<PageWebBinding> {
	public static final int stable;
	public final o0_2 viewModel;

	static {
		stable = 0;
	}

	public PageWebFragment() {
		super(PageWebBinding.class);
		FragmentProvider fragmentProvider = new FragmentProvider(this);
		// One lazy owner is made here and passed to all three providers, so they all read the same
		// resolved owner.
		Lazy lazyOwner = ab.d_2.d(new OwnerProvider(
			fragmentProvider));
		viewModel =
			t_2.k(this, Reflection.a(PageWebViewModel.class), new StoreProvider(
				lazyOwner), new ExtrasProvider(lazyOwner), new FactoryProvider(this, lazyOwner));
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		Intrinsics.f(view, "view");
		final class BindingBlock extends Lambda implements Function1 {
			@Override
			public final Object invoke(Object obj) {
				PageWebBinding binding = (PageWebBinding) obj;
				Intrinsics.f(binding, "$this$withBinding");

				// The view lifecycle owner ties the started work and the observer below to the
				// view rather than to the fragment, which can outlive its view.
				ArgsDelegate.getLifecycleScope(PageWebFragment.this.getViewLifecycleOwner())
					.launchWhenStarted(new PageShowSuspend(PageWebFragment.this, binding, null));

				LiveData loadingLiveData = ((PageWebViewModel) PageWebFragment.this.viewModel.getValue()).loading;
				androidx.lifecycle.LifecycleOwner owner = PageWebFragment.this.getViewLifecycleOwner();
				ContentLoadingProgressBar progressBar = binding.progressBar;
				Intrinsics.e(progressBar, "progress");
				loadingLiveData.observe(owner, new BindingObserver(0, progressBar));
				return Unit.INSTANCE;
			}

			public BindingBlock(View view1, Bundle bundle1) {
				super(1);
			}
		}
		ArgsDelegate.withBinding(this, new BindingBlock(view, bundle));
	}
}
