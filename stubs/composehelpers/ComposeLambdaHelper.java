package composehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for R8-merged Compose helpers under this name, for code written against the real Composer
 * (its blocks get the real Composer and scopes): composableLambda = composableLambdaInstance,
 * rememberLambda = composableLambda(composer, ...), fillMaxWidth = Modifier.fillMaxWidth().
 */
public final class ComposeLambdaHelper {
    private ComposeLambdaHelper() {
    }

    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda rememberLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return standin.compose.Bridge.fillMaxWidth(modifier);
    }
}
