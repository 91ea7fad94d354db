package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData under R8's name: h = setValue, j = postValue. */
public class y_2<T> extends MutableLiveData<T> {
    public y_2() {
        super();
    }

    public y_2(T value) {
        super(value);
    }

    public final void h(T value) {
        setValue(value);
    }

    public final void j(T value) {
        postValue(value);
    }
}
