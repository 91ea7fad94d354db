package util;

import android.widget.Toast;

/** Short messages to the user that need no screen of their own (a toast on the app's context). */
public final class Messages {
    private Messages() {
    }

    public static void show(String text) {
        // Uses the application context, so no activity is needed. It must be called on a thread
        // with a Looper, such as the main thread.
        Toast.makeText(bc.App2.INSTANCE.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
