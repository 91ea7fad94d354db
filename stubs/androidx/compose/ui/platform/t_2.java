package androidx.compose.ui.platform;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for R8-merged helpers: k = createViewModelLazy(fragment, class, store, extras,
 * factory), e = the lazily found owner (its value), A = Result.throwOnFailure, j = Result's
 * createFailure.
 */
public final class t_2 {
    private t_2() {
    }

    public static androidx.lifecycle.o0_2 k(Fragment fragment, kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 store,
                                            kotlin.jvm.functions.Function0 extras, kotlin.jvm.functions.Function0 factory) {
        // Unlike createViewModelLazy, fragment is unused: a null factory or extras producer gets
        // no fragment default.
        return new androidx.lifecycle.o0_2(new ViewModelLazy(viewModelClass, store, factory, extras));
    }

    public static ViewModelStoreOwner e(kotlin.Lazy owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }

    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
