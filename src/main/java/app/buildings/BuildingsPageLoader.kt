package app.buildings

import app.network.ApiClient
import app.network.await
import app.paging.PageData
import ru.sydatro.app.data.models.PerformanceEvent
import kotlin.coroutines.Continuation

/**
 * Loads one page of venues, 25 a time. The constructor's continuation is the compiled
 * suspend-lambda form that [BuildingsViewModel] calls with null; it is not used.
 */
class BuildingsPageLoader(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Int) -> PageData<PerformanceEvent.Building> {

    override suspend fun invoke(page: Int): PageData<PerformanceEvent.Building> {
        // Each request asks for PAGE_SIZE venues; the page number passes through unchanged.
        val response = ApiClient.api().buildings(page, PAGE_SIZE).await()
        return PageData(response.pagination?.totalPages!!, response.content.buildings)
    }

    companion object {
        /**
         * Changing this changes how many venues each page holds.
         */
        const val PAGE_SIZE = 25
    }
}
