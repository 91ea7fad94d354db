package f9;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.ui.BindingFragment;

/**
 * Stand-in for an R8-merged helper class under the name the code uses: the coroutine and flow calls
 * (getLifecycleScope = lifecycleScope, launch = CoroutineScope.launch, mapLatest, flowOn, buffer)
 * hand on to the real library; getBaseUrl and withBinding hand on to the project's
 * {@link app.config.ServerConfig#getBaseUrl()} and {@link args.ArgsDelegate#withBinding}.
 */
public final class ArgsDelegate {
    private ArgsDelegate() {
    }

    public static String getBaseUrl() {
        return app.config.ServerConfig.getBaseUrl();
    }

    public static void withBinding(BindingFragment fragment, Function1 block) {
        args.ArgsDelegate.withBinding(fragment, block);
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** lifecycleScope, under the other name the code uses. */
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return getLifecycleScope(owner);
    }

    /** launch$default: mask bit 1 leaves the context empty, bit 2 the start at DEFAULT. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static ac.j_2 mapLatest(Function2 transform, zb.f_2 flow) {
        return new ac.j_2(FlowKt.mapLatest((Flow) flow.real(),
                (Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (value, continuation) -> transform.invoke(value, eb.d_2.of(continuation))));
    }

    public static zb.f_2 flowOn(zb.f_2 flow, cc.c dispatcher) {
        return new zb.f_2(FlowKt.flowOn((Flow) flow.real(), (CoroutineContext) dispatcher.real()));
    }

    public static zb.f_2 buffer(zb.f_2 flow, int capacity) {
        return new zb.f_2(FlowKt.buffer((Flow) flow.real(), capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** ViewBindings.findChildViewById(rootView, id), as util.ArgsDelegate.findView. */
    public static <T extends android.view.View> T findChildViewById(android.view.View rootView, int id) {
        return util.ArgsDelegate.findView(rootView, id);
    }
}
