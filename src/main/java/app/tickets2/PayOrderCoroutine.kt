package app.tickets2

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Pays the order with this hash from the list ([payTicket]). */
class PayOrderCoroutine(
    private val hash: String,
    private val activity: FragmentActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, so the payment runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = payTicket(hash, activity)
}
