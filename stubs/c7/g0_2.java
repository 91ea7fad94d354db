package c7;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Stand-in for PendingResultUtil's status listener under R8's name: the call's outcome completes the task source. */
public final class g0_2 implements OnCompleteListener<Object> {
    private final a8.h_2 source;
    private final h0_2 converter;

    public g0_2(o7.h_2 call, a8.h_2 source, h0_2 converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) source.real.setResult(converter.a(task.getResult()));
        else source.real.setException(task.getException());
    }
}
