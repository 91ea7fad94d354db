/*
 * Shows the tickets screen as a Compose view and supplies its TicketsViewModel from the host
 * activity's ViewModelStore. The constructor chains small Function0 lookups: FragmentProvider
 * yields the activity, and StoreOwnerLookup wraps it in a Lazy. The store, creation-extras and
 * factory lookups each read that one lazy owner, so the activity is resolved once, on first use of
 * viewModel. onCreateView hosts TicketsHost, which reads viewModel during composition.
 */
package app.tickets2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import composehelpers.ComposeLambdaHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/** Entry point for the tickets screen. */
public final class TicketsFragment extends Fragment {

    /**
     * The view model is created on the first getValue, and the same instance is returned after
     * that; reading it before the fragment is attached throws.
     */
    public final ViewModelLazy viewModel;

    public TicketsFragment() {
        FragmentProvider provider = new FragmentProvider(this);
        // The owner stays unresolved here because requireActivity would throw while the fragment
        // is still being constructed and is not yet attached.
        Lazy owner = LazyKt.lazy(new StoreOwnerLookup(provider));
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(TicketsViewModel.class),
                new ViewModelStoreLookup(owner),
                new CreationExtrasLookup(owner),
                new ViewModelFactoryLookup(this, owner));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext needs an attached fragment, which is the case during onCreateView.
        ComposeView composeView = new ComposeView(requireContext());
        // The composition is disposed when the view tree's lifecycle is destroyed, not when the
        // view is detached.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView.setContent((kotlin.jvm.functions.Function2) ComposeLambdaHelper.composableLambda(-2063415058, new TicketsHost(this), true));
        return composeView;
    }

    public static final class ViewModelFactoryLookup extends Lambda implements Function0 {
        public final Fragment fragment;
        public final Lazy owner;

        public ViewModelFactoryLookup(Fragment fragment, Lazy owner) {
            super(0);
            this.fragment = fragment;
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.owner.getValue();
            // A FragmentActivity owner implements HasDefaultViewModelProviderFactory, so its
            // default factory is used. The fragment's factory is only the fallback for other
            // owners or a null factory.
            HasDefaultViewModelProviderFactory delegate = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            ViewModelProvider.Factory factory;
            if (delegate == null || (factory = delegate.getDefaultViewModelProviderFactory()) == null) {
                factory = fragment.getDefaultViewModelProviderFactory();
            }
            // Throws if the chosen factory is null.
            Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
            return factory;
        }
    }

    public static final class CreationExtrasLookup extends Lambda implements Function0 {
        public final Lazy owner;

        public CreationExtrasLookup(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.owner.getValue();
            HasDefaultViewModelProviderFactory delegate = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            CreationExtras extras = delegate != null ? delegate.getDefaultViewModelCreationExtras() : null;
            // Falls back to CreationExtras.Empty when the owner offers no default extras.
            return extras == null ? CreationExtras.Empty.INSTANCE : extras;
        }
    }

    public static final class ViewModelStoreLookup extends Lambda implements Function0 {
        public final Lazy owner;

        public ViewModelStoreLookup(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.owner.getValue();
            // The store belongs to the activity, so every TicketsFragment in that activity shares
            // one TicketsViewModel, and it outlives the fragment's views.
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
            return store;
        }
    }

    public static final class StoreOwnerLookup extends Lambda implements Function0 {
        public final Function0 ownerProducer;

        public StoreOwnerLookup(FragmentProvider ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }

        @Override
        public final Object invoke() {
            // The cast throws ClassCastException if the producer returns something that is not a
            // ViewModelStoreOwner.
            return (ViewModelStoreOwner) ownerProducer.invoke();
        }
    }

    public static final class FragmentProvider extends Lambda implements Function0 {
        public final TicketsFragment fragment;

        public FragmentProvider(TicketsFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            // Throws IllegalStateException when the fragment is not attached to an activity.
            return fragment.requireActivity();
        }
    }
}
