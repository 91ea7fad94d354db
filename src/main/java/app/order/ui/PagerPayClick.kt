package app.order.ui

import androidx.fragment.app.FragmentActivity
import app.network.ApiClient
import app.network.awaitContent
import app.util.ArgsDelegate
import ru.sydatro.app.core.WebActivity

internal class PagerPayClick(
    private val url: String,
    private val fragment: OrderDetailFragment,
    private val activity: FragmentActivity
) {
    suspend operator fun invoke() {
        // Only the wait matters here, so afterPayment and the launch run once the request
        // completes.
        ApiClient.api().requestFor(url).awaitContent()
        ArgsDelegate.afterPayment(fragment.q())
        WebActivity.LaunchHelper.start(activity, null)
    }
}
