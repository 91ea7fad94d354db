package adapters

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

/**
 * Follows the paged list's load states: the header and footer rows show while the list loads
 * before or after its items, and [onLoading] gets whether the first page is loading.
 */
class LoadStateHandler(
    private val header: ProgressAdapter,
    private val footer: ProgressAdapter,
    private val onLoading: (Boolean) -> Any?
) : (CombinedLoadStates) -> Unit {
    /**
     * Prepend and append states drive the header and footer rows; only the refresh state counts as
     * loading for onLoading.
     */
    override fun invoke(states: CombinedLoadStates) {
        header.loadState = states.prepend
        footer.loadState = states.append
        onLoading(states.refresh is LoadState.Loading)
    }
}
