package f9;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for an R8-merged helper class: R = Flow.map(transform) (suspend transform), C = Flow.first(),
 * m = bundleOf, B = the view binding child lookup (util.ArgsDelegate.findView), L = lifecycleScope, Q = launch. */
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

    /** L = LifecycleOwner.lifecycleScope. */
    public static androidx.lifecycle.LifecycleCoroutineScope L(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Q = CoroutineScope.launch$default (mask bit 1 leaves the context empty, bit 2 the start DEFAULT); the Job's E = invokeOnCompletion. */
    public static Job Q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new Job(coroutineutils.ArgsDelegate.coroutineScope(scope, context, start, block, mask));
    }

    /** Stand-in for kotlinx.coroutines.Job under R8's name: E = invokeOnCompletion. */
    public static final class Job extends standin.compose.Wrapper<kotlinx.coroutines.Job> {
        Job(kotlinx.coroutines.Job real) {
            super(real);
        }

        public kotlinx.coroutines.DisposableHandle E(kotlin.jvm.functions.Function1 handler) {
            return real.invokeOnCompletion(handler);
        }
    }
}
