package scope;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import app.ui.BindingFragment;

/**
 * Stand-in for an R8-merged helper class under the name the code uses: scopeOf = lifecycleScope,
 * launchIn = CoroutineScope.launch$default (mask bit 1 leaves the context empty, bit 2 the start
 * DEFAULT); withBinding hands on to the project's {@link args.ArgsDelegate#withBinding}.
 */
public final class ArgsDelegate {
    private ArgsDelegate() {
    }

    public static void withBinding(BindingFragment fragment, Function1 block) {
        args.ArgsDelegate.withBinding(fragment, block);
    }

    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static Job launchIn(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
