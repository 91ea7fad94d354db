/*
 * Declares a single accessor, b, that returns a u0_2 value.
 */
package t;

import zb.u0_2;

public interface k_2 {
    u0_2 b();
}
