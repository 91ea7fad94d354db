package x3;

/** Stand-in for androidx.paging.ItemSnapshotList under R8's name: d = its size. */
public final class j0_2 {
    private final androidx.paging.ItemSnapshotList<?> real;

    public j0_2(androidx.paging.ItemSnapshotList<?> real) {
        this.real = real;
    }

    public int d() {
        return real.size();
    }
}
