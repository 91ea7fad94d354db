/*
 * Wraps the remote API calls for sign-up, sign-in, logout, profile edits, contacts and paged
 * performances, and keeps their results in `sessionStore()`. Sign-in and logout set the
 * `initialized` flag through `markInitialized`. `updateToken` guards token fetching with
 * `tokenMutex`, so `logout` can clear the token and then get a new one. `performancesPage` merges
 * a performance's events into one entry per building and calendar day, and saves the returned
 * filters through the DAO in the background.
 */
package app.data.repository

import database.withDao
import app.event.EventFormatKt.splitDate
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.network.ApiClient
import app.network.await
import app.network.awaitContent
import app.paging.PageData as Page
import ru.sydatro.app.data.database.entity.toUnknownEntity
import ru.sydatro.app.data.models.AuthRequest
import ru.sydatro.app.data.models.PerformanceEvents
import ru.sydatro.app.data.models.PerformancesResponse
import ru.sydatro.app.data.models.UpdateCustomerRequest
import bc.LoginActivityUtils.sessionStore

@Suppress("unused")
object Repository {
    /**
     * Only `updateToken` locks this in the shown code, so it serializes token fetches alone and
     * not other session writes.
     */
    val tokenMutex = Mutex()
    /**
     * Starts false; the shown code only ever sets it to true, through `markInitialized`.
     */
    val initialized = MutableStateFlow(false)

    /**
     * Clearing the token before updateToken forces a fresh token request, since updateToken only
     * fetches when no token is stored.
     */
    suspend fun logout() {
        sessionStore().customer = null
        sessionStore().token = null
        markInitialized()
        updateToken()
    }

    @JvmStatic
    fun markInitialized() {
        initialized.value = true
    }

    suspend fun signUpWithEmail(name: String, email: String, password: String) {
        // Splits on single spaces only. "Ada Lovelace King" gives "Ada" and "Lovelace" and drops
        // "King", while a single word leaves `lastName` null.
        val nameSplit = name.split(" ")
        val (firstName, lastName) = nameSplit.getOrNull(0) to nameSplit.getOrNull(1)
        ApiClient.api().signUp(
            AuthRequest(
                email,
                password,
                password,
                firstName,
                lastName
            )
        ).awaitContent().customer
    }

    /**
     * Returns one entry per group of events that share performance, image, building and calendar
     * day, ordered by each entry's `showtime`; page count comes from the response pagination.
     */
    suspend fun performancesPage(
        page: Int,
        pageSize: Int? = null,
        venueIds: Collection<Long>? = null,
        tags: Collection<Long>? = null,
        types: Collection<Long>? = null,
        dateFrom: String? = null,
        dateTo: String? = null,
        sortBy: String? = null,
        sortOrder: String? = null,
        childrenTypes: Collection<Long>? = null,
        query: String? = null
    ): Page<PerformanceEvents> {
        val performances = ApiClient.api().performances(
            page,
            pageSize,
            null,
            dateTo,
            dateFrom,
            sortOrder,
            sortBy,
            venueIds,
            tags,
            childrenTypes,
            types,
            query
        ).await()

        // stores the returned filters in the database in the background
        GlobalScope.launch {
            // The launch is not awaited, so the page returns before this insert finishes, and a
            // failure here does not reach the caller.
            withDao { dao ->
                dao.insert(performances.content.filters.toUnknownEntity("filters"))
            }
        }

        val totalPages = performances.pagination?.totalPages!!

        // Pairs each event with its performance and groups them by `EventsKey`, so two showtimes
        // at different buildings on the same day stay separate entries.
        val keyed = performances.content.performances.flatMap { p ->
            p.events.map { p to it }
        }.groupBy({ eventsKey(it.first, it.second) }, { it.second })

        return Page(
            totalPages,
            keyed.map { (key, events) ->
                val event = events.first()
                // Unlike `event`, the listed dates are sorted chronologically; the price is the
                // lowest `minPrice` in the group.
                val showDates = events.sortedBy { it.showtime }
                    .map { splitDate(it.showtime) }
                PerformanceEvents(
                    event.id, key.image, key.title, key.slug, key.buildingTitle,
                    event.showtime, events.minOf { it.minPrice }, showDates
                )
            }.sortedBy { it.showtime }
        )
    }

    /**
     * The day value packs year, month and date into decimal places, so for example year 7, month
     * 3, date 14 gives 70314; month and date stay below 100 and never overlap.
     */
    private fun eventsKey(
        p: PerformancesResponse.Performance,
        e: PerformancesResponse.Performance.Event
    ) = EventsKey(
        image = p.imageUrl,
        buildingTitle = e.building.title,
        slug = p.slug,
        title = p.title,
        // equal for all showtimes on the same calendar day
        dayHash = e.showtime.let { it.year * 10000 + it.month * 100 + it.date }
    )

    /**
     * Data-class equality over all five fields is what `groupBy` uses, so changing any field
     * splits or merges entries.
     */
    private data class EventsKey(
        val slug: String,
        val image: String?,
        val buildingTitle: String,
        val title: String,
        val dayHash: Int
    )

    /**
     * `markInitialized` runs only once `awaitContent` has returned the customer.
     */
    suspend fun signInWithEmail(email: String, password: String) =
        ApiClient.api().signIn(AuthRequest(email = email, password = password))
            .awaitContent().customer.also { markInitialized() }

    /**
     * Null arguments go into the request as null, and the stored customer is replaced by the one
     * the server returns.
     */
    suspend fun updateCustomer(firstName: String?, lastName: String?, phone: String?, email: String?) {
        val customerResponse = ApiClient.api().updateCustomer(
            UpdateCustomerRequest(
                UpdateCustomerRequest.Data(email, phone, firstName, lastName, null, null)
            )
        ).awaitContent()

        sessionStore().customer = customerResponse.customer
    }

    suspend fun updateCustomerPassword(password: String) {
        // The same password fills both of the last two request fields; the other fields stay null.
        val customerResponse = ApiClient.api().updatePassword(
            UpdateCustomerRequest(
                UpdateCustomerRequest.Data(null, null, null, null, password, password)
            )
        ).awaitContent()

        sessionStore().customer = customerResponse.customer
    }

    suspend fun updateToken() {
        // The mutex plus the null check make concurrent callers fetch at most one token; later
        // callers find the token already set and skip the request.
        tokenMutex.withLock {
            if (sessionStore().token == null) {
                sessionStore().token = ApiClient.api()
                    .token("Token YOUR_API_TOKEN")
                    .awaitContent()
                    .token
            }
        }
    }

    suspend fun updateContacts() {
        val contactsResponse = ApiClient.api().contacts().awaitContent()
        // Takes the first non-blank phone across all contact items in order, or null if there is
        // none.
        val phone = contactsResponse.contactItems.asSequence().map { it.phones }.flatten()
            .filterNot { it.isBlank() }.firstOrNull()
        val email = contactsResponse.contactItems.asSequence().map { it.emails }.flatten()
            .filterNot { it.isBlank() }.firstOrNull()
        // `copy` keeps the city's other fields, but a null phone or email here overwrites any
        // value stored before.
        sessionStore().currentCity = sessionStore().currentCity.copy(
            phone = phone, email = email
        )
    }
}
