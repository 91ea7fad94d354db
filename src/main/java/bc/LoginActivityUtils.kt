package bc

import app.session.SessionStore

/** The session and the helpers that screens share. */
object LoginActivityUtils {
    @JvmStatic
    fun sessionStore(): SessionStore = SessionStore.instanceLazy.value as SessionStore

    @JvmStatic
    fun getSessionStore(): SessionStore = sessionStore()
}
