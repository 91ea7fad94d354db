/*
 * Requests payment for the order hash, then opens the returned map's url value in WebActivity.
 */
package app.tickets2

import androidx.fragment.app.FragmentActivity
import app.network.ApiClient
import app.network.awaitContent
import ru.sydatro.app.core.WebActivity

suspend fun payTicket(orderHash: String, activity: FragmentActivity) {

    val answer = ApiClient.api().payOrder(orderHash).awaitContent() as Map<*, *>

    WebActivity.LaunchHelper.start(activity, answer["url"] as String)
}
