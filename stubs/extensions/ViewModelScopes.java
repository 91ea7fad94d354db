package extensions;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for lifecycle-viewmodel's ViewModel.viewModelScope under a readable name. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
