package app.network

import bc.App2
import bc.LoginActivityUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.sydatro.app.R

/** Gson and Retrofit as the app sets them up; the site's address is the `base_url` setting. */
object AppRetrofit {
    const val TOKEN_HEADER = "X-Session-Token"

    @JvmField
    val GSON: Gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").create()

    /** The site's address, ending in "/": the `app.baseUrl` system property, else the string resource. */
    @JvmStatic
    fun baseUrl(): String = (System.getProperty("app.baseUrl") ?: App2.getApp().getString(R.string.base_url))
        .let { if (it.endsWith("/")) it else "$it/" }

    val client: OkHttpClient by lazy {
        OkHttpClient.Builder().addInterceptor { chain ->
            val token = LoginActivityUtils.sessionStore().token
            val request = chain.request()
            chain.proceed(if (token == null) request else request.newBuilder().header(TOKEN_HEADER, token).build())
        }.build()
    }

    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl() + "api/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GSON))
            .build()
    }
}
