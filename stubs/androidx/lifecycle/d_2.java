package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

/** Stand-in for androidx.lifecycle.DispatchQueue under R8's name: d = its queue, a = drainQueue. */
public final class d_2 {
    public final Queue<Runnable> d = new ArrayDeque<>();

    public void a() {
        // No pause or reentry check, unlike DispatchQueue.
        for (Runnable runnable = d.poll(); runnable != null; runnable = d.poll()) runnable.run();
    }
}
