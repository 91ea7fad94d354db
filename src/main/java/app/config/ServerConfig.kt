package app.config

import bc.App2
import ru.sydatro.app.R

/** Where the backend is: the site's address, with the API under "api/". */
object ServerConfig {
    /** The site's address, ending in "/": the `app.baseUrl` system property, else the `base_url` string. */
    @JvmStatic
    fun getBaseUrl(): String = (System.getProperty("app.baseUrl") ?: App2.getApp().getString(R.string.base_url))
        .let { if (it.endsWith("/")) it else "$it/" }
}
