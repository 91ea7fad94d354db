package app.tickets2

import app.paging.PageData
import kotlin.coroutines.Continuation

/** Loads one page of the signed-in customer's orders through [pagesStream]. */
class OrderPageLoader(
    private val viewModel: TicketsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Int) -> PageData<OrderData> {
    /**
     * The page number goes to pagesStream unchanged, together with the view model.
     */
    override suspend fun invoke(page: Int): PageData<OrderData> = pagesStream(page, viewModel)
}
