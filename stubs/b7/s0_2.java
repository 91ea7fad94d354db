package b7;

import java.util.concurrent.Executor;

/** Stand-in for the main-thread executor of Play services tasks under R8's name. */
public final class s0_2 implements Executor {
    private final Executor real;

    public s0_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
