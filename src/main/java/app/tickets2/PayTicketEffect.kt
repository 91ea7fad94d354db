package app.tickets2

import androidx.fragment.app.s_2
import app.network.ApiClient
import app.network.awaitContent
import ru.sydatro.app.core.WebActivity

suspend fun payTicket(ticketId: String, fragment: s_2) {

    ApiClient.api().payOrder(ticketId).awaitContent()

    // The web screen opens only after payOrder's content is awaited.
    WebActivity.start(fragment, null)
}
