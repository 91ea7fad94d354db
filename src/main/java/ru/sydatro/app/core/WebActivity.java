/*
 * Shows a web page inside the app. The URL comes from the launching intent, and the session token
 * and a version flag are set as cookies for the base URL before the page loads, with JavaScript
 * enabled. Links the scheme check accepts, except the Play Store host, load in the same view, and
 * anything else is offered to outside apps through a chooser. When a finished page matches the
 * after-payment path, the activity returns RESULT_OK, calls Repository.markInitialized and
 * finishes. The back key walks the web history first, and LaunchHelper.start builds the launching
 * intent.
 */
package ru.sydatro.app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import bc.LoginActivityUtils;

import app.data.repository.Repository;

import d.h_2;

import f9.ArgsDelegate;

import app.databinding.ActivityWebBinding;

import java.util.Objects;

import vb.l_2;

import app.session.CloseOrExpandClickListener;
import app.session.SessionStore;
import app.session.UrlExtrasKt;

public final class WebActivity extends h_2 {
    /**
     * Read by onKeyDown; it is assigned only at the end of onCreate.
     */
    public ActivityWebBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        x2.c splashScreen;
        if (Build.VERSION.SDK_INT >= 31)
            splashScreen = new x2.b_2(this);
        else
            splashScreen = new x2.c(this);
        splashScreen.a();

        super.onCreate(savedInstanceState);

        ActivityWebBinding activityWebBinding = ActivityWebBinding.inflate(this.getLayoutInflater());
        this.setContentView(activityWebBinding.getRoot());

        activityWebBinding.closeButton.setOnClickListener(new CloseOrExpandClickListener(0, this));

        // The cookies are set before loadUrl, so the first request to the base URL already carries
        // the session token.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setCookie(ArgsDelegate.getBaseUrl(),
                "token=" + LoginActivityUtils.getSessionStore().tokenPref.getValue(SessionStore.properties[0]));
        cookieManager.setCookie(ArgsDelegate.getBaseUrl(), "sydatro_new_version=1");

        activityWebBinding.webView.getSettings().setJavaScriptEnabled(true);
        {
            Intent intent = this.getIntent();
            String url = UrlExtrasKt.getUrl(intent);
            // A launch without a URL extra fails here with a NullPointerException instead of
            // loading an empty page.
            Objects.requireNonNull(url);
            activityWebBinding.webView.loadUrl(url);
        }

        {
            Intent intent = this.getIntent();
            Log.i("rom", "webView.loadUrl: " + UrlExtrasKt.getUrl(intent));
        }
        activityWebBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri;

                // A null request leaves uri null, which skips the in-view branch and falls through
                // to the chooser.
                if (request != null) {
                    uri = request.getUrl();
                } else {
                    uri = null;
                }

                Log.v("rom", "shouldOverrideUrlLoading: " + uri);
                // web links stay in the view, everything else goes to an outside app
                if (uri != null) {
                    String scheme = uri.getScheme();
                    if (scheme != null && vb.h_2.Q(scheme, "http")) {
                        // Play Store links are excluded, so they open outside the view even when
                        // their scheme passes.
                        if (!Objects.equals(uri.getHost(), "play.google.com")) {
                            activityWebBinding.webView.loadUrl(uri.toString());
                            return true;
                        }
                    }
                }

                // Every other link becomes an ACTION_VIEW intent shown through a chooser; both
                // branches return true, so the WebView never navigates by itself.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                startActivity(Intent.createChooser(intent, null));
                return true;
            }

            @Override
            public final void onPageFinished(WebView view, String url) {
                // String.valueOf turns a null url into the text "null", so this check never throws
                // on it.
                if (l_2.R(String.valueOf(url), "/orders/after_payment", false)) {
                    setResult(RESULT_OK);
                    Repository.markInitialized();
                    finish();
                }
            }
        });

        activityWebBinding.webView.setWebChromeClient(new ProgressWebChromeClient(activityWebBinding));

        this.binding = activityWebBinding;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the page history; only when there is none does the key go to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Lets callers start the screen without knowing the key the URL is stored under.
     */
    public static final class LaunchHelper {
        /**
         * The URL is stored under the delegated property's name, which is the key getUrl reads
         * back.
         */
        public static void start(Context context, String url) {
            Intent intent = new Intent(context, WebActivity.class);
            intent.putExtra(UrlExtrasKt.properties[0].getName(), url);
            context.startActivity(intent);
        }
    }
}
