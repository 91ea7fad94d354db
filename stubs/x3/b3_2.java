package x3;

/** Stand-in for androidx.paging.UiReceiver under R8's name: b = retry. */
public final class b3_2 {
    private final Runnable retry;

    public b3_2(Runnable retry) {
        this.retry = retry;
    }

    public void b() {
        retry.run();
    }
}
