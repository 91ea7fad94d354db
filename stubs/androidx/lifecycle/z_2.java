package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.Observer under R8's name: app code implements a (onChanged);
 * the real LiveData calls onChanged, which hands on to a.
 */
public interface z_2<T> extends Observer<T> {
    void a(Object value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
