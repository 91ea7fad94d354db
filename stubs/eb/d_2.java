package eb;

/** Stand-in for kotlin.coroutines.Continuation under R8's name. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
