package app.tickets2

import androidx.fragment.app.FragmentActivity as s_2
import app.network.ApiClient
import app.network.awaitContent
import ru.sydatro.app.core.WebActivity

suspend fun payTicket(ticketId: String, fragment: s_2) {

    val answer = ApiClient.api().payOrder(ticketId).awaitContent() as Map<*, *>

    // The web screen opens only after payOrder's content is awaited.
    WebActivity.LaunchHelper.start(fragment, answer["url"] as String)
}
