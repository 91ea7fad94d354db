package e0;

/** Stand-in for ComposerKt's static whose read the app's code keeps as a dead local. */
public final class d0_2 {
    public static final q1_2 a = null;

    private d0_2() {
    }
}
