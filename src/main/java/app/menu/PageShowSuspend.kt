/*
 * Wraps the page screen's display loop as a coroutine block. showPages builds a suspend lambda
 * that collects the view model's page flow and loads each page body into the web view. The class
 * delegates its invoke to that lambda.
 */
package app.menu

import app.config.ServerConfig
import app.databinding.PageWebBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import ru.sydatro.app.data.models.PageResponse
import kotlin.coroutines.Continuation

/** The page screen's block: shows each page body that the view model gives in the web view. */
class PageShowSuspend(fragment: PageWebFragment, binding: PageWebBinding, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> by showPages(fragment, binding)

@Suppress("UNCHECKED_CAST")
private fun showPages(fragment: PageWebFragment, binding: PageWebBinding): Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        val pages = (fragment.viewModel.value as PageWebViewModel).pageFlow.real() as Flow<PageResponse.Page>
        pages.collect { binding.webView.loadDataWithBaseURL(ServerConfig.getBaseUrl(), it.body, "text/html", "UTF-8", null) }
    }
    return block as Function2<CoroutineScope, Continuation<in Unit>, Any?>
}
