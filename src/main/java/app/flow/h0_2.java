/*
 * Declares one method taking a y_2$a scope and a y_2 continuation.
 */
package app.flow;

public interface h0_2 {
    Object a(y_2$a scope, y_2 continuation);
}
