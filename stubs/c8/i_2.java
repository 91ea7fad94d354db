package c8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt under R8's name: k = materializerOf(modifier),
 * the node's modifier step. The pinned Compose also wants the node's composition locals and
 * composite key hash set (what its own Layout does), so this step sets those too.
 */
public final class i_2 {
    private i_2() {
    }

    public static l0.a_2 k(p0.h_2 modifier) {
        Modifier m = (Modifier) modifier.real();
        kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> step = (updater, composer, changed) -> {
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, m);
            composer.startReplaceableGroup(0x1e65194f);
            standin.compose.Nodes.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            standin.compose.Nodes.set(composer, composer.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            standin.compose.Nodes.set(composer, Long.hashCode(composer.getCompositeKeyHashCode()), ComposeUiNode.Companion.getSetCompositeKeyHash());
            composer.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        };
        return new l0.a_2(step);
    }
}
