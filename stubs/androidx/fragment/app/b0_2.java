// Stand-in for androidx.fragment.app.FragmentManagerImpl (R8 name b0_2): see a0_2.
package androidx.fragment.app;

public final class b0_2 extends a0_2 {
    public b0_2(FragmentManager manager) {
        super(manager);
    }
}
