package app.view.city

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.data.repository.Repository

class SetRegionAction {
  /**
   * Logs any failure instead of throwing, so the caller's scope is not cancelled; cancellation
   * itself goes through.
   */
  suspend operator fun CoroutineScope.invoke() {
    try {
      Repository.updateContacts()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      e.printStackTrace()
    }
  }
}
