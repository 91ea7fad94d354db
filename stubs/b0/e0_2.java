package b0;

/**
 * Stand-in for R8 outlines of the inlined layout: a = its node setters, b = its end, which closes the scope's and the content's
 * groups, the node, and the layout group (the booleans are R8's constant arguments).
 */
public final class e0_2 {
    private e0_2() {
    }

    /** The layout's node setters (measure policy, density, layout direction, view configuration), as e0.c1_2.b. */
    public static e0.q2_2 a(e0.Composer c1, Object policy, Object setPolicy, e0.Composer c2, Object density, Object setDensity,
                            e0.Composer c3, Object direction, Object setDirection, e0.Composer c4, Object configuration,
                            Object setConfiguration, e0.Composer same) {
        a4.a_2.O(c1, policy, setPolicy);
        a4.a_2.O(c2, density, setDensity);
        a4.a_2.O(c3, direction, setDirection);
        return e0.c1_2.b(c4, configuration, setConfiguration, same);
    }

    public static void b(e0.Composer composer, boolean a, boolean b, boolean node, boolean c) {
        composer.B();
        composer.B();
        composer.C();
        composer.B();
    }
}
