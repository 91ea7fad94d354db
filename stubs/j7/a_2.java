package j7;

import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import standin.compose.AppLambda;
import standin.compose.Bridge;

/**
 * Stand-in for R8-merged helpers: A = composableLambdaInstance, z = composableLambda (both with
 * app code as the block), L = n.sp, V = listOf, m0 = statusBarsPadding, p = background(color,
 * shape), q = background(color), h0 = roundToInt.
 */
public final class a_2 {
    private a_2() {
    }

    public static l0.a_2 A(int key, Object block, boolean tracked) {
        return new l0.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, AppLambda.of(block)));
    }

    public static l0.a_2 z(e0.Composer composer, int key, Object block) {
        return new l0.a_2(ComposableLambdaKt.composableLambda((Composer) composer.real(), key, true, AppLambda.of(block)));
    }

    public static int h0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long L(int n) {
        return Bridge.sp(n);
    }

    public static <T> List<T> V(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(Arrays.copyOf(items, items.length));
    }

    /** navigationBarsPadding() */
    public static p0.h_2 X(p0.h_2 m) {
        return new p0.h_2(Bridge.navigationBarsPadding(p0.h_2.of(m)));
    }

    public static p0.h_2 m0(p0.h_2 m) {
        return new p0.h_2(Bridge.statusBarsPadding(p0.h_2.of(m)));
    }

    public static p0.h_2 p(p0.h_2 m, long color, y.a_2 shape) {
        return new p0.h_2(Bridge.background(p0.h_2.of(m), color, (androidx.compose.ui.graphics.Shape) shape.real()));
    }

    public static p0.h_2 q(p0.h_2 m, long color) {
        return new p0.h_2(Bridge.background(p0.h_2.of(m), color, null));
    }

    /** g = landscapist's CoilImage(imageModel, modifier, ..., previewPlaceholder) (the other parameters at their defaults). */
    public static void g(Object imageModel, p0.h_2 modifier, Object a, Object b, Object c, Object d, Object e, Object f, float alpha,
            Object h, Object i, Object j, int previewPlaceholder, e0.Composer composer, int changed, int changed1, int mask) {
        // Only imageModel, modifier and previewPlaceholder are passed on: alpha is fixed at 1f,
        // the other arguments are ignored, the changed flags become 0, and the caller's mask is
        // replaced by a fixed one.
        com.skydoves.landscapist.coil.CoilImageKt.CoilImage(imageModel, p0.h_2.of(modifier), null, null, 1f, null, null,
                previewPlaceholder, (androidx.compose.runtime.Composer) composer.real(), 0, 0x7c);
    }
}
