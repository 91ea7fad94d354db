package composition;

/**
 * Stand-in for an R8 outline of the inlined node update under a readable name: setLast = the last setter
 * (Updater.set), then enableReusing, then the SkippableUpdater for the modifier step.
 */
public final class UpdaterSteps {
    private UpdaterSteps() {
    }

    public static SkippableUpdate<Object> setLast(runtime.ComposeRuntimeComposer composer, Object value, Object setter,
                                                  runtime.ComposeRuntimeComposer same) {
        uikit.UiFunctions.set(composer, value, setter);
        composer.enableReusing();
        return new SkippableUpdate<>(same);
    }
}
