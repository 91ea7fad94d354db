package ab;

/** Stand-in for kotlin.Lazy under the name the code uses. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
