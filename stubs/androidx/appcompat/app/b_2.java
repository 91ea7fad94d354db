package androidx.appcompat.app;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Stand-in for androidx.appcompat.app.AlertDialog under R8's name; a_2 = its Builder, whose a is
 * its parameters (o = a view, n = a view layout, f = the message), b() = a cancel button, c(listener) = an OK button
 * with the listener, and d() = create().
 */
public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        private final Context context;
        public final a_2 a = this;
        public android.view.View o;
        public int n;
        public CharSequence f;
        private boolean cancel;
        private android.content.DialogInterface.OnClickListener positive;

        public a_2(Context context) {
            this.context = context;
        }

        public a_2 b() {
            cancel = true;
            return this;
        }

        public a_2 c(android.content.DialogInterface.OnClickListener listener) {
            positive = listener;
            return this;
        }

        public d.q_2 d() {
            d.q_2 dialog = new d.q_2(context);
            if (o != null) dialog.setView(o);
            else if (n != 0) dialog.setView(LayoutInflater.from(context).inflate(n, null));
            if (f != null) dialog.setMessage(f);
            if (cancel) dialog.setButton(android.content.DialogInterface.BUTTON_NEGATIVE, context.getText(android.R.string.cancel),
                    (android.content.DialogInterface.OnClickListener) null);
            if (positive != null) dialog.setButton(android.content.DialogInterface.BUTTON_POSITIVE, context.getText(android.R.string.ok), positive);
            return dialog;
        }
    }
}
