/*
 * Loads one page of orders and drops those without seats. Each remaining order becomes an
 * OrderData built from its first seat and is cached in the view model by id. For each performance
 * not yet in posterUrls, it starts a poster-URL load on Dispatchers.Default and stores the
 * Deferred. Returns the total page count together with the mapped list.
 */
package app.tickets2

import androidx.lifecycle.viewModelScope
import app.event.EventFormatKt.eventDateFormat
import app.network.ApiClient
import app.network.await
import app.paging.PageData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import ru.sydatro.app.data.models.OrdersResponse

suspend fun pagesStream(
    pageNumber: Int,
    viewModel: TicketsViewModel
): PageData<OrderData> {
    val response = ApiClient.api().getOrders(pageNumber).await()

    val ordersByPage =
        (response.content as OrdersResponse).orders.asSequence().filter { it.eventSeats.isNotEmpty() }

    // The sequence is lazy, so the caching and the poster jobs run only when toList consumes it.
    val ordersData = ordersByPage.map {

        viewModel.ordersById[it.id] = it
        var seat = it.eventSeats[0]

        // для нового мероприятия запускаем фоновую задачу
        val eid=seat.performance.id
        if (eid !in viewModel.posterUrls) {
            viewModel.posterUrls[eid] =
                viewModel.viewModelScope.async(Dispatchers.Default) {
                    viewModel.loadPosterUrl(eid)
                }
        }

        OrderData(
            it.id,
            seat.performance.title,
            eventDateFormat.format(seat.event.showtime),
            "https://chart.googleapis.com/chart?cht=qr&chs=500x500&chld=H|1&chl=" + seat.ticket.barcode,
            it.state,
            listOf(
                seat.building.title,
                seat.hallRoom.title,
                seat.seat.sectionTitle,
                "Ряд ${seat.seat.row}, Место ${seat.seat.number}"
            ).joinToString(". "),
            it.idHash
        )
    }.toList()

    // If the response has no pagination, this throws instead of returning a page.
    val pages: Int = response.pagination?.totalPages!!

    return PageData(pages, ordersData)
}
