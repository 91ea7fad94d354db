package app.event

import app.config.ServerConfig

/** The site's address as the event screens name it: the base URL setting, ending in "/". */
object Constants {
    /**
     * A getter, not a stored value: each read asks ServerConfig again.
     */
    val BASE_URL_SITE: String get() = ServerConfig.getBaseUrl()
}
