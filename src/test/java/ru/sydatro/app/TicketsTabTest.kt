package ru.sydatro.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.fragment.app.FragmentActivity
import app.data.repository.Repository
import app.order.ui.OrderDetailFragment
import app.tickets2.TicketsFragment
import bc.LoginActivityUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ru.sydatro.app.core.GeneralFragmentActivity
import ru.sydatro.app.core.WebActivity

/** The tickets tab (TicketsFragment in GeneralFragmentActivity until MainActivity hosts it), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TicketsTabTest {
    @Before
    fun signOut() {
        TestBackend.signedOut()
    }

    private fun signIn() = runBlocking {
        LoginActivityUtils.sessionStore().customer = Repository.signInWithEmail("ivan@example.com", "secret123")
    }

    private fun open(): FragmentActivity = Robolectric.buildActivity(GeneralFragmentActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), GeneralFragmentActivity::class.java).putExtra("fragmentClass", TicketsFragment::class.java))
        .setup().get()

    private fun View.waitFor(text: String) = assertTrue(Screens.composeTexts(this).toString(), Screens.idleUntil({ Screens.composeTexts(this).contains(text) }, 10_000))

    @Test
    fun aGuestSeesThePromptAndAfterSignInTheirOrders() {
        val root = open().window.decorView
        root.waitFor("Здесь будут ваши билеты на мероприятия.\n\nПожалуйста войдите в свой аккаунт")
        signIn()
        root.waitFor("Евгений Онегин")
        root.waitFor("Мои билеты")
    }

    @Test
    fun theOrdersShowAsCardsWithAPayButtonOnTheReservedOnes() {
        signIn()
        val root = open().window.decorView
        root.waitFor("Евгений Онегин")
        // the stand-in's customer has three orders, two of them reserved
        assertEquals(2, Screens.composeTexts(root).count { it == "Перейти к оплате" })
        Screens.screenshot(root.context as Activity, java.nio.file.Paths.get("target/screenshots/tickets.png"))
    }

    @Test
    fun payingFromTheListOpensThePaymentPageAndTheOrderComesBackBought() {
        signIn()
        val activity = open()
        val root = activity.window.decorView
        root.waitFor("Перейти к оплате")
        val before = Screens.composeTexts(root).count { it == "Перейти к оплате" }
        click(root, "Перейти к оплате")
        assertTrue(Screens.idleUntil({ shadowOf(activity).peekNextStartedActivity() != null }, 10_000))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, started.component!!.className)
        assertTrue(started.extras.toString(), started.extras!!.keySet().any { started.getStringExtra(it)?.contains("/payment/") == true })
        // the payment page ends at the after-payment address: WebActivity marks the app for a refresh
        Repository.markInitialized()
        assertTrue(Screens.idleUntil({ Screens.composeTexts(root).count { it == "Перейти к оплате" } == before - 1 }, 10_000))
    }

    @Test
    fun anOrderOpensItsTicketCarousel() {
        signIn()
        val activity = open()
        val root = activity.window.decorView
        root.waitFor("Евгений Онегин")
        // the card's own click goes through MainActivity.showFragment; here the detail is added as it adds it
        val orderId = 1L
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, OrderDetailFragment::class.java, Bundle().apply { putLong("orderId", orderId) })
            .addToBackStack(null).commit()
        root.waitFor("Ожидает оплаты")
        click(root, "Ожидает оплаты")
        assertTrue(Screens.idleUntil({ shadowOf(activity).peekNextStartedActivity() != null }, 10_000))
        assertEquals(WebActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    private fun click(root: View, text: String) {
        val node: SemanticsNode = Screens.find(root) { n -> n.config.contains(SemanticsActions.OnClick) && Screens.texts(n).contains(text) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        Screens.idleUntil({ false }, 300)
    }
}
