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
}
