package m4;

import androidx.viewbinding.ViewBinding;

/** Stand-in: androidx.viewbinding.ViewBinding under R8's name, as the generated bindings implement it. */
public interface a_2 extends ViewBinding {
}
