package a8;

import com.google.android.gms.tasks.Task;

/** Stand-in for the Task implementation under R8's name: b = its listener queue (a = add), q = flush. */
public final class v_2 {
    private final Task<Object> real;
    public final Listeners b = new Listeners();

    public v_2(Task<Object> real) {
        this.real = real;
    }

    /**
     * Empty: listeners added through b.a sit on the real Task, which runs them itself on
     * completion.
     */
    public void q() {
    }

    public final class Listeners {
        @SuppressWarnings("unchecked")
        public void a(o_2 listener) {
            real.addOnCompleteListener(listener.executor, listener.listener);
        }
    }
}
