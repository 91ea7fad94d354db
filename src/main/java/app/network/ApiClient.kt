package app.network

/** The one API client; callers reach it under several names. */
object ApiClient {
    private val service: ApiService by lazy { AppRetrofit.retrofit.create(ApiService::class.java) }

    fun api(): ApiService = service

    fun authApi(): ApiService = service

    fun get(): ApiService = service

    fun instance(): ApiService = service

    fun getApi(): ApiService = service

    fun service(): ApiService = service
}
