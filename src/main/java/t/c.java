/*
 * Implements j_2 by holding one b_2, set once in the constructor.
 */
package t;

public final class c implements j_2 {
    public final b_2 a;

    public c(b_2 a) {
        this.a = a;
    }
}
