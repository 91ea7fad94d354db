// Stand-in for androidx.fragment.app.FragmentTransaction (R8 name j0_2), for its nested Op
// (a_2: a = command, b = fragment), which a_2.b(op) hands on to the real transaction.
package androidx.fragment.app;

public final class j0_2 {
    private j0_2() {
    }

    public static final class a_2 {
        public final int a;
        public final Fragment b;

        public a_2(int command, Fragment fragment) {
            this.a = command;
            this.b = fragment;
        }
    }
}
