/*
 * Tests the tickets tab of MainActivity under Robolectric on a fixed 360x800 dp screen, against
 * the shared test backend, reset to signed out before each test. UI tests build the activity, tap
 * the bottom bar's third item and read the tab's own Compose view from the FragmentHostLayout.
 * Their waits draw frames with Screens.render, because the list measures changed items only in the
 * draw pass. Payment is simulated by calling the backend's after-payment address, after which the
 * tests wait for the list to refresh. Two tests skip the UI and drive TicketsViewModel with
 * pagesStream directly to check paging, order lookup and posters.
 */
package ru.sydatro.app

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import app.data.repository.Repository
import app.order.ui.OrderDetailFragment
import app.order.ui.OrderSeatFragment
import app.tickets2.TicketsViewModel
import app.tickets2.pagesStream
import bc.LoginActivityUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.sydatro.app.core.WebActivity
import ru.sydatro.app.core.ui.FragmentHostLayout
import ru.sydatro.app.view.login.LoginActivity

/** The tickets tab of the main screen (MainActivity, the bottom bar's third item), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")   // the three cards in one screen
class TicketsTabTest {
    /**
     * Set only by openTab; tests that never open the tab leave it uninitialized, which close()
     * checks before tearing down.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, so each use reads the controller's activity afresh.
     */
    private val activity get() = controller.get()

    @Before
    fun signOut() {
        TestBackend.signedOut()
    }

    /** The tab's effects watch the app-wide refresh flag: an earlier test's screen must not take its refresh.
     *  The main looper then runs what the ending screen posted (Compose's main dispatcher waits for its own posts). */
    @After
    fun close() {
        // Lifecycle steps in order, so the ending screen stops before the next test's screen
        // starts.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        Screens.idleUntil({ false }, 300)
    }

    /**
     * runBlocking bridges the suspend sign-in; the store then holds the customer the tab reads.
     */
    private fun signIn() = runBlocking {
        LoginActivityUtils.sessionStore().customer = Repository.signInWithEmail("ivan@example.com", "secret123")
    }

    /** The tab's page (its own Compose view: the drawer has texts of its own). */
    private fun openTab(): View {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screens.idleUntil({ false }, 300)
        // The !! fails the test early if the layout has no such item.
        activity.findViewById<View>(R.id.navItem3)!!.performClick()
        Screens.idleUntil({ false }, 300)
        // The fragment's own view rather than the decor view, so texts from the drawer are not
        // counted.
        return activity.findViewById<FragmentHostLayout>(R.id.fragmentHost)!!.currentFragment.requireView()
    }

    /** Waits drawing frames: the list re-measures its changed items in the draw pass, and Robolectric draws only when asked. */
    private fun View.waitFor(text: String, count: Int = 1) {
        // Passes only when the text appears exactly count times, not at least count; each check
        // renders a frame so changed items get measured. With count 0 it waits until the text is
        // gone.
        val shown = Screens.idleUntil({ Screens.render(activity) != null && Screens.composeTexts(this).count { it == text } == count }, 15_000)
        // On failure the message lists every text seen.
        assertTrue(Screens.composeTexts(this).toString(), shown)
    }

    private fun click(page: View, text: String) {
        // Finds the first clickable node whose subtree texts include the text; a null result makes
        // the next line throw.
        val node = Screens.find(page) { n -> n.config.contains(SemanticsActions.OnClick) && Screens.texts(n).contains(text) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        Screens.idleUntil({ false }, 300)
    }

    @Test
    fun aGuestSeesThePromptAndAfterSignInTheirOrders() {
        val page = openTab()
        page.waitFor("Здесь будут ваши билеты на мероприятия.\n\nПожалуйста войдите в свой аккаунт")
        click(page, "Войти")
        // nextStartedActivity consumes the recorded intent.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Signing in while the tab is open checks that the tab picks up the new customer without
        // reopening.
        signIn()
        page.waitFor("Евгений Онегин")
    }

    @Test
    fun reservedCardsPayOnThePaymentPageAndComeBackBought() {
        signIn()
        val page = openTab()
        // the stand-in's customer has three orders, two of them reserved (one when the order screen's test paid first)
        page.waitFor("Лебединое озеро")
        // Counted at run time rather than fixed, so the final wait only needs one fewer.
        val reserved = Screens.composeTexts(page).count { it == "Перейти к оплате" }
        assertTrue(Screens.composeTexts(page).containsAll(listOf("Лебединое озеро", "Евгений Онегин", "Вишнёвый сад")))
        Screens.screenshot(activity, java.nio.file.Paths.get("target/screenshots/tickets.png"))
        click(page, "Перейти к оплате")
        // peek leaves the intent in place for the nextStartedActivity read that follows.
        assertTrue(Screens.idleUntil({ shadowOf(activity).peekNextStartedActivity() != null }, 10_000))
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        // Some string extra must carry the payment page address; the extras dump is the failure
        // message.
        assertTrue(web.extras.toString(), web.extras!!.keySet().any { web.getStringExtra(it)?.contains("/payment/") == true })
        TestBackend.payOnTheSite(web)
        // Waits for exactly one fewer pay button, for example two reserved cards becoming one.
        page.waitFor("Перейти к оплате", reserved - 1)
    }

    @Test
    fun aCardOpensItsOrderWhosePayButtonOpensThePaymentPage() {
        signIn()
        val page = openTab()
        page.waitFor("Вишнёвый сад")
        click(page, "Вишнёвый сад")
        // The cast fails if that tag holds no fragment or a fragment of another type.
        val detail = activity.supportFragmentManager.findFragmentByTag("OrderDetailFragment") as OrderDetailFragment
        assertEquals(1L, detail.requireArguments().getLong("orderId"))   // the stand-in lists the newest order first
        detail.requireView().waitFor("Ожидает оплаты")
        // The status text itself is the clickable element that starts payment.
        click(detail.requireView(), "Ожидает оплаты")
        assertTrue(Screens.idleUntil({ shadowOf(activity).peekNextStartedActivity() != null }, 10_000))
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        // the pay click leaves the order screen, and the list refreshes after the payment: the order has no pay button
        assertTrue(Screens.idleUntil({ activity.supportFragmentManager.findFragmentByTag("OrderDetailFragment") == null }, 3_000))
        TestBackend.payOnTheSite(web)
        // Taken from the activity's ViewModel scope, where the test expects the tab's loaded
        // orders.
        val orders = androidx.lifecycle.ViewModelProvider(activity)[TicketsViewModel::class.java].ordersById
        // Ties the number of pay buttons to the model's count of reserved orders, so the check
        // holds however many were reserved when the test began.
        assertTrue(Screens.idleUntil({ Screens.render(activity) != null && orders[1L]?.state == "bought"
                && Screens.composeTexts(page).count { it == "Перейти к оплате" } == orders.values.count { it.state == "reserved" } }, 15_000))
    }

    @Test
    fun theOrdersMoreButtonOpensItsTicket() {
        signIn()
        val page = openTab()
        page.waitFor("Евгений Онегин")
        click(page, "Евгений Онегин")
        val detail = activity.supportFragmentManager.findFragmentByTag("OrderDetailFragment")!!.requireView()
        detail.waitFor("Евгений Онегин")
        // The button has no text, so it is found through a child's content description; the first
        // such clickable node is used.
        val more = Screens.find(detail) { n -> n.config.contains(SemanticsActions.OnClick) &&
            n.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Больше") } }
        more.config[SemanticsActions.OnClick].action!!.invoke()
        // The result is not asserted; the cast on the next line fails if the fragment never
        // appears.
        Screens.idleUntil({ activity.supportFragmentManager.findFragmentByTag("OrderSeatFragment") != null }, 5_000)
        val seat = activity.supportFragmentManager.findFragmentByTag("OrderSeatFragment") as OrderSeatFragment
        // The seat page keeps the id of the order whose card was tapped.
        assertEquals(2L, seat.requireArguments().getLong("orderId"))
        seat.requireView().waitFor("Билет №00000201")
    }

    @Test
    fun anOrdersPageHoldsEachOrderByItsFirstSeat() {
        signIn()
        // Built directly with an empty SavedStateHandle, outside any activity.
        val model = TicketsViewModel(SavedStateHandle())
        // Loading page 1 also fills the model's ordersById, which is checked below.
        val page = runBlocking { pagesStream(1, model) }
        // Newest order first.
        assertEquals(listOf(3L, 2L, 1L), page.items.map { it.id })
        val bought = page.items[1]
        assertEquals("bought", bought.state)
        assertEquals("f6e5d4c3b2", bought.hash)
        // Checked by suffix; the full seat text is the failure message.
        assertTrue(bought.seat, bought.seat.endsWith("Бельэтаж. Ряд 1, Место 12"))
        assertEquals(setOf(1L, 2L, 3L), model.ordersById.keys)
    }

    @Test
    fun anOrderOfAShowOpenedBeforeHasItsPoster() {
        signIn()
        runBlocking { app.event.EventDetailsViewModel.loadPerformance("evgeniy-onegin") }   // the show's page, opened once
        val model = TicketsViewModel(SavedStateHandle())
        runBlocking { pagesStream(1, model) }
        // await blocks until the poster lookup finishes; the !! fails if the map has no entry for
        // that key.
        val poster = runBlocking { model.posterUrls[5L]!!.await() }   // order 2's show
        // A null poster fails on the !!; otherwise the URL is the failure message.
        assertTrue(poster, poster!!.endsWith("img/5-poster.png"))
    }
}
