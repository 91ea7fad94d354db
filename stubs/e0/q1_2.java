package e0;

/** Stand-in for the type of a ComposerKt static that the compiler read and dropped (never used). */
public final class q1_2 {
    private q1_2() {
    }
}
