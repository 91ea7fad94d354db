package u;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under R8's name: a = the instance. */
public final class n_2 extends m {
    public static final n_2 a = new n_2();

    private n_2() {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }
}
