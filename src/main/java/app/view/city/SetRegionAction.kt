package app.view.city

import kotlinx.coroutines.CoroutineScope
import app.data.repository.Repository

class SetRegionAction {
  /**
   * Logs any failure instead of throwing, so the caller's scope is not cancelled.
   */
  suspend operator fun CoroutineScope.invoke() {
    try {
      Repository.updatesContacts()
    } catch (e: Throwable) {
      e.printStackTrace()
    }
  }
}
