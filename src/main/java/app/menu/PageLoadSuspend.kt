package app.menu

import app.network.ApiClient
import app.network.awaitContent
import database.withDao
import kotlinx.coroutines.CoroutineScope
import ru.sydatro.app.data.database.entity.toUnknownEntity
import kotlin.coroutines.Continuation

/** Fetches the page for the view model's path (a site path "pages/<name>/", asked for as api/pages/<name>/) and stores it in the cache under its key. */
class PageLoadSuspend(viewModel: PageWebViewModel, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> by load(viewModel)

@Suppress("UNCHECKED_CAST")
private fun load(viewModel: PageWebViewModel): Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * For example, "pages/about/" becomes "about/" and is asked for as api/pages/about/. The cache
     * is written only after the fetch returns.
     */
    val block: suspend CoroutineScope.() -> Unit = {
        val page = ApiClient.api().page(viewModel.path.removePrefix("pages/")).awaitContent().page
        withDao { it.save(page.toUnknownEntity(viewModel.cacheKey)) }
    }
    return block as Function2<CoroutineScope, Continuation<in Unit>, Any?>
}
