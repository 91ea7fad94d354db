package ru.sydatro.app

import standin.backend.BackendServer

/** One backend stand-in for the whole test run; the app finds it through the app.baseUrl setting. */
object TestBackend {
    private val server: BackendServer by lazy {
        BackendServer.start().also { System.setProperty("app.baseUrl", it.url()) }
    }

    @JvmStatic
    fun start(): BackendServer = server

    /** The buyer pays on the payment page that this WebActivity intent opens, which then sends them to the site's
     *  orders/after_payment (requested here as their browser would); WebActivity's own part is WebPagesTest's. */
    @JvmStatic
    fun payOnTheSite(web: android.content.Intent) =
        payOnTheSite(web.extras!!.keySet().map { web.extras!!.getString(it) }.first { it != null && "/payment/" in it }!!)

    /** The same for the payment page at this address. */
    @JvmStatic
    fun payOnTheSite(page: String) {
        // The hash is the path segment just before /payment/. For example,
        // ".../orders/abc12/payment/" gives "abc12".
        val hash = Regex("orders/([^/]+)/payment/").find(page)!!.groupValues[1]
        val paid = java.net.URL(server.url() + "orders/after_payment?order=" + hash).openConnection() as java.net.HttpURLConnection
        org.junit.Assert.assertEquals(200, paid.responseCode)
        // No WebActivity sees the after_payment address here, so the app-wide flag is set
        // directly.
        app.data.repository.Repository.markInitialized()
    }

    /** The stand-in running, and the app as a new install finds it: no customer and no session token. */
    @JvmStatic
    fun signedOut(): BackendServer = server.also {
        // Both are cleared so that each test starts as a guest, whatever the test before it signed
        // in.
        bc.LoginActivityUtils.sessionStore().customer = null
        bc.LoginActivityUtils.sessionStore().token = null
    }
}
