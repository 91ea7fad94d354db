package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under R8's name: a = composed(inspectorInfo,
 * factory), with app code as the factory (it gets the stand-in Modifier and Composer, and returns a
 * stand-in Modifier).
 */
public final class g_2 {
    private g_2() {
    }

    public static h_2 a(h_2 m, androidx.compose.ui.platform.g1_2$a inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> real = (modifier, composer, changed) ->
                h_2.of((h_2) factory.invoke(new h_2(modifier), new e0.j_2(composer), changed));
        return new h_2(ComposedModifierKt.composed(h_2.of(m), (kotlin.jvm.functions.Function1) inspectorInfo.real(), real));
    }
}
