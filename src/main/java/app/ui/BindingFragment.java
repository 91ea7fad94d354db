package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;

/**
 * A fragment whose view is the layout of a view binding class: the binding is made with the class's
 * static inflate(LayoutInflater, ViewGroup, boolean) and is held in {@link #binding} while the view exists.
 */
public abstract class BindingFragment<B extends ViewBinding> extends Fragment {
    private final Class<B> bindingClass;

    public B binding;

    public BindingFragment(Class<B> bindingClass) {
        this.bindingClass = bindingClass;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The binding class must declare a static inflate(LayoutInflater, ViewGroup, boolean),
            // because the method is invoked with a null receiver.
            binding = bindingClass.cast(bindingClass
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false));
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Rethrows what inflate itself threw, not the reflection wrapper.
            throw new IllegalStateException(e.getCause());
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // From here until the next onCreateView, withBinding throws.
        binding = null;
    }
}
