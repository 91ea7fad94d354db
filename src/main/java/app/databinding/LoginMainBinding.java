/*
 * Binds the fragment_login_main screen, a ConstraintLayout root with email and password fields,
 * login, registration and forgot-password controls, a close button, and paired collapsed and
 * expanded logo and header pieces. Unlike the item bindings there is no separate bind method: the
 * inflate overload that takes a parent both inflates and resolves all eleven child views. Each
 * child is looked up in a fixed order, and the first one that is absent aborts construction with a
 * NullPointerException naming its id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import util.ArgsDelegate;
import ru.sydatro.app.R;

public final class LoginMainBinding implements ViewBinding {
   public final ConstraintLayout rootView;

   /**
    * Found through R.id.close, not an id matching the field name, so renaming that id in the
    * layout affects this field.
    */
   public final ImageButton closeButton;

   public final LinearLayout collapsedLogo;

   public final LinearLayout collapsedToolbar;

   public final EditText editEmail;

   public final EditText editPassword;

   public final ImageView expandedBg;

   public final LinearLayout expandedFooter;

   public final LinearLayout expandedLogo;

   public final TextView forgotPasswordBtn;

   public final MaterialButton loginBtn;

   public final TextView registrationBtn;

   public LoginMainBinding(ConstraintLayout rootView, ImageButton closeButton,
                           LinearLayout collapsedLogo, LinearLayout collapsedToolbar,
                           EditText editEmail, EditText editPassword, ImageView expandedBg,
                           LinearLayout expandedFooter, LinearLayout expandedLogo,
                           TextView forgotPasswordBtn, MaterialButton loginBtn, TextView registrationBtn) {
      this.rootView = rootView;
      this.closeButton = closeButton;
      this.collapsedLogo = collapsedLogo;
      this.collapsedToolbar = collapsedToolbar;
      this.editEmail = editEmail;
      this.editPassword = editPassword;
      this.expandedBg = expandedBg;
      this.expandedFooter = expandedFooter;
      this.expandedLogo = expandedLogo;
      this.forgotPasswordBtn = forgotPasswordBtn;
      this.loginBtn = loginBtn;
      this.registrationBtn = registrationBtn;
   }

   /**
    * Convenience overload for a detached view: there is no parent, so the root gets no
    * parent-generated layout params and is added nowhere.
    */
   public static LoginMainBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static LoginMainBinding inflate(LayoutInflater inflater,
                                          ViewGroup parent, boolean attachToParent) {
      // The layout is created detached even when attachToParent is true. Adding it afterwards
      // keeps the inflated root as the returned view; inflate would return the parent instead if
      // it attached the view itself.
      View rootView = inflater.inflate(R.layout.fragment_login_main, parent, false);
      if (attachToParent) {
         parent.addView(rootView);
      }
      // Each lookup records its id first so a missing view can be named in the exception.
      int id;
      missingId: {
         // All eleven lookups must succeed before the constructor runs, so a layout missing any of
         // them yields no partial binding.
         id = R.id.close;
         ImageButton closeButton = ArgsDelegate.findView(rootView, id);
         if (closeButton == null) {
            break missingId;
         }

         id = R.id.collapsedLogo;
         LinearLayout collapsedLogo = ArgsDelegate.findView(rootView, id);
         if (collapsedLogo == null) {
            break missingId;
         }

         id = R.id.collapsedToolbar;
         LinearLayout collapsedToolbar = ArgsDelegate.findView(rootView, id);
         if (collapsedToolbar == null) {
            break missingId;
         }

         id = R.id.editEmail;
         EditText editEmail = ArgsDelegate.findView(rootView, id);
         if (editEmail == null) {
            break missingId;
         }

         id = R.id.editPassword;
         EditText editPassword = ArgsDelegate.findView(rootView, id);
         if (editPassword == null) {
            break missingId;
         }

         id = R.id.expandedBg;
         ImageView expandedBg = ArgsDelegate.findView(rootView, id);
         if (expandedBg == null) {
            break missingId;
         }

         id = R.id.expandedFooter;
         LinearLayout expandedFooter = ArgsDelegate.findView(rootView, id);
         if (expandedFooter == null) {
            break missingId;
         }

         id = R.id.expandedLogo;
         LinearLayout expandedLogo = ArgsDelegate.findView(rootView, id);
         if (expandedLogo == null) {
            break missingId;
         }

         id = R.id.forgotPasswordBtn;
         TextView forgotPasswordBtn = ArgsDelegate.findView(rootView, id);
         if (forgotPasswordBtn == null) {
            break missingId;
         }

         id = R.id.loginBtn;
         MaterialButton loginBtn = ArgsDelegate.findView(rootView, id);
         if (loginBtn == null) {
            break missingId;
         }

         id = R.id.registrationBtn;
         TextView registrationBtn = ArgsDelegate.findView(rootView, id);
         if (registrationBtn == null) {
            break missingId;
         }

         // The cast assumes the layout's root is a ConstraintLayout. Another root type throws
         // ClassCastException here, after every child has already been found.
         return new LoginMainBinding((ConstraintLayout) rootView, closeButton, collapsedLogo,
            collapsedToolbar, editEmail, editPassword, expandedBg, expandedFooter, expandedLogo,
            forgotPasswordBtn, loginBtn, registrationBtn);
      }
      // Example: if every view up to expandedLogo exists but forgotPasswordBtn does not, id equals
      // R.id.forgotPasswordBtn here and the loginBtn and registrationBtn lookups never ran.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @Override
   public final View getRoot() {
      return rootView;
   }
}
