package args;

import androidx.viewbinding.ViewBinding;

import app.ui.BindingFragment;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** Helpers for {@link BindingFragment}. */
public final class ArgsDelegate {
    private ArgsDelegate() {
    }

    /** Runs block with the fragment's binding (the fragment's view must exist). */
    public static <B extends ViewBinding> void withBinding(BindingFragment<B> fragment, Function1<? super B, ?> block) {
        // Throws NullPointerException when there is no view, before onCreateView or after
        // onDestroyView.
        block.invoke(Objects.requireNonNull(fragment.binding));
    }
}
