/*
 * Robolectric tests open OrderSeatFragment for an order of a signed-in customer and check its
 * texts, the PDF download and the pay button. openTicket() signs in through Repository and starts
 * GeneralFragmentActivity showing TicketsFragment. It waits until the activity-scoped
 * TicketsViewModel holds the order, then adds the ticket screen on top with the order id and
 * position 0 and waits for its content. The download and pay tests then invoke Compose click
 * actions directly and read the intents that the shadow activity records.
 */
package ru.sydatro.app

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.FragmentActivity
import app.data.repository.Repository
import app.order.ui.OrderSeatFragment
import app.tickets2.TicketsFragment
import app.tickets2.TicketsViewModel
import androidx.lifecycle.ViewModelProvider
import bc.LoginActivityUtils
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import ru.sydatro.app.core.GeneralFragmentActivity

/** The single ticket screen (OrderSeatFragment) of the stand-in's bought order 2 (one seat, ticket 201) and its PDF, and of reserved order 3. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrderSeatTest {
    /** The tickets tab loads the orders into the activity's view model; the ticket screen is then added with its args. */
    private fun openTicket(orderId: Long = 2L): FragmentActivity {
        // Resets first, then signs in with a blocking call, so the customer is stored before the
        // activity is built and the tickets page loads orders for that customer.
        TestBackend.signedOut()
        runBlocking { LoginActivityUtils.sessionStore().customer = Repository.signInWithEmail("ivan@example.com", "secret123") }
        // Built with TicketsFragment in its fragmentClass extra, so the page that loads the orders
        // is on screen.
        val activity = Robolectric.buildActivity(GeneralFragmentActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GeneralFragmentActivity::class.java).putExtra("fragmentClass", TicketsFragment::class.java))
            .setup().get()
        val root = activity.window.decorView
        // the tab's first page puts the customer's orders into the activity's view model, where the ticket screen finds them
        val model = ViewModelProvider(activity)[TicketsViewModel::class.java]
        // The order must be loaded before the ticket screen is added, since that screen reads it
        // from this model by id; 30 s bounds the load.
        assertTrue(Screens.idleUntil({ model.ordersById.containsKey(orderId) }, 30_000))
        // Added over the activity's content and put on the back stack, so popBackStackImmediate
        // later removes only this screen while the tickets page stays under it.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, OrderSeatFragment::class.java, Bundle().apply { putLong("orderId", orderId); putInt("position", 0) })
            .addToBackStack(null).commit()
        // The screen counts as loaded once its organizer label shows.
        root.waitFor("Организатор")
        return activity
    }

    /**
     * Fails with the current texts as the message, so a timeout shows what the screen held.
     */
    private fun View.waitFor(text: String) =
        assertTrue(Screens.composeTexts(this).toString(), Screens.idleUntil({ Screens.composeTexts(this).contains(text) }, 10_000))

    @Test
    fun aBoughtTicketShowsStatusPriceFeeSeatOrganizerAndDownload() {
        val texts = Screens.composeTexts(openTicket().window.decorView)
        // The ticket number is the ticket id padded with zeros to eight digits: ticket 201 shows
        // as 00000201.
        for (text in listOf("Билет №00000201", "Оплачен", "Цена", "1,200 ₽", "Сервисный сбор", "80 ₽", "Сектор: Бельэтаж", "Ряд 1, Место 12",
                "Организатор", "Скачать")) {
            assertTrue("$text in $texts", texts.contains(text))
        }
        // A bought order offers no pay button.
        assertTrue(texts.toString(), !texts.contains("Оплатить"))
    }

    @Test
    fun downloadPutsThePdfIntoTheCacheAndOpensItThroughTheChooserOrOffersAViewer() {
        val activity = openTicket()
        download(activity)
        // The PDF is fetched in the background, so the started intent is waited for rather than
        // read at once.
        assertTrue(Screens.idleUntil({ shadowOf(activity).peekNextStartedActivity() != null }, 10_000))
        val chooser = shadowOf(activity).nextStartedActivity
        // The view intent for the file arrives wrapped in a chooser, with its PDF type kept.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", view.type)
        // The file lands in the cache under order_pdf, named after the ticket id.
        val pdf = File(File(activity.cacheDir, "order_pdf"), "Билет 201.pdf")
        assertTrue(pdf.path, pdf.exists())
        // The first bytes carry the PDF header, so a real document body was written.
        assertTrue(String(pdf.readBytes().copyOf(5)).startsWith("%PDF"))

        // with no PDF viewer but a store, the download offers to install one (FileProvider keeps its roots per JVM: one test)
        val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pdf&c=apps"))
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(store,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" } })
        download(activity)
        assertTrue(Screens.idleUntil({ ShadowDialog.getLatestDialog() != null }, 10_000))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Не найдено установленного приложения для просмотра PDF документа.",
            dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // Accepting the offer starts the store search, wrapped like the other intents in
        // EXTRA_INTENT.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(Screens.idleUntil({ shadowOf(activity).peekNextStartedActivity() != null }, 5_000))
        assertEquals(store.data, shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data)

        // the buyer leaves the ticket screen while its PDF downloads: the offer still comes
        pdf.delete()
        download(activity)
        // Pops the ticket screen at once; the offer must still appear, with the activity as its
        // host.
        activity.supportFragmentManager.popBackStackImmediate()
        // A new dialog is told apart from the one already answered by identity, and its message
        // must start like the offer's.
        assertTrue(Screens.idleUntil({ ShadowDialog.getLatestDialog().let { it !== dialog && it is AlertDialog &&
                it.findViewById<android.widget.TextView>(android.R.id.message)?.text?.startsWith("Не найдено") == true } }, 10_000))
    }

    private fun download(activity: FragmentActivity) {
        // Finds the clickable node labelled with the download text and invokes its action as a tap
        // would.
        val button = Screens.find(activity.window.decorView) { n -> n.config.contains(SemanticsActions.OnClick) && Screens.texts(n).contains("Скачать") }
        button.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aReservedOrderShowsItsStatusAndPaysOnThePaymentPage() {
        val activity = openTicket(3L)
        val root = activity.window.decorView
        val texts = Screens.composeTexts(root)
        // A reserved order shows the order number instead of a ticket number, its waiting status
        // and a pay button; no download is offered before payment.
        for (text in listOf("Заказ 3", "Ожидает оплаты", "1,000 ₽", "60 ₽", "Оплатить")) assertTrue("$text in $texts", texts.contains(text))
        assertTrue(texts.toString(), !texts.contains("Скачать"))
        val button = Screens.find(root) { n -> n.config.contains(SemanticsActions.OnClick) && Screens.texts(n).contains("Оплатить") }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(Screens.idleUntil({ shadowOf(activity).peekNextStartedActivity() != null }, 10_000))
        val web = shadowOf(activity).nextStartedActivity
        // Paying opens WebActivity rather than a screen inside the app.
        assertEquals(ru.sydatro.app.core.WebActivity::class.java.name, web.component!!.className)
        TestBackend.payOnTheSite(web) // the tickets list under the ticket screen reloads the order bought
        val model = ViewModelProvider(activity)[TicketsViewModel::class.java]
        // The list under the ticket screen refreshes the shared model, so the same model instance
        // reports the order as bought.
        assertTrue(Screens.idleUntil({ model.ordersById[3L]?.state == "bought" }, 10_000))
    }
}
