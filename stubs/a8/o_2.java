package a8;

import com.google.android.gms.tasks.OnCompleteListener;

/** Stand-in for a queued completion listener of a Task under R8's name: the listener and its executor. */
public final class o_2<T> {
    final java.util.concurrent.Executor executor;
    final OnCompleteListener listener;

    public o_2(java.util.concurrent.Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
