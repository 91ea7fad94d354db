/*
 * Two orientations; a0_2 keeps one and uses it among its keys.
 */
package app.flow;

public enum f0_2 {
    Vertical,
    Horizontal;

    f0_2() {}
}
