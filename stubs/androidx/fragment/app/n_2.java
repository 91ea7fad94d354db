package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

/**
 * Stand-in for androidx.fragment.app.DialogFragment under R8's name: X = onCreateDialog,
 * W(allowStateLoss, fromOnDismiss) = dismiss, Q = requireActivity, S = requireContext; the field
 * x0 (cancelable) written in X is handed on when X returns, C0 is the dialog (none while X runs).
 */
public abstract class n_2 extends DialogFragment {
    public boolean x0 = true;
    public Dialog C0;

    public abstract Dialog X();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = X();
        setCancelable(x0);
        C0 = dialog;
        return dialog;
    }

    public final void W(boolean allowStateLoss, boolean fromOnDismiss) {
        // fromOnDismiss is ignored here.
        if (allowStateLoss) dismissAllowingStateLoss();
        else dismiss();
    }

    public final FragmentActivity Q() {
        return requireActivity();
    }

    public final android.content.Context S() {
        return requireContext();
    }
}
