package f9;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for an R8-merged helper class: R = Flow.map(transform) (suspend transform), C = Flow.first(),
 * m = bundleOf, B = the view binding child lookup (util.ArgsDelegate.findView). */
public final class a_2 {
    private a_2() {
    }

    public static zb.f_2 R(kotlin.jvm.functions.Function2 transform, zb.f_2 flow) {
        Flow<?> real = (Flow<?>) flow.real();
        return new zb.f_2(standin.compose.Bridge.map(real, transform));
    }

    public static Object C(zb.f_2 flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((Flow) flow.real(), continuation);
    }

    /** bundleOf(pairs). */
    public static android.os.Bundle m(ab.f_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = (kotlin.Pair) pairs[i].real();
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    public static android.view.View B(android.view.View root, int id) {
        return util.ArgsDelegate.findView(root, id);
    }
}
