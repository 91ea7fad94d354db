package compose;

/**
 * Stand-in for R8-merged Compose helpers under this name (app code as the block, given the Composer
 * wrapper): composableLambdaInstance and composableLambda(composer, ...) hand on to
 * {@link helpers.ComposeLambdaHelper}'s composableLambda and rememberLambda.
 */
public final class ComposeLambdaHelper {
    private ComposeLambdaHelper() {
    }

    public static lambda.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return helpers.ComposeLambdaHelper.composableLambda(key, block, tracked);
    }

    public static lambda.ComposableLambda composableLambda(e0.Composer composer, int key, Object block) {
        return helpers.ComposeLambdaHelper.rememberLambda(composer, key, block);
    }
}
