package bc;

/** Stand-in for androidx.lifecycle.ViewModelKt under R8's name: s = viewModelScope. */
public final class q_2 {
    private q_2() {
    }

    public static wb.b0_2 s(androidx.lifecycle.ViewModel viewModel) {
        return new wb.b0_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
