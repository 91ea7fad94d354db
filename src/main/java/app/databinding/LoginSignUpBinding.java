/*
 * Binds the fragment_login_sign_up screen, whose ScrollView root holds a close button, email, name
 * and password fields, a registration button, and a sign-in control inside its own container.
 * inflate creates the layout and resolves all seven children one after another. The binding exists
 * only if every lookup succeeds; otherwise a NullPointerException names the first absent id. The
 * fields are final, so a binding always refers to the views of the one inflation that produced it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import util.ArgsDelegate;
import ru.sydatro.app.R;

public final class LoginSignUpBinding implements ViewBinding {
   public final ScrollView rootView;

   public final ImageButton closeButton;

   public final EditText regEditEmail;

   public final EditText regEditName;

   public final EditText regEditPassword;

   public final MaterialButton regLoginBtn;

   public final TextView signInBtn;

   /**
    * Resolved separately from signInBtn, so a layout that has the button but lacks this container
    * still fails.
    */
   public final LinearLayout signInBtnContainer;

   public LoginSignUpBinding(ScrollView rootView, ImageButton closeButton, EditText regEditEmail,
                             EditText regEditName, EditText regEditPassword,
                             MaterialButton regLoginBtn, TextView signInBtn,
                             LinearLayout signInBtnContainer) {
      this.rootView = rootView;
      this.closeButton = closeButton;
      this.regEditEmail = regEditEmail;
      this.regEditName = regEditName;
      this.regEditPassword = regEditPassword;
      this.regLoginBtn = regLoginBtn;
      this.signInBtn = signInBtn;
      this.signInBtnContainer = signInBtnContainer;
   }

   public static LoginSignUpBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static LoginSignUpBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
      // Inflated without attaching so that the root stays the returned view. attachToParent adds
      // it afterwards, and then parent must not be null.
      View rootView = inflater.inflate(R.layout.fragment_login_sign_up, parent, false);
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

         id = R.id.regEditEmail;
         EditText regEditEmail = ArgsDelegate.findView(rootView, id);
         if (regEditEmail == null) {
            break missingId;
         }

         id = R.id.regEditName;
         EditText regEditName = ArgsDelegate.findView(rootView, id);
         if (regEditName == null) {
            break missingId;
         }

         id = R.id.regEditPassword;
         EditText regEditPassword = ArgsDelegate.findView(rootView, id);
         if (regEditPassword == null) {
            break missingId;
         }

         id = R.id.regLoginBtn;
         MaterialButton regLoginBtn = ArgsDelegate.findView(rootView, id);
         if (regLoginBtn == null) {
            break missingId;
         }

         id = R.id.signInBtn;
         TextView signInBtn = ArgsDelegate.findView(rootView, id);
         if (signInBtn == null) {
            break missingId;
         }

         // Last lookup in the sequence: reaching it means the six earlier views were all found.
         id = R.id.signInBtnContainer;
         LinearLayout signInBtnContainer = ArgsDelegate.findView(rootView, id);
         if (signInBtnContainer == null) {
            break missingId;
         }

         return new LoginSignUpBinding((ScrollView) rootView, closeButton, regEditEmail, regEditName,
            regEditPassword, regLoginBtn, signInBtn, signInBtnContainer);
      }
      // Example: a layout without regEditName stops with id equal to R.id.regEditName, skipping
      // the password, button and sign-in lookups. The message carries its full name of the form
      // package:id/regEditName.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @Override
   public final View getRoot() {
      return rootView;
   }
}
