package bc;

/** Stand-in for androidx.lifecycle.ViewModelKt under R8's name: s = viewModelScope. */
public final class q_2 {
    /** f = IntOffset(x, y) as its packed value. */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private q_2() {
    }

    public static wb.b0_2 s(androidx.lifecycle.ViewModel viewModel) {
        return new wb.b0_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
