/*
 * Wraps Retrofit calls so they run blocking on the IO dispatcher and either return a successful
 * response or throw a NetworkException carrying a user-facing message. await and awaitContent
 * build on awaitResponse, which checks connectivity, executes the call and turns every failure
 * into a localized string. A 403 reply also triggers Repository.logout before the error is raised.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import bc.App2 as App
import app.core.utils.getAppString
import app.data.repository.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Response
import ru.sydatro.app.R
import ru.sydatro.app.data.network.ApiErrorBody
import ru.sydatro.app.data.network.NetworkException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * A 2xx reply with a null body throws NullPointerException here, outside awaitResponse's error
 * mapping.
 */
suspend fun <T : Any> Call<T>.await() = awaitResponse().body()!!

/**
 * Unwraps the content field of the ApiResponse envelope.
 */
suspend fun <T : Any> Call<ApiResponse<T>>.awaitContent() = await().content

suspend fun <T : Any> Call<T>.awaitResponse(): Response<T> {
    return withContext(Dispatchers.IO) {
        try {
            if (!isNetworkAvailable()) throw NetworkException(getAppString(R.string.message_no_internet_connection), null)
            val response = execute()
            // For example, 204 returns the response, 403 logs out and then throws, and 404 goes
            // straight to the throw below.
            when (response.code()) {
                in 200..299 -> return@withContext response
                // Forbidden: the session is dropped, then the error is still reported
                403 -> Repository.logout()
            }
            throw HttpException(response)
        } catch (e: Exception) {
            e.printStackTrace()
            // Rethrown unchanged so the no-connection message is not replaced by the generic one
            // from the else branch.
            if (e is NetworkException) {
                throw e
            }
            val text = when (e) {
                is HttpException -> {
                    if (e.code() == 503) {
                        getAppString(R.string.server_unavailable)
                    } else {
                        // The server's JSON message wins, then a non-blank HTTP status message,
                        // then a generic string; any failure reading or parsing the body falls
                        // through.
                        runCatching {
                            val jsonString = e.response()!!.errorBody()!!.string()
                            AppRetrofit.GSON.fromJson(jsonString, ApiErrorBody::class.java)
                        }.getOrNull()?.message
                            ?: e.message().takeIf { it.isNotBlank() }
                            ?: getAppString(R.string.connection_exception)
                    }
                }
                is UnknownHostException -> {
                    getAppString(R.string.message_no_internet_connection)
                }
                is SocketTimeoutException -> {
                    getAppString(R.string.timeout_connection)
                }
                else -> {
                    getAppString(R.string.connection_exception)
                }
            }
            // The original exception is kept as the cause.
            throw NetworkException(text, e)
        }
    }
}

fun isNetworkAvailable(): Boolean {
    val connectivityManager = App.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetworkInfo = connectivityManager.activeNetworkInfo
    // No active network gives null, which counts as offline.
    return activeNetworkInfo?.isConnected ?: false
}
