package x3;

/** Stand-in for androidx.paging.UiReceiver under R8's name: b = retry, c = refresh. */
public final class b3_2 {
    private final Runnable retry;
    private Runnable refresh = () -> { };

    public b3_2(Runnable retry) {
        this.retry = retry;
    }

    public b3_2(Runnable retry, Runnable refresh) {
        this.retry = retry;
        this.refresh = refresh;
    }

    public void c() {
        refresh.run();
    }

    public void b() {
        retry.run();
    }
}
