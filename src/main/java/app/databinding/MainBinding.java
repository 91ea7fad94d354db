/*
 * Binds the fragment_main screen, whose DrawerLayout root hosts a fragment container and a bottom
 * navigation RadioGroup. inflate resolves ten child views in order but keeps only some of them:
 * the group, the fragment host and the first, second and fourth radio buttons. The other lookups
 * still make those views required. A layout lacking any of them throws a NullPointerException
 * naming the id, even though the binding never exposes that view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;

import androidx.drawerlayout.widget.DrawerLayout;

import androidx.viewbinding.ViewBinding;
import util.ArgsDelegate;
import ru.sydatro.app.R;
import ru.sydatro.app.core.ui.FragmentHostLayout;

public final class MainBinding implements ViewBinding {
   public final DrawerLayout rootView;

   public final RadioGroup bottomNavBar;

   /**
    * Same object as rootView, cast from the root rather than looked up by id.
    */
   public final DrawerLayout drawerLayout;

   public final FragmentHostLayout fragmentHost;

   public final RadioButton navItem1;

   public final RadioButton navItem2;

   /**
    * navItem3 and navItem5 are required to exist but have no field; only navItem1, navItem2 and
    * navItem4 are exposed.
    */
   public final RadioButton navItem4;

   public MainBinding(DrawerLayout rootView, RadioGroup bottomNavBar, DrawerLayout drawerLayout,
                      FragmentHostLayout fragmentHost, RadioButton navItem1, RadioButton navItem2,
                      RadioButton navItem4) {
      this.rootView = rootView;
      this.bottomNavBar = bottomNavBar;
      this.drawerLayout = drawerLayout;
      this.fragmentHost = fragmentHost;
      this.navItem1 = navItem1;
      this.navItem2 = navItem2;
      this.navItem4 = navItem4;
   }

   public static MainBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static MainBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                     boolean attachToParent) {
      // Created detached and added explicitly, so the returned root is the inflated DrawerLayout
      // even when attachToParent is true. That case needs a non-null parent.
      View rootView = inflater.inflate(R.layout.fragment_main, parent, false);
      if (attachToParent) {
         parent.addView(rootView);
      }
      // Each lookup records its id first so a missing view can be named in the exception.
      int id;
      missingId: {
         // bottomBar is the first required view. Its local is discarded once found, as are those
         // of imageView, navItem3, navItem5 and s1.
         id = R.id.bottomBar;
         LinearLayout bottomBar = ArgsDelegate.findView(rootView, id);
         if (bottomBar == null) {
            break missingId;
         }

         id = R.id.bottomNavBar;
         RadioGroup bottomNavBar = ArgsDelegate.findView(rootView, id);
         if (bottomNavBar == null) {
            break missingId;
         }

         // Cast after the bottomNavBar check, so a missing bottom bar or nav group is reported
         // before a wrong root type would raise ClassCastException.
         DrawerLayout drawerLayout = (DrawerLayout) rootView;

         id = R.id.fragmentHost;
         FragmentHostLayout fragmentHost = ArgsDelegate.findView(rootView, id);
         if (fragmentHost == null) {
            break missingId;
         }

         id = R.id.imageView;
         ImageView imageView = ArgsDelegate.findView(rootView, id);
         if (imageView == null) {
            break missingId;
         }

         id = R.id.navItem1;
         RadioButton navItem1 = ArgsDelegate.findView(rootView, id);
         if (navItem1 == null) {
            break missingId;
         }

         id = R.id.navItem2;
         RadioButton navItem2 = ArgsDelegate.findView(rootView, id);
         if (navItem2 == null) {
            break missingId;
         }

         id = R.id.navItem3;
         RadioButton navItem3 = ArgsDelegate.findView(rootView, id);
         if (navItem3 == null) {
            break missingId;
         }

         id = R.id.navItem4;
         RadioButton navItem4 = ArgsDelegate.findView(rootView, id);
         if (navItem4 == null) {
            break missingId;
         }

         id = R.id.navItem5;
         RadioButton navItem5 = ArgsDelegate.findView(rootView, id);
         if (navItem5 == null) {
            break missingId;
         }

         id = R.id.s1;
         Space s1 = ArgsDelegate.findView(rootView, id);
         if (s1 == null) {
            break missingId;
         }

         return new MainBinding(drawerLayout, bottomNavBar, drawerLayout, fragmentHost,
            navItem1, navItem2, navItem4);
      }
      // Example: with every view present except s1, id ends as R.id.s1 and the message names that
      // id, though s1 is not part of the binding.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @Override
   public final View getRoot() {
      return rootView;
   }
}
