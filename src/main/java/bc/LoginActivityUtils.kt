package bc

import app.session.SessionStore

/** The session and the helpers that screens share. */
object LoginActivityUtils {
    @JvmStatic
    fun sessionStore(): SessionStore = SessionStore.instanceLazy.value as SessionStore

    @JvmStatic
    fun getSessionStore(): SessionStore = sessionStore()

    // The current city, kept by SessionStore: getCityHolder()/instance() give its flow, state() the store.
    @JvmStatic
    fun getCityHolder(): CityHolder = CityHolder

    @JvmStatic
    fun instance(): CityHolder = CityHolder

    @JvmStatic
    fun state(): SessionStore = sessionStore()

    object CityHolder {
        val currentCity: kotlinx.coroutines.flow.StateFlow<ru.sydatro.app.data.models.CurrentCity> get() = sessionStore().currentCityFlow
    }
}
