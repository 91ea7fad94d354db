package d;

import android.content.Context;

/** Stand-in for androidx.appcompat.app.AlertDialog under R8's name. */
public final class q_2 extends androidx.appcompat.app.AlertDialog {
    public q_2(Context context) {
        super(context);
    }
}
