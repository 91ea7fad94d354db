package app.net.connection;

import java.net.Socket;

import common.Util;
import concurrent.Task;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;

/**
 * A background task to
 * cleanup idle connections.
 */
public final class IdleConnectionCleaner extends Task {

    public final ConnectionPool pool;

    @Override
    public final long runOnce() {
        ConnectionPool pool = this.pool;

        // One timestamp for the whole pass, so every idle duration is measured against the same
        // instant and can be re-checked exactly later.
        long notOnAfterNanos = System.nanoTime();

        int inUseConnectionCount = 0;
        int idleConnectionCount = 0;
        Connection longestIdleConnection = null;
        // Starts at the minimum so the first idle connection always becomes the longest-idle
        // candidate.
        long longestIdleDurationNanos = Long.MIN_VALUE;

        // Find the connection with the longest idle duration.
        for (Connection connection : pool.connections) {
            Intrinsics.checkNotNullExpressionValue(connection, "connection");
            synchronized (connection) {
                if (pool.pruneAndGetAllocationCount(connection, notOnAfterNanos) > 0) {
                    inUseConnectionCount++;
                    continue; // This connection is used.
                }

                idleConnectionCount++;
                // Remember the connection that has been idle the longest.
                long idleDurationNs = notOnAfterNanos - connection.idleAtNs;
                if (idleDurationNs > longestIdleDurationNanos) {
                    longestIdleDurationNanos = idleDurationNs;
                    longestIdleConnection = connection;
                }
                Unit unit = Unit.INSTANCE;
            }
        }

        long nanosUntilNextEviction;

        // Evict when the oldest idle connection has passed keep-alive, or when there are more idle
        // connections than allowed even if none is old yet.
        if (longestIdleDurationNanos >= pool.keepAliveDurationNs || idleConnectionCount > pool.maxIdleConnections) {
            // We've found a connection to evict. Remove it from the list, then close it below (outside
            // of the synchronized block).
            Intrinsics.checkNotNull(longestIdleConnection);
            boolean noNewExchanges;
            synchronized (longestIdleConnection) {

                if (!longestIdleConnection.calls.isEmpty()) {
                    return 0L; // No longer idle.
                }

                // If idleAtNs moved since the scan, the connection was used and released in
                // between; this sum equals the scan instant only when it is unchanged.
                if (longestIdleConnection.idleAtNs + longestIdleDurationNanos != notOnAfterNanos) {
                    return 0L; // No longer idle.
                }

                // No longer allowed to carry exchanges.
                noNewExchanges = true;
                longestIdleConnection.noNewExchanges = noNewExchanges;
                pool.connections.remove(longestIdleConnection);
            }

            // The socket is closed outside the connection lock so a slow close cannot block other
            // threads waiting on that connection.
            Socket socket = longestIdleConnection.socket;
            Intrinsics.checkNotNull(socket);
            Util.closeQuietly(socket);

            // Clean up if the connection pool is empty.
            if (pool.connections.isEmpty()) {
                pool.cleanupQueue.cancelAll();
            }
            // Zero asks for an immediate rerun, since more connections may still be due for
            // eviction.
            return 0L;

        } else if (idleConnectionCount > 0) {
            // A connection will be ready to evict soon.
            nanosUntilNextEviction = pool.keepAliveDurationNs - longestIdleDurationNanos;
        } else if (inUseConnectionCount > 0) {
            // All connections are in use. It'll be at least the keep alive duration 'til we run again.
            nanosUntilNextEviction = pool.keepAliveDurationNs;
        } else {
            // No connections, idle or in use.
            nanosUntilNextEviction = -1L;
        }
        return nanosUntilNextEviction;
    }

    public IdleConnectionCleaner(ConnectionPool pool, String name) {

        super(name, true);

        this.pool = pool;
    }
}
