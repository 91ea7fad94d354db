package content;

/**
 * Stand-in for an R8 outline of the inlined layouts' start under a readable name: invokeAndStartGroups runs the
 * node's modifier step (materializerOf's lambda) with the updater, then opens two replaceable groups.
 */
public final class ContentStarter {
    private ContentStarter() {
    }

    public static void invokeAndStartGroups(int changed, lambdas.ComposableLambda materializer, Object updater,
                                            runtime.ComposerImpl composer, int firstKey, int secondKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(firstKey);
        composer.startReplaceableGroup(secondKey);
    }
}
