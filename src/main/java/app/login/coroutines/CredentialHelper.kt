package app.login.coroutines

import android.content.IntentSender
import androidx.lifecycle.y_2
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.common.api.ResolvableApiException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import ru.sydatro.app.view.login.LoginActivity
import kotlin.coroutines.resume

/**
 * Smart Lock for Passwords for the login screens: the saved e-mail and password arrive in
 * [credentialLiveData] (LoginActivity.loadCredentials asks for them); [saveCredential] keeps a
 * new pair. Where Play services are missing, nothing arrives and nothing is kept.
 */
class CredentialHelper(@JvmField val activity: LoginActivity) {
    data class CredentialPair(val id: String?, val password: String?)

    @JvmField
    val credentialLiveData = y_2<CredentialPair>()

    /** Signals the answer to a save that needed the user's consent (request code 2). */
    @JvmField
    val credentialState = Answer()

    @JvmField
    val client: Lazy<w6.d_2> = lazy { w6.d_2(activity) }

    suspend fun saveCredential(email: String, password: String) {
        val credential = Credential.Builder(email).setPassword(password).build()
        // Resumes with the save's exception, or null on success; only a resolvable one goes to the
        // user.
        val failure = suspendCancellableCoroutine { continuation ->
            (client.value.real() as CredentialsClient).save(credential)
                .addOnCompleteListener { continuation.resume(it.exception) }
        }
        // Any other failure, and success, end the save here without a word.
        if (failure is ResolvableApiException) {
            try {
                // Request code 2 must match the result handler that sends to credentialState.
                failure.startResolutionForResult(activity, 2)
                // Suspends until the user's answer arrives; an answer sent earlier is still
                // waiting in the channel.
                credentialState.await()
            } catch (e: IntentSender.SendIntentException) {
                e.printStackTrace()
            }
        }
    }

    class Answer {
        /**
         * CONFLATED keeps only the latest unreceived signal, so trySend neither suspends nor fails
         * on a full buffer.
         */
        private val channel = Channel<Unit>(Channel.CONFLATED)

        fun send(value: Unit) {
            channel.trySend(value)
        }

        suspend fun await() = channel.receive()
    }
}
