package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelLazy under R8's name: hands getValue on to the real lazy. */
public final class o0_2 implements kotlin.Lazy<ViewModel> {
    private final ViewModelLazy<?> real;

    public o0_2(ViewModelLazy<?> real) {
        this.real = real;
    }

    @Override
    public ViewModel getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
