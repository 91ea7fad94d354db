package binding;

import androidx.viewbinding.ViewBinding;

/** Stand-in: androidx.viewbinding.ViewBinding under the name the decompiled bindings implement. */
public interface LayoutBinding extends ViewBinding {
}
