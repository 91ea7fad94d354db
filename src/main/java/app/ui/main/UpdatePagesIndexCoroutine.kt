package app.ui.main

import database.withDao as withMain
import app.core.utils.getErrorMessage
import app.core.utils.showError
import app.network.ApiClient
import app.network.awaitContent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ru.sydatro.app.data.database.entity.toUnknownEntity

/**
 * Any failure is caught: the stack trace is printed and the error shown, and nothing is saved.
 * Cancellation goes on to the caller.
 */
suspend fun CoroutineScope.updatePagesIndex() = try {
    ApiClient.api().pagesIndex().awaitContent().let { index ->
        withMain { repository ->
            repository.save(index.toUnknownEntity("pagesIndex"))
        }
    }

} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    e.printStackTrace()
    showError(getErrorMessage(e))
}
