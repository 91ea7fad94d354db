package standin.compose;

/** The common body of the stand-ins that only hold a real library object. */
public abstract class Wrapper<T> implements Real {
    protected final T real;

    protected Wrapper(T real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
