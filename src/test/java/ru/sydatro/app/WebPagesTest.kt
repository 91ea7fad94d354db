/*
 * Robolectric tests of the app's WebView screens. The tests open static pages through
 * GeneralFragmentActivity with PageWebFragment, and the browser through WebActivity with a "url"
 * extra. The WebView shadow records what was loaded, so each test asserts on those records. The
 * tests also call the WebViewClient's shouldOverrideUrlLoading and onPageFinished directly to
 * drive link handling and the after-payment exit. Before each test the backend is started and the
 * session logged out, so a fresh token exists.
 */
package ru.sydatro.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.config.ServerConfig
import app.data.repository.Repository
import app.menu.PageWebFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.sydatro.app.core.GeneralFragmentActivity
import ru.sydatro.app.core.WebActivity

/** The static pages (PageWebFragment) and the in-app browser (WebActivity) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    /**
     * Logging out gives the session a new token, and the cookie test compares against that token.
     */
    @Before
    fun freshSession() {
        TestBackend.start()
        runBlocking { Repository.logout() }
    }

    @Test
    fun theDrawersFivePagesShowTheirBodies() {
        // Maps each page path to a piece of text its body must contain.
        val bodies = mapOf(
            "/pages/public_offer/" to "Условия продажи билетов.", "/pages/privacy_policy/" to "Мы бережём ваши данные.",
            "/pages/rules/" to "Приходите за 15 минут до начала.", "/pages/refund_rules/" to "Вернуть билет можно",
            "/pages/for_organizations/" to "Продавайте билеты")
        // Each path gets its own activity, and the path reaches PageWebFragment in the "args"
        // bundle.
        for ((path, body) in bodies) {
            val intent = Intent(RuntimeEnvironment.getApplication(), GeneralFragmentActivity::class.java)
                .putExtra("fragmentClass", PageWebFragment::class.java)
                .putExtra("args", Bundle().apply { putString("path", path) })
            val activity = Robolectric.buildActivity(GeneralFragmentActivity::class.java, intent).setup().get()
            val webView = activity.findViewById<WebView>(R.id.webView)
            // The page body is fetched and then handed to loadDataWithBaseURL, so the HTML passed
            // there is polled for the expected text. The path is the failure message, so a failure
            // names the page.
            assertTrue(path, Screens.idleUntil({ shadowOf(webView).lastLoadDataWithBaseURL?.data?.contains(body) == true }, 10_000))
        }
    }

    private fun openBrowser(url: String): WebActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java).putExtra("url", url)
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    @Test
    fun theBuyPageLoadsWithTheSessionsTokenCookie() {
        val url = ServerConfig.getBaseUrl() + "events/hamlet/atlas-71/?app=1"
        val webView = openBrowser(url).binding.webView
        // The browser loads the address exactly as given.
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        // The cookies stored for the base URL must carry the session's current token and the
        // version flag.
        val cookies = CookieManager.getInstance().getCookie(ServerConfig.getBaseUrl())
        assertTrue(cookies, cookies.contains("token=" + bc.LoginActivityUtils.sessionStore().token))
        assertTrue(cookies, cookies.contains("sydatro_new_version=1"))
    }

    /**
     * Builds a minimal main-frame GET request with a gesture and no headers, so
     * shouldOverrideUrlLoading can be called without a real navigation.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun siteLinksStayInsideOtherLinksGoToTheChooser() {
        val activity = openBrowser(ServerConfig.getBaseUrl() + "events/hamlet/atlas-71/?app=1")
        val webView = activity.binding.webView
        val client = shadowOf(webView).webViewClient
        val link = ServerConfig.getBaseUrl() + "pages/rules/"
        // A link on the site is taken over and loaded in the same WebView, and no activity is
        // started.
        assertTrue(client.shouldOverrideUrlLoading(webView, request(link)))
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        // A tel: link is also taken over, but it is passed out through a chooser wrapping an
        // intent with that URI. The WebView's last loaded address stays the earlier site link.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tel:+70000000000")))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Uri.parse("tel:+70000000000"), chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data)
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun theAfterPaymentAddressClosesWithSuccessAndMarksTheAppForRefresh() {
        val activity = openBrowser(ServerConfig.getBaseUrl() + "events/hamlet/atlas-71/?app=1")
        val webView = activity.binding.webView
        // The flag is reset first, so the later assertion shows that finishing the after-payment
        // page set it.
        Repository.initialized.value = false
        // Calling onPageFinished with the after-payment address finishes the activity with
        // RESULT_OK.
        shadowOf(webView).webViewClient.onPageFinished(webView, ServerConfig.getBaseUrl() + "orders/after_payment?order=3")
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(Repository.initialized.value)
    }
}
