package helpers;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for an R8-merged helper class under the name the code uses: getLifecycleScope =
 * LifecycleOwner.lifecycleScope, launch = CoroutineScope.launch$default (as coroutineutils.ArgsDelegate),
 * finish = FragmentManager.popBackStack().
 */
public final class ArgsDelegate {
    private ArgsDelegate() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return coroutineutils.ArgsDelegate.lifecycleScope(owner);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutineutils.ArgsDelegate.coroutineScope(scope, context, start, block, mask);
    }

    public static void finish(FragmentManager fragmentManager) {
        fragmentManager.popBackStack();
    }
}
