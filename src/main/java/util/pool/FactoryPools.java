package util.pool;

import android.util.Log;

import z2.BoundedPool;
import z2.Pool;

public final class FactoryPools {
    private static final String TAG = "FactoryPools";

    /**
     * Ignores its argument, which is what makes the unchecked cast in create valid for any T.
     */
    public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(Object object) {
            // Do nothing.
        }
    };

    /**
     * Implemented by pooled objects that expose a state flag telling whether the instance
     * currently sits in the pool.
     */
    public interface Poolable {
        PoolStates.PoolState getPoolState();
    }

    /**
     * A callback that resets instances when they are released back to the pool.
     */
    public interface Resetter<T> {
        void reset(T object);
    }

    public interface Factory<T> {
        T create();
    }

    public static final class FactoryPool<T> implements Pool<T> {
        public final z2.Pool<T> pool;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public FactoryPool(BoundedPool<T> pool, Factory<T> factory,
                           Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // If the pool is empty, a new instance comes from the factory, so acquire never
            // returns a pooled null.
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                // The guard skips building the log string unless verbose logging is enabled.
                if (Log.isLoggable(TAG, Log.VERBOSE)) {
                    Log.v(TAG, "Created new " + result.getClass());
                }
            }
            if (result instanceof FactoryPools.Poolable) {
                ((FactoryPools.Poolable) result).getPoolState().isPooled = false;
            }
            return result;
        }

        @Override
        public boolean release(T object) {
            // The flag is set before reset and before the pool decides. The return value is
            // whatever the pool reports.
            if (object instanceof Poolable) {
                ((Poolable) object).getPoolState().isPooled = true;
            }
            resetter.reset(object);
            return pool.release(object);
        }
    }

    /**
     * Returns a new pool with a maximum size of the given size using the given factory to construct new
     * objects and no reset method.
     *
     * @param size            The maximum size of the pool.
     * @param factory         The factory to use to construct new objects when the pool is empty.
     */
    @SuppressWarnings("unchecked")
    public static <T> FactoryPool<T> create(int size, Factory<T> factory) {
        return new FactoryPool<T>(new z2.BoundedPool<T>(size), factory, (Resetter<T>) NO_OP_RESETTER);
    }
}
