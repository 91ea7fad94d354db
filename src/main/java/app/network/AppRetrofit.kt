package app.network

import app.config.ServerConfig
import bc.LoginActivityUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Gson and Retrofit as the app sets them up; the address is [ServerConfig.getBaseUrl]. */
object AppRetrofit {
    const val TOKEN_HEADER = "X-Session-Token"

    @JvmField
    val GSON: Gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").create()

    val client: OkHttpClient by lazy {
        OkHttpClient.Builder().addInterceptor { chain ->
            val token = LoginActivityUtils.sessionStore().token
            val request = chain.request()
            chain.proceed(if (token == null) request else request.newBuilder().header(TOKEN_HEADER, token).build())
        }.build()
    }

    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(ServerConfig.getBaseUrl() + "api/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GSON))
            .build()
    }
}
