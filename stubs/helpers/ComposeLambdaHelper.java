package helpers;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import standin.compose.AppLambda;

/**
 * Stand-in for R8-merged helpers under the name the code uses: asList = ArraysKt.asList,
 * composableLambda = composableLambdaInstance and rememberLambda = composableLambda (app code as the block).
 */
public final class ComposeLambdaHelper {
    private ComposeLambdaHelper() {
    }

    public static <T> List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static lambda.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new lambda.ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, AppLambda.of(block)));
    }

    public static lambda.ComposableLambda rememberLambda(e0.Composer composer, int key, Object block) {
        return new lambda.ComposableLambda(ComposableLambdaKt.composableLambda((Composer) composer.real(), key, true, AppLambda.of(block)));
    }

    /** composableLambdaInstance as MenuComposeFragment names it (the l0.a_2 that real Compose may call). */
    public static l0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return j7.a_2.A(key, block, tracked);
    }

    /** composableLambda (remembered in the composition) as MenuComposeFragment names it. */
    public static l0.a_2 composableLambda(e0.Composer composer, int key, Object block) {
        composer.sync();
        return j7.a_2.z(composer, key, block);
    }

    public static <T> List<T> listOf(T[] items) {
        return j7.a_2.V(items);
    }

    /** The drawer's surface keeps clear of the status bar. */
    public static ui.UiModifier insetsPadding(p0.h_2 m) {
        return new ui.UiModifier(standin.compose.Bridge.statusBarsPadding(p0.h_2.of(m)));
    }

    public static ui.UiModifier background(p0.h_2 m, long color) {
        return new ui.UiModifier(standin.compose.Bridge.background(p0.h_2.of(m), color, null));
    }

    public static ui.UiModifier shapedBackground(p0.h_2 m, long color, shapes.BaseCornerShape shape) {
        return new ui.UiModifier(standin.compose.Bridge.background(p0.h_2.of(m), color, (androidx.compose.ui.graphics.Shape) shape.real()));
    }

    public static long sp(int n) {
        return standin.compose.Bridge.sp(n);
    }
}
