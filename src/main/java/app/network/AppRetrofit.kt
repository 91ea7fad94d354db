package app.network

import app.config.ServerConfig
import app.data.repository.Repository
import bc.LoginActivityUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Gson and Retrofit as the app sets them up; the address is [ServerConfig.getBaseUrl]. */
object AppRetrofit {
    const val TOKEN_HEADER = "X-Session-Token"

    /**
     * XXX writes the zone as an offset such as +05:00, or Z for UTC.
     */
    @JvmField
    val GSON: Gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").create()

    val client: OkHttpClient by lazy {
        OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // a new install has no session token yet: fetch one first (not for the token request itself)
            if (LoginActivityUtils.sessionStore().token == null && request.url.pathSegments.last() != "token") {
                // This blocks the OkHttp thread until the token call ends. That call passes
                // through this interceptor too, which skips it by its last segment.
                runBlocking { Repository.updateToken() }
            }
            // The token is read again after the fetch. If it is still null, the request goes out
            // without the header.
            val token = LoginActivityUtils.sessionStore().token
            chain.proceed(if (token == null) request else request.newBuilder().header(TOKEN_HEADER, token).build())
        }.build()
    }

    val retrofit: Retrofit by lazy {
        // Retrofit requires the base URL to end in "/", which "api/" provides.
        Retrofit.Builder()
            .baseUrl(ServerConfig.getBaseUrl() + "api/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GSON))
            .build()
    }
}
