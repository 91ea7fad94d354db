package args;

/** A fragment's long argument: its value when the arguments don't hold it. */
public final class LongArg {
    /**
     * Zero is the fallback, and every instance holds it.
     */
    public final long defaultValue = 0L;
}
