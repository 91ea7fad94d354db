/*
 * Declares one method taking a float value and a long time.
 */
package app.flow;

public interface g0_2 {
    void b(float value, long time);
}
