package tb;

/** Stand-in for kotlin.reflect.KMutableProperty0 under R8's name. */
public interface f_2<V> extends kotlin.reflect.KMutableProperty0<V> {
}
