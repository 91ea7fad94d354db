/*
 * Produces int values through the abstract nextInt(). DEFAULT is a DefaultIntSource that ignores
 * its constructor argument and forwards every call to the shared source created by
 * SystemIntSource.
 */
package app.random;

import java.io.Serializable;

import app.platform.SystemIntSource;

public abstract class IntSource {
    public static final DefaultIntSource DEFAULT = new DefaultIntSource(0);
    public static final IntSource shared = SystemIntSource.Companion.create();

    public abstract int nextInt();

    public static final class DefaultIntSource extends IntSource implements Serializable {
        public DefaultIntSource(int i) {
        }

        @Override
        public final int nextInt() {
            return IntSource.shared.nextInt();
        }
    }
}
