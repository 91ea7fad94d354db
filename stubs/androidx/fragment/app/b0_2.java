// Stand-in for androidx.fragment.app.FragmentManager (R8 name b0_2): holds the real manager.
package androidx.fragment.app;

public final class b0_2 {
    final FragmentManager manager;

    public b0_2(FragmentManager manager) {
        this.manager = manager;
    }
}
