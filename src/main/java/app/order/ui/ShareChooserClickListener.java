/*
 * Dialog button handler that starts the stored intent through a system chooser from the stored
 * context; the button index passed to onClick is ignored.
 */
package app.order.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

public final class ShareChooserClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final Intent searchIntent;

    public ShareChooserClickListener(Context context, Intent intent) {
        this.context = context;
        this.searchIntent = intent;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Context context = this.context;
        Intent intent = this.searchIntent;
        nb.k_2.f(context, "$context");
        nb.k_2.f(intent, "$searchAppIntent");
        // Every click, whichever button, opens a fresh chooser around the same intent.
        context.startActivity(Intent.createChooser(intent, null));
    }
}
