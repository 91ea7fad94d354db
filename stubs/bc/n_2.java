package bc;

/** Stand-in for another R8 outline of the inlined layout node's modifier step and content groups: the same as p.f_2.b. */
public final class n_2 {
    private n_2() {
    }

    public static void c(int changed, l0.a_2 modifierStep, e0.q2_2 updater, e0.Composer composer, int key1, int key2) {
        p.f_2.b(changed, modifierStep, updater, composer, key1, key2);
    }
}
