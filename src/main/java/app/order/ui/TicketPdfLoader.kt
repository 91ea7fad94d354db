/*
 * Downloads a ticket PDF into the app cache and returns a FileProvider content URI for it;
 * DownloadPdfClick calls this on the IO dispatcher and later reuses the cached file.
 */
package app.order.ui

import android.net.Uri
import androidx.core.content.FileProvider
import bc.App2 as App
import app.network.ApiClient
import app.network.awaitResponse
import java.io.File

internal class TicketPdfLoader(private val ticketId: Long, private val url: String) {
    suspend operator fun invoke(): Uri {
        val docFile = File("${App.appContext().cacheDir.absolutePath}/order_pdf", "Билет $ticketId.pdf")
            .apply { parentFile!!.mkdir() }
        val response = ApiClient.api().downloadFile(url).awaitResponse()
        // A null body throws here; the copy overwrites any earlier file of the same name.
        response.body()!!.source().inputStream().use { input ->
            docFile.outputStream().use { output ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                while (true) {
                    val read = input.read(buffer)
                    // read gives -1 at end of stream, and only the bytes actually read are
                    // written.
                    if (read < 0) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
            }
        }
        return FileProvider.getUriForFile(
            App.appContext(),
            "${App.appContext().packageName}.fileprovider",
            docFile
        )
    }
}
