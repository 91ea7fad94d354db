package app.network

/** The one API client. */
object ApiClient {
    /**
     * The service is created on first use and then reused. Kotlin's lazy is synchronized by
     * default.
     */
    private val service: ApiService by lazy { AppRetrofit.retrofit.create(ApiService::class.java) }

    fun api(): ApiService = service
}
