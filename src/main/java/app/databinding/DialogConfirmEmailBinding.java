/*
 * Wraps the confirm-email dialog layout in a typed holder of its message text, OK button and icon.
 * inflate creates the view tree and delegates to bind, which can also be called on a view that is
 * already inflated. bind queries the three ids through f9.a_2.B in order and throws a
 * NullPointerException naming the first id whose result is null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

import ru.sydatro.app.R;

public final class DialogConfirmEmailBinding implements ViewBinding {
    public final ImageView icon;
    public final TextView message;
    public final MaterialButton okButton;
    public final LinearLayout rootView;

    public DialogConfirmEmailBinding(LinearLayout rootView, TextView message, MaterialButton okButton, ImageView icon) {
        this.rootView = rootView;
        this.message = message;
        this.okButton = okButton;
        this.icon = icon;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static DialogConfirmEmailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is attached before bind runs, so a failed bind leaves it in viewGroup.
     * attachToParent true needs a non-null viewGroup.
     */
    public static DialogConfirmEmailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.dialog_confirm_email, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * The root view is cast to LinearLayout, so passing any other view type throws
     * ClassCastException rather than the missing-view error.
     */
    public static DialogConfirmEmailBinding bind(View view) {
        int id = R.id.dialogMessage;
        TextView message = (TextView) f9.a_2.B(view, R.id.dialogMessage);
        if (message != null) {
            id = R.id.dialogOk;
            MaterialButton okButton = (MaterialButton) f9.a_2.B(view, R.id.dialogOk);
            if (okButton != null) {
                id = R.id.icon;
                ImageView icon = (ImageView) f9.a_2.B(view, R.id.icon);
                if (icon != null) {
                    return new DialogConfirmEmailBinding((LinearLayout) view, message, okButton, icon);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
