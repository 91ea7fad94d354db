package runtime;

/**
 * Stand-in for an R8 outline of the inlined node update under a readable name: setViewConfiguration = the last setter
 * (Updater.set), then enableReusing, then the SkippableUpdater for the modifier step.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static composition.SkippableUpdate<Object> setViewConfiguration(ComposerImpl composer, Object value, Object setter,
                                                                          ComposerImpl same) {
        composeutils.ComposeFunctions.set(composer, value, setter);
        composer.h();
        return new composition.SkippableUpdate<>(same);
    }
}
