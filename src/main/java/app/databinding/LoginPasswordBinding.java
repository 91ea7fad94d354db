/*
 * Binds the fragment_login_password screen: a ScrollView root with a close button, an email field,
 * a password button and a sign-in text control. inflate builds the layout, optionally attaches it
 * to the given parent, then finds the four children in order. Any missing child ends the call with
 * a NullPointerException naming its resource id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import util.ArgsDelegate;
import ru.sydatro.app.R;

public final class LoginPasswordBinding implements ViewBinding {
   public final ScrollView rootView;

   /**
    * Looked up by R.id.close, the same id the other login screens use for their close buttons.
    */
   public final ImageButton closeButton;

   public final MaterialButton passwordBtn;

   public final EditText passwordEditEmail;

   public final TextView signInBtn;

   public LoginPasswordBinding(ScrollView rootView, ImageButton closeButton,
                               MaterialButton passwordBtn, EditText passwordEditEmail,
                               TextView signInBtn) {
      this.rootView = rootView;
      this.closeButton = closeButton;
      this.passwordBtn = passwordBtn;
      this.passwordEditEmail = passwordEditEmail;
      this.signInBtn = signInBtn;
   }

   public static LoginPasswordBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static LoginPasswordBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent) {
      // Passing parent with attachToRoot false lets the parent supply layout params while this
      // method, not the inflater, decides about attaching. A true attachToParent with a null
      // parent fails at addView.
      View rootView = inflater.inflate(R.layout.fragment_login_password, parent, false);
      if (attachToParent) {
         parent.addView(rootView);
      }
      // Each lookup records its id first so a missing view can be named in the exception.
      int id;
      missingId: {
         id = R.id.close;
         ImageButton closeButton = ArgsDelegate.findView(rootView, id);
         if (closeButton == null) {
            break missingId;
         }

         id = R.id.passwordBtn;
         MaterialButton passwordBtn = ArgsDelegate.findView(rootView, id);
         if (passwordBtn == null) {
            break missingId;
         }

         id = R.id.passwordEditEmail;
         EditText passwordEditEmail = ArgsDelegate.findView(rootView, id);
         if (passwordEditEmail == null) {
            break missingId;
         }

         id = R.id.signInBtn;
         TextView signInBtn = ArgsDelegate.findView(rootView, id);
         if (signInBtn == null) {
            break missingId;
         }

         // The root is cast only after all children are found, so a wrongly typed root surfaces as
         // ClassCastException rather than as the missing-view error.
         return new LoginPasswordBinding((ScrollView) rootView, closeButton, passwordBtn,
            passwordEditEmail, signInBtn);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @Override
   public final View getRoot() {
      return rootView;
   }
}
