/*
 * Binds the fragment_page_web screen, a FrameLayout root with a ContentLoadingProgressBar and a
 * WebView. inflate creates the layout, attaches it when asked, and resolves both children in
 * order. A layout missing either view throws a NullPointerException naming its id instead of
 * returning a binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.core.widget.ContentLoadingProgressBar;

import androidx.viewbinding.ViewBinding;
import util.ArgsDelegate;
import ru.sydatro.app.R;

public final class PageWebBinding implements ViewBinding {
   public final FrameLayout rootView;

   /**
    * Found through R.id.progress rather than an id named after the field.
    */
   public final ContentLoadingProgressBar progressBar;

   public final WebView webView;

   public PageWebBinding(FrameLayout rootView, ContentLoadingProgressBar progressBar,
                         WebView webView) {
      this.rootView = rootView;
      this.progressBar = progressBar;
      this.webView = webView;
   }

   public static PageWebBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static PageWebBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                        boolean attachToParent) {
      // Attaching happens after inflation, so parent must be non-null when attachToParent is true.
      // The one-argument overload never attaches.
      View rootView = inflater.inflate(R.layout.fragment_page_web, parent, false);
      if (attachToParent) {
         parent.addView(rootView);
      }
      // Each lookup records its id first so a missing view can be named in the exception.
      int id;
      missingId: {
         id = R.id.progress;
         ContentLoadingProgressBar progressBar = ArgsDelegate.findView(rootView, id);
         if (progressBar == null) {
            break missingId;
         }

         id = R.id.webView;
         WebView webView = ArgsDelegate.findView(rootView, id);
         if (webView == null) {
            break missingId;
         }

         // The FrameLayout cast runs last and throws ClassCastException if the layout root is of
         // another type.
         return new PageWebBinding((FrameLayout) rootView, progressBar, webView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @Override
   public final View getRoot() {
      return rootView;
   }
}
