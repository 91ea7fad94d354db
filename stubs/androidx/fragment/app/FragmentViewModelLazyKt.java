package androidx.fragment.app;

import androidx.lifecycle.ViewModelLazy;

/**
 * Stand-in for fragment-ktx's FragmentViewModelLazyKt (fragment-ktx is not among the pinned
 * artifacts): createViewModelLazy builds the lifecycle ViewModelLazy from the producers.
 */
public final class FragmentViewModelLazyKt {
    private FragmentViewModelLazyKt() {
    }

    /**
     * A null factory gets no default here, unlike fragment-ktx.
     */
    public static ViewModelLazy createViewModelLazy(Fragment fragment, kotlin.reflect.KClass viewModelClass,
            kotlin.jvm.functions.Function0 store, kotlin.jvm.functions.Function0 extras, kotlin.jvm.functions.Function0 factory) {
        return new ViewModelLazy(viewModelClass, store, factory, extras);
    }
}
