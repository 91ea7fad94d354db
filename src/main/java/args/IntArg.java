package args;

/** A fragment's int argument: its value when the arguments don't hold it. */
public final class IntArg {
    /**
     * Zero is the fallback, and every instance holds it.
     */
    public final int defaultValue = 0;
}
