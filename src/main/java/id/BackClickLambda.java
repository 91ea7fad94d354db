package id;

import android.content.Context;

import androidx.activity.ComponentActivity;

/** The screens' back button: goes back as the system Back does. */
public final class BackClickLambda extends app.ref.l_2 implements mb.a_2 {
    /**
     * This must be a ComponentActivity, or s0 throws ClassCastException.
     */
    public final Context context;

    public BackClickLambda(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object s0() {
        ((ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
        return ab.k_2.a;
    }
}
