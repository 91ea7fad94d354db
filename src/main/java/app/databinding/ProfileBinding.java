/*
 * Binds the fragment_profile screen: a ScrollView root with email, first-name, last-name and
 * password fields, a title, and save, password-edit and exit controls. inflate creates the layout,
 * optionally attaches it, then looks up eight children in declaration order. Construction is all
 * or nothing: the first absent child stops the sequence and is reported by resource name in a
 * NullPointerException, and no binding is returned.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import util.ArgsDelegate;
import ru.sydatro.app.R;

public final class ProfileBinding implements ViewBinding {
   public final ScrollView rootView;

   public final EditText editPassword;

   public final MaterialButton editPasswordBtn;

   public final EditText email;

   /**
    * exitBtn is a TextView, not a MaterialButton like saveBtn and editPasswordBtn, so
    * MaterialButton-specific methods are not available on it.
    */
   public final TextView exitBtn;

   public final EditText firstName;

   public final EditText lastName;

   public final TextView profileTitle;

   public final MaterialButton saveBtn;

   public ProfileBinding(ScrollView rootView, EditText editPassword,
                         MaterialButton editPasswordBtn, EditText email, TextView exitBtn,
                         EditText firstName, EditText lastName, TextView profileTitle,
                         MaterialButton saveBtn) {
      this.rootView = rootView;
      this.editPassword = editPassword;
      this.editPasswordBtn = editPasswordBtn;
      this.email = email;
      this.exitBtn = exitBtn;
      this.firstName = firstName;
      this.lastName = lastName;
      this.profileTitle = profileTitle;
      this.saveBtn = saveBtn;
   }

   public static ProfileBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ProfileBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                        boolean attachToParent) {
      // Passing parent with attachToRoot false gives the root layout params from the parent
      // without attaching it. The later addView requires parent to be non-null when attachToParent
      // is true.
      View rootView = inflater.inflate(R.layout.fragment_profile, parent, false);
      if (attachToParent) {
         parent.addView(rootView);
      }
      // Each lookup records its id first so a missing view can be named in the exception.
      int id;
      missingId: {
         id = R.id.editPassword;
         EditText editPassword = ArgsDelegate.findView(rootView, id);
         if (editPassword == null) {
            break missingId;
         }

         id = R.id.editPasswordBtn;
         MaterialButton editPasswordBtn = ArgsDelegate.findView(rootView, id);
         if (editPasswordBtn == null) {
            break missingId;
         }

         id = R.id.email;
         EditText email = ArgsDelegate.findView(rootView, id);
         if (email == null) {
            break missingId;
         }

         id = R.id.exitBtn;
         TextView exitBtn = ArgsDelegate.findView(rootView, id);
         if (exitBtn == null) {
            break missingId;
         }

         id = R.id.firstName;
         EditText firstName = ArgsDelegate.findView(rootView, id);
         if (firstName == null) {
            break missingId;
         }

         id = R.id.lastName;
         EditText lastName = ArgsDelegate.findView(rootView, id);
         if (lastName == null) {
            break missingId;
         }

         id = R.id.profileTitle;
         TextView profileTitle = ArgsDelegate.findView(rootView, id);
         if (profileTitle == null) {
            break missingId;
         }

         // Final lookup; reaching the constructor requires all eight views.
         id = R.id.saveBtn;
         MaterialButton saveBtn = ArgsDelegate.findView(rootView, id);
         if (saveBtn == null) {
            break missingId;
         }

         // The root cast comes after every lookup, so a non-ScrollView root raises
         // ClassCastException only when all children exist.
         return new ProfileBinding((ScrollView) rootView, editPassword, editPasswordBtn, email,
            exitBtn, firstName, lastName, profileTitle, saveBtn);
      }
      // Example: a layout missing both email and lastName reports only email, because the email
      // lookup comes first and breaks out before lastName is tried.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @Override
   public final View getRoot() {
      return rootView;
   }
}
