/*
 * Dialog fragment whose X() builds its dialog with an androidx.appcompat builder using the
 * dialog_progress layout. When the platform defines a "loading" string, X() puts that text into
 * the view with id android.R.id.hint, and otherwise the text from the layout is kept.
 */
package app.ui.support;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.n_2;

import d.q_2;

import ru.sydatro.app.R;

/** Non-cancelable dialog showing the progress layout with the system "loading" text. */
public final class ProgressDialogFragment extends n_2 {

    public static final int STYLE_NORMAL = 0;

    @Override
    public final Dialog X() {
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(Q());
        androidx.appcompat.app.b_2.a_2 params = builder.a;
        params.o = null;
        params.n = R.layout.dialog_progress;
        q_2 dialog = builder.d();
        // getIdentifier returns 0 when the android package has no such string, and the text is
        // then left as it is.
        int id = S().getResources().getIdentifier("loading", "string", "android");
        if (id != 0) {
            TextView textView = (TextView) dialog.findViewById(android.R.id.hint);
            if (textView != null) {
                textView.setText(S().getResources().getText(id));
            }
        }
        this.x0 = false;
        Dialog dialog2 = this.C0;
        if (dialog2 != null) {
            dialog2.setCancelable(false);
        }
        return dialog;
    }
}
