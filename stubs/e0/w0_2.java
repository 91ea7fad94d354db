package e0;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt under R8's name: d = LaunchedEffect(key, block),
 * c = LaunchedEffect(key1, key2, block);
 * the block (app code) gets the real coroutine scope wrapped as wb.b0_2 and the continuation as eb.d_2.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static void d(Object key, mb.p_2 block, Composer composer) {
        Function2<Object, Object, Object> task = (scope, continuation) ->
                block.invoke(new wb.b0_2((kotlinx.coroutines.CoroutineScope) scope), eb.d_2.of((kotlin.coroutines.Continuation<Object>) continuation));
        EffectsKt.LaunchedEffect(standin.compose.Real.unwrap(key), task, (androidx.compose.runtime.Composer) composer.real(), 0);
    }

    public static void c(Object key1, Object key2, mb.p_2 block, Composer composer) {
        Function2<Object, Object, Object> task = (scope, continuation) ->
                block.invoke(new wb.b0_2((kotlinx.coroutines.CoroutineScope) scope), eb.d_2.of((kotlin.coroutines.Continuation<Object>) continuation));
        EffectsKt.LaunchedEffect(standin.compose.Real.unwrap(key1), standin.compose.Real.unwrap(key2), task,
                (androidx.compose.runtime.Composer) composer.real(), 0);
    }
}
