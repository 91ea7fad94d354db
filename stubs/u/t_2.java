package u;

/** Stand-in for androidx.compose.foundation.layout's horizontal align modifier under R8's name: ColumnScope.align(alignment). */
public final class t_2 extends p0.h_2 {
    public t_2(p0.b_2.a_2 alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) alignment.real()));
    }
}
