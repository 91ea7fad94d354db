package app.ref;

/** Stand-in for kotlin.jvm.internal.Lambda under the name the app's code extends. */
public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
