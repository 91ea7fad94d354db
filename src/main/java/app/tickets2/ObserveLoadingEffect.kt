package app.tickets2

import androidx.lifecycle.lifecycleScope
import app.data.repository.Repository
import kotlinx.coroutines.flow.collectLatest
import y3.c

suspend fun observeLoading(owner: TicketsFragment, dialogState: c<OrderData>) {
    Repository.initialized.collectLatest { isLoading ->
        loadingChangeEffect(owner, dialogState, isLoading)
    }
}

// Вложенный suspend-эффект
private suspend fun loadingChangeEffect(
    owner: TicketsFragment,
    dialogState: c<OrderData>,
    isLoading: Boolean
) {
    if (isLoading) {
        // Waits until the view is started. collectLatest cancels this wait if initialized emits
        // again first.
        owner.viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            hideLoadingEffect(dialogState)
        }.join()
    }
}

private suspend fun hideLoadingEffect(dialogState: c<OrderData>) {
    dialogState.c_3.d?.c()
    // Resetting emits false, and the false branch does nothing.
    Repository.initialized.value = false
}
