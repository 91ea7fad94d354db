package a8;

/** Stand-in for com.google.android.gms.tasks.TaskExecutors under R8's name: a = MAIN_THREAD. */
public final class i_2 {
    public static final b7.s0_2 a = new b7.s0_2(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD);

    private i_2() {
    }
}
