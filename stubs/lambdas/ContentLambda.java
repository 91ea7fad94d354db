package lambdas;

/** Stand-in for the modifier step's composable lambda (materializerOf's result) under a readable name: holds the l0.a_2. */
public final class ContentLambda {
    private final l0.a_2 step;

    public ContentLambda(l0.a_2 step) {
        this.step = step;
    }

    public Object invoke(Object updater, e0.Composer composer, int changed) {
        return step.invoke(updater, composer, changed);
    }
}
