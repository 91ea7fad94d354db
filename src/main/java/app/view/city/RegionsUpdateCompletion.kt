package app.view.city

/** Ends the list's progress when the regions update job completes, whether or not it failed. */
class RegionsUpdateCompletion(private val viewModel: CitiesViewModel) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // The cause is ignored, so progress ends after success, failure or cancellation.
        viewModel.busy.value = false
    }
}
