/*
 * Runs the same pay flow from the seat screen: it awaits the pay request, pops the seat screen
 * from its parent's back stack, then opens the payment URL in the web screen.
 */
package app.order.ui

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.network.ApiClient
import app.network.awaitContent
import ru.sydatro.app.core.WebActivity

internal class SeatPayClick(
    private val url: String,
    private val fragment: OrderSeatFragment,
    private val activity: FragmentActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The pay call answers with the payment page's URL, which the web screen then opens.
        val answer = ApiClient.api().requestFor(url).awaitContent() as Map<*, *>
        fragment.parentFragmentManager.popBackStack()
        // A missing or non-string "url" fails the cast here, after the pop.
        WebActivity.LaunchHelper.start(activity, answer["url"] as String)
    }
}
