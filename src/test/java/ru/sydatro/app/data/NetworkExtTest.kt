/*
 * Tests how network failures turn into NetworkException messages. messageOf runs a suspending call
 * and returns the message of the NetworkException it must throw. The cases covered are no network,
 * a token the server rejects, and HTTP errors from a MockWebServer with queued responses. Before
 * each test the backend is started and the session logged out.
 */
package ru.sydatro.app.data

import android.content.Context
import android.net.ConnectivityManager
import app.data.repository.Repository
import app.network.ApiClient
import app.network.ApiService
import app.network.AppRetrofit
import app.network.awaitContent
import bc.LoginActivityUtils.sessionStore
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.sydatro.app.R
import ru.sydatro.app.TestBackend
import ru.sydatro.app.data.network.NetworkException

@RunWith(RobolectricTestRunner::class)
class NetworkExtTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signOut() = runBlocking {
        TestBackend.start()
        Repository.logout()
    }

    /**
     * fail throws an AssertionError, which is not caught here, so a call that succeeds fails the
     * test. Exceptions other than NetworkException also propagate.
     */
    private fun messageOf(block: suspend () -> Unit): String = runBlocking {
        try {
            block()
            fail("no error")
        } catch (e: NetworkException) {
            return@runBlocking e.message!!
        }
        ""
    }

    @Test
    fun withoutANetworkNoRequestIsMade() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the no-internet message comes back and no request is sent.
        shadowOf(connectivity).setActiveNetworkInfo(null)

        assertEquals(app.getString(R.string.message_no_internet_connection),
            messageOf { ApiClient.api().contacts().awaitContent() })
    }

    @Test
    fun forbiddenSignsOutAndTakesANewToken() {
        // An unknown token makes the call fail; the assertions then check that the session holds a
        // different, non-null token.
        sessionStore().token = "expired"

        assertNotNull(messageOf { ApiClient.api().contacts().awaitContent() })

        assertNotEquals("expired", sessionStore().token)
        assertNotNull(sessionStore().token)
    }

    @Test
    fun httpErrorsGiveTheServersMessagesOrAFixedText() {
        val server = MockWebServer()
        // The client is built with the app's own Gson, so error bodies are parsed as the app
        // parses them.
        val api = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create(AppRetrofit.GSON)).build()
            .create(ApiService::class.java)
        // The queued responses are served in order, one per call below: 503 with no body, 422 with
        // an errors list, and 500 with a body that is not JSON.
        server.enqueue(MockResponse().setResponseCode(503))
        server.enqueue(MockResponse().setResponseCode(422).setBody(
            """{"response":{"status":"error","errors":[{"code":1,"message":"first"},{"code":2,"message":"second"}]}}"""))
        server.enqueue(MockResponse().setResponseCode(500).setBody("not json"))

        assertEquals(app.getString(R.string.server_unavailable), messageOf { api.contacts().awaitContent() })
        // All the error messages are joined with newlines in list order.
        assertEquals("first\nsecond", messageOf { api.contacts().awaitContent() })
        assertEquals("Server Error", messageOf { api.contacts().awaitContent() })
        server.shutdown()
    }
}
