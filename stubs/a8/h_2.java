package a8;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource under R8's name: a = its task. */
public final class h_2<T> {
    public final TaskCompletionSource<Object> real = new TaskCompletionSource<>();
    public final v_2 a = new v_2(real.getTask());
}
