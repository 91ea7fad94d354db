/*
 * Tests Repository and ApiClient calls against the running backend. Before each test the server is
 * started and the session logged out. The tests cover sign-up, sign-in and profile changes, and
 * check their effect on the session store and on Repository.initialized. They also cover
 * performance paging with grouping, contacts, orders and payment, password recovery, and a round
 * trip through the local cache via withDao. Sign-up emails carry a random UUID, so repeated runs
 * against the same server never reuse an existing account.
 */
package ru.sydatro.app.data

import app.data.repository.Repository
import app.network.ApiClient
import app.network.await
import app.network.awaitContent
import app.network.awaitResponse
import bc.LoginActivityUtils.sessionStore
import database.withDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.sydatro.app.TestBackend
import ru.sydatro.app.data.database.entity.getValue
import ru.sydatro.app.data.database.entity.toUnknownEntity
import ru.sydatro.app.data.models.Filters
import ru.sydatro.app.data.models.PagesIndex
import ru.sydatro.app.data.models.RecoverPasswordRequest
import ru.sydatro.app.data.network.NetworkException
import java.util.Calendar
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    @Before
    fun signOut() = runBlocking {
        TestBackend.start()
        Repository.logout()
    }

    @Test
    fun signUpThenSignInReturnsTheNewCustomer() = runBlocking {
        val email = "anna-${UUID.randomUUID()}@example.com"
        Repository.signUpWithEmail("Анна Смирнова", email, "pass123")
        // Reset so the assertion below shows that signing in sets the flag again.
        Repository.initialized.value = false

        val customer = Repository.signInWithEmail(email, "pass123")

        // The full name given at sign-up is split into a first and a last name.
        assertEquals("Анна", customer.firstName)
        assertEquals("Смирнова", customer.lastName)
        assertEquals(0, customer.confirmed)
        assertTrue(Repository.initialized.value)
    }

    @Test
    fun wrongPasswordIsReportedWithTheServersMessage() = runBlocking {
        try {
            Repository.signInWithEmail("ivan@example.com", "not-his")
            fail("signed in")
        } catch (e: NetworkException) {
            assertEquals("wrong email or password", e.message)
        }
    }

    @Test
    fun performancesPageGroupsEventsByShowVenueAndDayAndCachesFilters() = runBlocking {
        // With a page size of 50, every performance of type 2 fits on one page.
        val page = Repository.performancesPage(page = 1, pageSize = 50, types = listOf(2L))

        assertEquals(1, page.totalPages)
        // music theatre: performances 5-8, 11 events; two of them share a show, hall and day
        assertEquals(10, page.items.size)
        // Items are ordered by showtime, and the dates inside an item by time.
        assertEquals(page.items.sortedBy { it.showtime }, page.items)
        val twoShows = page.items.single { it.dates!!.size == 2 }
        assertEquals("shchelkunchik", twoShows.slug)
        assertEquals(twoShows.dates!!.sortedBy { it.time }, twoShows.dates)

        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 7) }
        // %tF formats the day seven days from today as year-month-day. Using it as both bounds
        // limits the results to that one day.
        val date = "%tF".format(day)
        val oneDay = Repository.performancesPage(page = 1, pageSize = 50, dateFrom = date, dateTo = date)
        assertEquals(listOf("shchelkunchik"), oneDay.items.map { it.slug })

        // The filters are cached in the background, so the DAO is polled up to 50 times, 100 ms
        // apart, until the "filters" entry appears.
        var cached: Filters? = null
        repeat(50) {
            if (cached == null) {
                cached = withDao { it.getByKey("filters") }?.getValue<Filters>()
                Thread.sleep(100)
            }
        }
        assertEquals(listOf(1L, 2L), cached!!.performanceTypes.map { it.id })
    }

    @Test
    fun profileUpdatesKeepTheReturnedCustomerInTheSession() = runBlocking {
        val email = "oleg-${UUID.randomUUID()}@example.com"
        Repository.signUpWithEmail("Олег", email, "first1")
        // The customer is put in the session so that updateCustomer has one to replace.
        sessionStore().customer = Repository.signInWithEmail(email, "first1")

        Repository.updateCustomer("Олег", "Сидоров", "+79005550000", null)
        // The returned customer replaces the session's copy, and the flow still holds the same
        // email.
        assertEquals("Сидоров", sessionStore().customer!!.lastName)
        assertEquals(email, sessionStore().customerFlow.value!!.email)

        // Signing in again with the new password after logout shows the change took effect, and
        // that the phone was saved on the server.
        Repository.updateCustomerPassword("second2")
        Repository.logout()
        assertEquals("+79005550000", Repository.signInWithEmail(email, "second2").phone)
    }

    @Test
    fun contactsFillTheCurrentCityWithTheFirstNonBlankPhoneAndEmail() = runBlocking {
        Repository.updateContacts()

        // The phone is read from the property and the email from its flow.
        assertEquals("+7 (343) 555-01-01", sessionStore().currentCity.phone)
        assertEquals("info@sydatro.example", sessionStore().currentCityFlow.value.email)
    }

    @Test
    fun payingAReservedOrderOnTheSiteMakesItBoughtWithATicket() = runBlocking {
        sessionStore().customer = Repository.signInWithEmail("ivan@example.com", "secret123")
        // Each call fetches page 1 of the orders again, so order 3's state is always current.
        fun order3() = runBlocking { ApiClient.api().getOrders(1).await().content.orders.single { it.id == 3L } }

        // The payment call returns the payment page's address under "url". The order stays
        // reserved until payOnTheSite completes the payment on that page.
        val page = (ApiClient.api().payOrder("3").awaitContent() as Map<*, *>)["url"] as String
        assertEquals("reserved", order3().state)   // until the payment completes on the site
        TestBackend.payOnTheSite(page)
        assertEquals("bought", order3().state)
        assertNotNull(order3().eventSeats[0].ticket.url)
    }

    @Test
    fun recoveringAPasswordNeedsAKnownEmail() = runBlocking {
        // A known email is accepted. The unknown one must throw NetworkException, and reaching the
        // empty catch is the pass.
        ApiClient.api().recoverPassword(RecoverPasswordRequest("ivan@example.com")).await()
        try {
            ApiClient.api().recoverPassword(RecoverPasswordRequest("nobody@example.com")).await()
            fail("recovered")
        } catch (e: NetworkException) {
        }
    }

    @Test
    fun aReservedOrderGetsAPaymentPageAndABoughtOneATicketPdf() = runBlocking {
        sessionStore().customer = Repository.signInWithEmail("ivan@example.com", "secret123")
        val orders = ApiClient.api().getOrders(1).await().content.orders

        val reserved = orders.single { it.id == 1L }
        assertEquals("reserved", reserved.state)
        ApiClient.api().requestFor(reserved.idHash).awaitContent()

        val ticket = orders.first { it.state == "bought" }.eventSeats[0].ticket
        // A PDF file starts with the bytes "%PDF".
        val pdf = ApiClient.api().downloadFile(ticket.url!!).awaitResponse().body()!!.bytes()
        assertEquals("%PDF", String(pdf, 0, 4))
    }

    @Test
    fun contentCallsRoundTripThroughTheCache() = runBlocking {
        val index = ApiClient.api().pagesIndex().awaitContent()
        // The index is saved as an untyped entity under a key, read back as PagesIndex, and
        // compared by slugs.
        withDao { it.save(index.toUnknownEntity("pagesIndex")) }
        val cached = withDao { it.getByKey("pagesIndex") }!!.getValue<PagesIndex>()
        assertEquals(index.sliderItems.map { it.slug }, cached.sliderItems.map { it.slug })
        assertEquals(3, cached.sliderItems.size)

        assertEquals("ekb", ApiClient.api().regions().awaitContent().regions[0].slug)
        assertTrue(ApiClient.api().ticketOffices().awaitContent().ticketOffices.isNotEmpty())
        assertTrue(ApiClient.api().page("rules").awaitContent().page.body.isNotBlank())
        val carmen = ApiClient.api().performance("carmen").awaitContent()
        // Every event of the performance must lie in the future.
        assertTrue(carmen.events.all { it.showtime!!.after(java.util.Date()) })
    }

    @Test
    fun logoutDropsTheCustomerAndTakesANewToken() = runBlocking {
        sessionStore().customer = Repository.signInWithEmail("ivan@example.com", "secret123")
        val token = sessionStore().token
        // Reset so the assertion below shows that logout sets the flag again.
        Repository.initialized.value = false

        Repository.logout()

        assertNull(sessionStore().customer)
        assertNull(sessionStore().customerFlow.value)
        assertNotEquals(token, sessionStore().token)
        assertNotNull(sessionStore().token)
        assertTrue(Repository.initialized.value)
    }
}
