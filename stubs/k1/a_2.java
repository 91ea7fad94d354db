package k1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under R8's name: g = its Companion, and
 * a_3 the Companion's members: b_4 = Constructor, e_4 = SetMeasurePolicy, d_4 = SetDensity,
 * f = SetLayoutDirection, g = SetViewConfiguration.
 */
public final class a_2 {
    public static final ComposeUiNode.Companion g = ComposeUiNode.Companion;

    private a_2() {
    }

    public static final class a_3 {
        public static final j_2$a b_4 = new j_2$a(ComposeUiNode.Companion.getConstructor());
        public static final a_2$a_3$c e_4 = new a_2$a_3$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final a_2$a_3$a d_4 = new a_2$a_3$a(ComposeUiNode.Companion.getSetDensity());
        public static final a_2$a_3$b f = new a_2$a_3$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final a_2$a_3$e g = new a_2$a_3$e(ComposeUiNode.Companion.getSetViewConfiguration());

        private a_3() {
        }
    }
}
