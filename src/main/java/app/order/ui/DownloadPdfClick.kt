/*
 * Opens a ticket's PDF in an outside viewer when run as a suspend block on a coroutine scope. The
 * PDF comes from the app cache if present, or else TicketPdfLoader fetches it on the IO
 * dispatcher. Either way it is handed over as a FileProvider content URI. When no app can view
 * PDFs but a store app can handle a search, a dialog offers to install one.
 */
package app.order.ui

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import bc.App2 as App
import bc.LoginActivityUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import java.io.File

internal class DownloadPdfClick(
    private val ticketId: Long,
    private val fragment: OrderSeatFragment,
    private val activity: FragmentActivity,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is the same path TicketPdfLoader writes to, e.g. ticket 42 gives
        // cacheDir/order_pdf/"Билет 42.pdf", so an earlier download is reused without touching the
        // network.
        val cache = File("${App.appContext().cacheDir.absolutePath}/order_pdf", "Билет $ticketId.pdf")
        val uri =
            (if (cache.exists())
                FileProvider.getUriForFile(App.appContext(), "${App.appContext().packageName}.fileprovider", cache)
            else null) ?:
                LoginActivityUtils.showProgress(activity).let {
                    // The value from showProgress is ignored; the download runs off the main
                    // thread and its URI becomes the one opened.
                    withContext(Dispatchers.IO) { TicketPdfLoader(ticketId, url)() }
                }

        // The activity, whose scope runs this, outlives the ticket screen that the buyer may have left.
        val context = activity
        val intent = Intent(Intent.ACTION_VIEW).apply {
            // This lets the receiving app read the FileProvider URI; the assignment replaces any
            // other flags.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            setDataAndType(uri, "application/pdf")
        }
        if (intent.resolveActivity(App.appContext().packageManager) == null) {
            val marketIntent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("market://search?q=pdf&c=apps")
            }
            if (marketIntent.resolveActivity(App.appContext().packageManager) != null) {
                with(AlertDialog.Builder(context)) {
                    setMessage("Не найдено установленного приложения для просмотра PDF документа.")
                    setPositiveButton("Установить", ShareChooserClickListener(context, marketIntent))
                    show()
                }
            } else {
                context.startActivity(Intent.createChooser(intent, null))
            }
        } else {
            context.startActivity(Intent.createChooser(intent, null))
        }
    }
}
