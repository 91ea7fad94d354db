package lambdas;

/** Stand-in for the modifier step's composable lambda (materializerOf's result) under the name OrderScreen uses: holds the l0.a_2. */
public final class ComposableLambda {
    private final l0.a_2 step;

    public ComposableLambda(l0.a_2 step) {
        this.step = step;
    }

    public Object invoke(Object updater, Object composer, int changed) {
        return step.invoke(updater, composer, changed);
    }
}
