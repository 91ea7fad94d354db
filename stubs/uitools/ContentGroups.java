package uitools;

/**
 * Stand-in for an R8 outline of the inlined layout node under a readable name: runs the modifier step, then
 * opens the content group (key1) and the scope's group (key2) that the caller closes.
 */
public final class ContentGroups {
    private ContentGroups() {
    }

    public static void startContent(int changed, lambdas.ContentLambda materializer, composition.SkippableUpdate<?> update,
                                     e0.Composer composer, int key1, int key2) {
        materializer.invoke(update, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }
}
