package p;

/**
 * Stand-in for an R8 outline of the inlined layout node: runs the modifier step, then opens the
 * content group (key1) and the scope's group (key2) that the caller closes.
 */
public final class f_2 {
    private f_2() {
    }

    public static void b(int changed, l0.a_2 modifierStep, e0.q2_2 updater, e0.Composer composer, int key1, int key2) {
        modifierStep.invoke(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }
}
